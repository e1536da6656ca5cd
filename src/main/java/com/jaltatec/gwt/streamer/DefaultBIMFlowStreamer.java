/*
 * Streams a workflow flow: the property and attribute maps, the vertex and edge maps, nine
 * strings, a boxed FUnit flag and the model ID. They are restored in the same order onto a new
 * DefaultBIMFlow. The flow is registered with the context first because edges stream their owning
 * flow, so an edge inside these maps that points back to it resolves to this instance.
 */
package com.jaltatec.gwt.streamer;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.wf.flowmodel.flow.DefaultBIMFlow;

import flex.messaging.io.amf.ASObject;

import java.util.Map;

/**
 * DefaultBIMFlow 流程对象序列化
 */
public class DefaultBIMFlowStreamer extends Streamer {

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object object, WriteContext ctx) {
		ctx.addObject(object);
		DefaultBIMFlow defaultBIMFlow = (DefaultBIMFlow)object;
		ctx.writeObject(defaultBIMFlow.getFormProperty());
		ctx.writeObject(defaultBIMFlow.getAttriMap());
		ctx.writeObject(defaultBIMFlow.getBIMVerticeMap());
		ctx.writeObject(defaultBIMFlow.getBIMEdgeMap());
		ctx.writeString(defaultBIMFlow.getId());
		ctx.writeString(defaultBIMFlow.getName());
		ctx.writeString(defaultBIMFlow.getBIMFlowType());
		ctx.writeString(defaultBIMFlow.getPrepareForm());
		ctx.writeString(defaultBIMFlow.getProcessForm());
		ctx.writeString(defaultBIMFlow.getFormParams());
		ctx.writeString(defaultBIMFlow.getFlowStartService());
		ctx.writeString(defaultBIMFlow.getFlowFinishService());
		ctx.writeString(defaultBIMFlow.getFlowIcon());
		// The flag goes out as an object rather than through writeBoolean, so it must be read back
		// with readObject and cast to Boolean.
		ctx.writeObject(defaultBIMFlow.isFUnit());
		ctx.writeString(defaultBIMFlow.getModelID());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		DefaultBIMFlow defaultBIMFlow = new DefaultBIMFlow();
		ctx.addObject(defaultBIMFlow);
		defaultBIMFlow.setFormProperty((Map<String, String>)ctx.readObject());
		defaultBIMFlow.setAttriMap((Map<String, String>)ctx.readObject());
		// The vertex map may come back as an ASObject or as another Map; the cast fixes the static
		// type Java uses to choose the setBIMVerticeMap call.
		Object ob = ctx.readObject();
		if(ob instanceof ASObject) {
			defaultBIMFlow.setBIMVerticeMap((ASObject)ob);
		}else {
			defaultBIMFlow.setBIMVerticeMap((Map)ob);
		}
		defaultBIMFlow.setBIMEdgeMap((Map) ctx.readObject());
		defaultBIMFlow.setId(ctx.readString());
		defaultBIMFlow.setName(ctx.readString());
		defaultBIMFlow.setBIMFlowType(ctx.readString());
		defaultBIMFlow.setPrepareForm(ctx.readString());
		defaultBIMFlow.setProcessForm(ctx.readString());
		defaultBIMFlow.setFormParams(ctx.readString());
		defaultBIMFlow.setFlowStartService(ctx.readString());
		defaultBIMFlow.setFlowFinishService(ctx.readString());
		defaultBIMFlow.setFlowIcon(ctx.readString());
		defaultBIMFlow.setFUnit((Boolean) ctx.readObject());
		defaultBIMFlow.setModelID(ctx.readString());
		return defaultBIMFlow;
	}

}
