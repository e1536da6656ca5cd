/*
 * Streams a KMXXObject as four nested objects and two strings in a fixed interleaved order, and
 * rebuilds it by reading them back in that same order. Like the other streamers here, it registers
 * the new instance with the context before reading any of its fields.
 */
package com.jaltatec.gwt.streamer.voucher;

import com.jaltatec.builder.base.data.EFRowSet;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.esp.pub.voucher.data.KMXXObject;

import java.util.List;

public class KMXXObjectStreamer extends Streamer {

	@Override
	public void writeObject(Object object, WriteContext writecontext) {
		writecontext.addObject(object);
		KMXXObject kxo = (KMXXObject) object;
		writecontext.writeObject(kxo.getACKMKZRowSet());
		writecontext.writeObject(kxo.getColList());
		writecontext.writeObject(kxo.getKMXXSO());
		writecontext.writeString(kxo.getWbbh());
		writecontext.writeObject(kxo.getWBXTList());
		writecontext.writeString(kxo.getZrzx());

	}

	@Override
	public Object readObject(ReadContext readcontext) {
		KMXXObject kxo = new KMXXObject();
		readcontext.addObject(kxo);
		// The casts require the first stored object to be an EFRowSet and the second a List; any
		// other runtime type throws ClassCastException here.
		kxo.setACKMKZRowSet((EFRowSet) readcontext.readObject());
		kxo.setColList((List) readcontext.readObject());
		kxo.setKMXXRowSet((EFRowSet) readcontext.readObject());
		kxo.setWbbh(readcontext.readString());
		kxo.setWbxtList((List) readcontext.readObject());
		kxo.setZrzx(readcontext.readString());
		return kxo;
	}

}
