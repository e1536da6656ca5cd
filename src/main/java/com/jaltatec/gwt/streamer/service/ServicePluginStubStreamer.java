/*
 * Extends the base stub streamer with two plugin fields, the component stub list and the enabled
 * flag. Both are written and read after the parent's shared fields.
 */
package com.jaltatec.gwt.streamer.service;

import com.jaltatec.service.comp.ServicePluginStub;
import com.jaltatec.service.comp.ServiceStub;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class ServicePluginStubStreamer extends ServiceStubStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		ServicePluginStub servicePluginStub = (ServicePluginStub) obj;
		ctx.writeObject(servicePluginStub.getServiceComponentStubList());
		ctx.writeObject(servicePluginStub.isEnabled());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		ServicePluginStub servicePluginStub = (ServicePluginStub) super
				.readObject(ctx);
		// The list is read as a raw List. Its element types are whatever the stream holds and are
		// not checked here.
		servicePluginStub
				.setServiceComponentStubList((List) ctx
						.readObject());
		servicePluginStub.setEnabled((Boolean) ctx.readObject());
		return servicePluginStub;
	}

	@Override
	protected ServiceStub createInstance() {
		return new ServicePluginStub();
	}

}
