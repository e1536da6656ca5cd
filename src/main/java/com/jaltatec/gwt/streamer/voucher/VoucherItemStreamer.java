/*
 * Streams a VoucherItem as its base row set data plus its child data set, restoring them in the
 * same order. createInstance makes the base read produce a VoucherItem, which the cast in
 * readObject relies on.
 */
package com.jaltatec.gwt.streamer.voucher;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.esp.pub.voucher.data.VoucherItem;

public class VoucherItemStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object object, WriteContext writecontext) {
		super.writeObject(object, writecontext);
		VoucherItem vi = (VoucherItem) object;
		writecontext.writeObject(vi.getChildDataSet());
		
	}

	@Override
	public Object readObject(ReadContext readcontext) {
		VoucherItem vi = (VoucherItem) super.readObject(readcontext);
		// This is read only after super.readObject has consumed the base row set data, matching
		// the write order.
		vi.setChildDataSet((EFDataSet) readcontext.readObject());
		return vi;
	}

	@Override
	protected EFRowSet createInstance() {
		return new VoucherItem();
	}

}
