/*
 * Streams a VoucherHeader as its base row set data followed by twenty-one extra values, each
 * passed to the general object writer, and rebuilds it in the same order. createInstance lets the
 * base read create a VoucherHeader, so the cast in readObject succeeds and the extra values can be
 * set on it. The two method bodies are matched lists: adding, removing or reordering a line in one
 * without the other shifts every later value into the wrong setter.
 */
package com.jaltatec.gwt.streamer.voucher;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.esp.pub.voucher.data.VoucherHeader;

public class VoucherHeaderStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object object, WriteContext writecontext) {
		super.writeObject(object, writecontext);
		VoucherHeader vh = (VoucherHeader) object;
		writecontext.writeObject(vh.getBCXPZBH());
		writecontext.writeObject(vh.getBCXPZQJ());
		writecontext.writeObject(vh.getCHDATE());
		// The child data set is the one value here that is not a string; it is written as a nested
		// object at this position and read back as an EFDataSet.
		writecontext.writeObject(vh.getChildDataSet());
		writecontext.writeObject(vh.getCXPZBH());
		writecontext.writeObject(vh.getCXPZQJ());
		writecontext.writeObject(vh.getFDZS());
		writecontext.writeObject(vh.getJZXM());
		writecontext.writeObject(vh.getPZBH());
		writecontext.writeObject(vh.getPZFrom());
		writecontext.writeObject(vh.getPZLX());
		writecontext.writeObject(vh.getPZQJ());
		writecontext.writeObject(vh.getPZRQ());
		writecontext.writeObject(vh.getSHBH());
		writecontext.writeObject(vh.getSHXM());
		writecontext.writeObject(vh.getSJLY());
		writecontext.writeObject(vh.getTYPZBH());
		writecontext.writeObject(vh.getZDBH());
		writecontext.writeObject(vh.getZDXM());
		writecontext.writeObject(vh.getZGXM());
		writecontext.writeObject(vh.getZRZX());
	}

	@Override
	public Object readObject(ReadContext readcontext) {
		VoucherHeader vh = (VoucherHeader) super.readObject(readcontext);
		// Every value except the child data set is cast to String, so each matching getter in
		// writeObject must yield a String or null at run time, or this read fails with
		// ClassCastException.
		vh.setBCXPZBH((String) readcontext.readObject());
		vh.setBCXPZQJ((String) readcontext.readObject());
		vh.setCHDATE((String) readcontext.readObject());
		vh.setChildDataSet((EFDataSet) readcontext.readObject());
		vh.setCXPZBH((String) readcontext.readObject());
		vh.setCXPZQJ((String) readcontext.readObject());
		vh.setFDZS((String) readcontext.readObject());
		vh.setJZXM((String) readcontext.readObject());
		vh.setPZBH((String) readcontext.readObject());
		vh.setPZFrom((String) readcontext.readObject());
		vh.setPZLX((String) readcontext.readObject());
		vh.setPZQJ((String) readcontext.readObject());
		vh.setPZRQ((String) readcontext.readObject());
		vh.setSHBH((String) readcontext.readObject());
		vh.setSHXM((String) readcontext.readObject());
		vh.setSJLY((String) readcontext.readObject());
		vh.setTYPZBH((String) readcontext.readObject());
		vh.setZDBH((String) readcontext.readObject());
		vh.setZDXM((String) readcontext.readObject());
		vh.setZGXM((String) readcontext.readObject());
		vh.setZRZX((String) readcontext.readObject());
		return vh;
	}

	@Override
	protected EFRowSet createInstance() {
		return new VoucherHeader();
	}

}
