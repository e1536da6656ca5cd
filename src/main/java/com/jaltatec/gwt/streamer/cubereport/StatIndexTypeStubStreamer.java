/*
 * Streams a StatIndexTypeStub as the StubObjectStreamer layout followed by one extra nested
 * object, its DCT map; the read side restores the parent's part first, then that map.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.bz.form.data.StatIndexTypeStub;
import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class StatIndexTypeStubStreamer extends StubObjectStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		StatIndexTypeStub sits = (StatIndexTypeStub)obj;
		// Written after the parent's fields because readObject consumes the parent's part first
		// and only then reads this map.
		ctx.writeObject(sits.getDCTList());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		StatIndexTypeStub sits = (StatIndexTypeStub)super.readObject(ctx);
		sits.setDCTList((Map)ctx.readObject());
		return sits;
	}

	@Override
	protected StatIndexTypeStub createInstance() {
		return new StatIndexTypeStub();
	}

}
