package com.jaltatec.gwt.streamer;

import com.core.xml.StubObject;
import com.jaltatec.service.security.SecurityContext;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * Adds no fields. The stub map and child list carry all state, so only the created type differs.
 */
public class SecurityContextStreamer extends StubObjectStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);

	}

	@Override
	public Object readObject(ReadContext ctx) {
		// The cast holds because StubObjectStreamer.readObject builds the object through
		// createInstance below.
		SecurityContext securityContext = (SecurityContext) super
				.readObject(ctx);
		return securityContext;
	}

	@Override
	protected StubObject createInstance() {
		SecurityContext securityContext = new SecurityContext();
		return securityContext;
	}

}
