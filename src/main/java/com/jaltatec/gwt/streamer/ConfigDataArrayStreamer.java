/*
 * Streams arrays as ConfigData[] so that arrays read back keep their element type rather than
 * being built as Object[].
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.config.ConfigData;
import com.googlecode.gwtstreamer.client.std.ArrayStreamer;

public class ConfigDataArrayStreamer extends ArrayStreamer {

	/**
	 * ConfigData 数组特殊处理
	 */
	protected Object[] createObjectArrayInstance(int length) {
		return new ConfigData[length];
	}

}
