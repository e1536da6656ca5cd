/*
 * Streams a ServiceContextBuilderStub using only the base ServiceStub fields. Its one change from
 * the parent is createInstance, so reading yields a ServiceContextBuilderStub.
 */
package com.jaltatec.gwt.streamer.service;

import com.jaltatec.service.comp.ServiceContextBuilderStub;
import com.jaltatec.service.comp.ServiceStub;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class ServiceContextBuilderStubStreamer extends ServiceStubStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		// No extra fields are written, so the read side likewise reads nothing beyond the parent's
		// values.
		super.writeObject(obj, ctx);
	}

	@Override
	public Object readObject(ReadContext ctx) {
		// Returns a ServiceContextBuilderStub because createInstance is overridden below.
		return super.readObject(ctx);
	}

	@Override
	protected ServiceStub createInstance() {
		return new ServiceContextBuilderStub();
	}
	

}
