/*
 * Reads streamed hash maps back as ASObject instances instead of plain maps.
 */
package com.jaltatec.gwt.streamer;

import com.googlecode.gwtstreamer.client.std.CollectionStreamers;

import flex.messaging.io.amf.ASObject;

/**
 * ASObject 的特殊处理 
 */
public class ASObjectStreamer extends CollectionStreamers.HashMapStreamer {

	@SuppressWarnings("unchecked")
	@Override
	protected ASObject createMapInstance(int length) {
		// For 6 entries this gives 24/3 + 1 = 9 slots.
		return new ASObject((length * 4)/3 + 1); // 避免 rehash 
	}
}
