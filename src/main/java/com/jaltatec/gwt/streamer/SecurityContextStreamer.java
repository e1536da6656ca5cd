/*
 * Streams SecurityContext objects in the same stub map and child list format as
 * StubObjectStreamer; only the instance created on read differs.
 */
package com.jaltatec.gwt.streamer;

import com.core.xml.StubObject;
import com.jaltatec.service.security.SecurityContext;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class SecurityContextStreamer extends StubObjectStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		// Nothing is added after the parent's data, so reading needs no extra values.
		super.writeObject(obj, ctx);

	}

	@Override
	public Object readObject(ReadContext ctx) {
		// StubObjectStreamer.readObject builds the object through createInstance below.
		return super.readObject(ctx);
	}

	@Override
	protected StubObject createInstance() {
		return new SecurityContext();
	}

}
