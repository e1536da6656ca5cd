/*
 * Base streamer for the ServiceStub family. It writes and reads six shared fields and lets
 * subclasses choose the concrete type through createInstance. Subclasses then append their own
 * fields after calling super.
 */
package com.jaltatec.gwt.streamer.service;

import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.jaltatec.service.comp.ServiceStub;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class ServiceStubStreamer extends Streamer {

	public void writeObject(Object obj, WriteContext ctx) {
		// The object is registered before its fields, just as readObject registers the new
		// instance, so both contexts record objects in the same order.
		ctx.addObject(obj);
		ServiceStub serviceStub = (ServiceStub) obj;
		ctx.writeObject(serviceStub.getCompClazz());
		ctx.writeObject(serviceStub.getOwnerCompProperty());
		ctx.writeObject(serviceStub.getID());
		ctx.writeObject(serviceStub.getName());
		ctx.writeObject(serviceStub.getPropertyMap());
		ctx.writeObject(serviceStub.getCustomFunction());
	}

	public Object readObject(ReadContext ctx) {
		ServiceStub serviceStub = createInstance();
		ctx.addObject(serviceStub);
		serviceStub.setCompClazz((String) ctx.readObject());
		serviceStub.setOwnerCompProperty((Map) ctx
				.readObject());
		serviceStub.setID((String) ctx.readObject());
		serviceStub.setName((String) ctx.readObject());
		serviceStub.setPropertyMap((Map) ctx.readObject());
		serviceStub.setCustomFunction((FormFunctionObject) ctx.readObject());
		return serviceStub;
	}

	/**
	 * Subclasses override this method. The object readObject returns is whatever this builds, and
	 * the subclasses' casts depend on that.
	 */
	protected ServiceStub createInstance() {
		return new ServiceStub();
	}
}
