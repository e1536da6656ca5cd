/*
 * Streams a ServiceContainerStub as the shared ServiceStub fields from the parent, followed by
 * twelve container fields. These are the prepare, process and finish component stubs, the stage
 * transaction value, auto-commit, the prepare and finish service names, four boolean flags and the
 * context builder stub. The read side applies them in the same order to the instance the parent
 * creates through createInstance.
 */
package com.jaltatec.gwt.streamer.service;

import com.jaltatec.service.comp.ServiceComponentStub;
import com.jaltatec.service.comp.ServiceContainerStub;
import com.jaltatec.service.comp.ServiceContextBuilderStub;
import com.jaltatec.service.comp.ServiceStub;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class ServiceContainerStubStreamer extends ServiceStubStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		ServiceContainerStub serviceContainerStub  = (ServiceContainerStub) obj;
		// This order is the wire order. readObject casts the first three values to
		// ServiceComponentStub, the fourth to Integer and so on, so any change must be made in
		// both methods.
		ctx.writeObject(serviceContainerStub.getPrepareServiceComponentStub());
		ctx.writeObject(serviceContainerStub.getProcessServiceComponentStub());
		ctx.writeObject(serviceContainerStub.getFinishServiceComponentStub());
		ctx.writeObject(serviceContainerStub.getStageTran());
		ctx.writeObject(serviceContainerStub.isAutoCommit());
		ctx.writeObject(serviceContainerStub.getPrepareService());
		ctx.writeObject(serviceContainerStub.getFinishService());
		ctx.writeObject(serviceContainerStub.isBeforePrepareComp());
		ctx.writeObject(serviceContainerStub.isFinishBeforeCommit());
		ctx.writeObject(serviceContainerStub.isNeedDBConnection());
		ctx.writeObject(serviceContainerStub.isScriptable());
		ctx.writeObject(serviceContainerStub.getServiceContextBuilderStub());
		
	}

	@Override
	public Object readObject(ReadContext ctx) {
		ServiceContainerStub serviceContainerStub = (ServiceContainerStub) super.readObject(ctx);
		serviceContainerStub.setPrepareServiceComponentStub((ServiceComponentStub) ctx.readObject());
		serviceContainerStub.setProcessServiceComponentStub((ServiceComponentStub) ctx.readObject());
		serviceContainerStub.setFinishServiceComponentStub((ServiceComponentStub) ctx.readObject());
		// The stage value comes back as an Integer and each flag as a Boolean. A value of any
		// other type in one of these slots throws ClassCastException.
		serviceContainerStub.setStageTran((Integer) ctx.readObject());
		serviceContainerStub.setAutoCommit((Boolean) ctx.readObject());
		serviceContainerStub.setPrepareService((String) ctx.readObject());
		serviceContainerStub.setFinishService((String) ctx.readObject());
		serviceContainerStub.setBeforePrepareComp((Boolean) ctx.readObject());
		serviceContainerStub.setFinishBeforeCommit((Boolean) ctx.readObject());
		serviceContainerStub.setNeedDBConnection((Boolean) ctx.readObject());
		serviceContainerStub.setScriptable((Boolean) ctx.readObject());
		serviceContainerStub.setServiceContextBuilderStub((ServiceContextBuilderStub) ctx.readObject());
		return serviceContainerStub;
	}

	

	@Override
	protected ServiceStub createInstance() {
		// Supplies the container type that ServiceStubStreamer.readObject instantiates and
		// registers before reading the shared fields.
		return new ServiceContainerStub();
	}
	

}
