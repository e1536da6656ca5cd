/*
 * Extends row set streaming with one extra value: the base streamer writes or reads the row set
 * data, then the FZBH value follows it. createInstance makes the base read produce a
 * VoucherAssistant, which is why the cast in readObject holds.
 */
package com.jaltatec.gwt.streamer.voucher;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.esp.pub.voucher.data.VoucherAssistant;

public class VoucherAssistantStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object object, WriteContext writecontext) {
		super.writeObject(object, writecontext);
		VoucherAssistant va = (VoucherAssistant) object;
		writecontext.writeObject(va.getFZBH());
		
	}

	@Override
	public Object readObject(ReadContext readcontext) {
		VoucherAssistant va = (VoucherAssistant) super.readObject(readcontext);
		// This read must come after super.readObject, mirroring the write order.
		va.setFZBH((String) readcontext.readObject());
		return va;
	}

	@Override
	protected EFRowSet createInstance() {
		return new VoucherAssistant();
	}

}
