/*
 * Adds component fields on top of ServiceStubStreamer. The parent writes and reads the shared stub
 * fields first, then this class handles auto-commit, the next and prior component stubs, the
 * enabled flag and the plugin stub list.
 */
package com.jaltatec.gwt.streamer.service;

import com.jaltatec.service.comp.ServiceComponentStub;
import com.jaltatec.service.comp.ServiceStub;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class ServiceComponentStubStreamer extends ServiceStubStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		ServiceComponentStub serviceComponentStub = (ServiceComponentStub) obj;
		ctx.writeObject(serviceComponentStub.isAutoCommit());
		// Next and prior stubs are written as nested objects, so linked components travel through
		// the same context as this one.
		ctx.writeObject(serviceComponentStub.getNextServiceComponentStub());
		ctx.writeObject(serviceComponentStub.getPriorServiceComponentStub());
		ctx.writeObject(serviceComponentStub.isEnabled());
		ctx.writeObject(serviceComponentStub.getServicePluginStubList());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		// The cast is valid because the parent read builds its object with createInstance, which
		// is overridden below.
		ServiceComponentStub serviceComponentStub = (ServiceComponentStub) super
				.readObject(ctx);
		serviceComponentStub.setAutoCommit((Boolean) ctx.readObject());
		serviceComponentStub.setNextServiceComponentStub((ServiceComponentStub) ctx
				.readObject());
		serviceComponentStub.setPriorServiceComponentStub((ServiceComponentStub) ctx
				.readObject());
		serviceComponentStub.setEnabled((Boolean) ctx.readObject());
		serviceComponentStub.setServicePluginStubList((List) ctx
				.readObject());
		return serviceComponentStub;
	}

	@Override
	protected ServiceStub createInstance() {
		return new ServiceComponentStub();
	}

}
