/*
 * Reuses the StubObjectStreamer layout for StatIndexSjkjStub values: both stream methods only
 * delegate, and the createInstance override supplies a StatIndexSjkjStub for the base to build.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.bz.form.data.StatIndexSjkjStub;
import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class StatIndexSjkjStubStreamer extends StubObjectStreamer {

	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		return super.readObject(streamReader);
	}

	@Override
	protected StatIndexSjkjStub createInstance() {
		return new StatIndexSjkjStub();
	}
}
