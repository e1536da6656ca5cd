/*
 * Streams a StatIndexTypeSjkjStub with the StubObjectStreamer layout unchanged; both stream
 * methods defer to the parent, and only the factory is replaced so reads produce this stub type.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.bz.form.data.StatIndexTypeSjkjStub;
import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class StatIndexTypeSjkjStubStreamer extends StubObjectStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
	}

	@Override
	public Object readObject(ReadContext ctx) {
		return super.readObject(ctx);
	}

	@Override
	protected StatIndexTypeSjkjStub createInstance() {
		return new StatIndexTypeSjkjStub();
	}

}
