/*
 * Streams a WLHXSJItem as base row set data followed by four values written as objects. It reads
 * them back in that order onto an instance built by createInstance.
 */
package com.jaltatec.gwt.streamer.voucher;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.esp.pub.voucher.data.WLHXSJItem;

public class WLHXSJItemStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object object, WriteContext writecontext) {
		super.writeObject(object, writecontext);
		WLHXSJItem wi = (WLHXSJItem) object;
		writecontext.writeObject(wi.getPZBH());
		writecontext.writeObject(wi.getKJQJ());
		writecontext.writeObject(wi.getFLBH());
		writecontext.writeObject(wi.getFZBH());
		
	}

	@Override
	public Object readObject(ReadContext readcontext) {
		WLHXSJItem wi = (WLHXSJItem) super.readObject(readcontext);
		// The order here must match writeObject: PZBH, KJQJ, FLBH, FZBH. Each slot is cast to
		// String, so a non-string value in any of them fails here.
		wi.setPZBH((String) readcontext.readObject());
		wi.setKJQJ((String) readcontext.readObject());
		wi.setFLBH((String) readcontext.readObject());
		wi.setFZBH((String) readcontext.readObject());
		return wi;
	}

	@Override
	protected EFRowSet createInstance() {
		return new WLHXSJItem();
	}

}
