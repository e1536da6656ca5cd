/*
 * Streams a VoucherContext entirely through the stub object streamer and adds no fields of its
 * own. Both overrides only delegate, and createInstance is what makes the base read produce this
 * subclass.
 */
package com.jaltatec.gwt.streamer.voucher;

import com.core.xml.StubObject;
import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.esp.pub.voucher.VoucherContext;

public class VoucherContextStreamer extends StubObjectStreamer {

	@Override
	public void writeObject(Object object, WriteContext writecontext) {
		super.writeObject(object, writecontext);
		
	}

	@Override
	public Object readObject(ReadContext readcontext) {
		return super.readObject(readcontext);
	}

	@Override
	protected StubObject createInstance() {
		// Makes super.readObject return a VoucherContext.
		return new VoucherContext();
	}

}
