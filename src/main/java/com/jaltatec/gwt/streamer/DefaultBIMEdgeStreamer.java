/*
 * Streams a workflow edge. It writes five object fields (attributes, custom function, owning flow,
 * end vertex and start vertex), then fourteen strings, an int operation type, an update map, the
 * model ID string and a boolean virtual flag. readObject creates a new DefaultBIMEdge and reads
 * the same sequence with matching typed calls, so any change must be made in both methods at the
 * same position. The instance is registered with the context before any field, so a later
 * reference to this edge in the stream, for example through its flow, resolves to the same
 * instance.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.wf.flowmodel.edge.DefaultBIMEdge;
import com.pansoft.wf.flowmodel.flow.IBIMFlow;
import com.pansoft.wf.flowmodel.vertice.IBIMVertice;

import java.util.Map;

/**
 * DefaultBIMEdge 流程连线对象序列化
 */
public class DefaultBIMEdgeStreamer extends Streamer {

	
	@Override
	public void writeObject(Object object, WriteContext ctx) {
		// Registered first so that nested writes of the flow or vertices can emit a reference to
		// this edge rather than streaming it again.
		ctx.addObject(object);
		DefaultBIMEdge defaultBIMEdge = (DefaultBIMEdge)object;
		ctx.writeObject(defaultBIMEdge.getAttriMap());
		ctx.writeObject(defaultBIMEdge.getCustomFunction());
		ctx.writeObject(defaultBIMEdge.getBIMFlow());
		ctx.writeObject(defaultBIMEdge.getBIMEndVertice());
		ctx.writeObject(defaultBIMEdge.getBIMStartVertice());
		ctx.writeString(defaultBIMEdge.getId());
		ctx.writeString(defaultBIMEdge.getName());
		ctx.writeString(defaultBIMEdge.getBIMId());
		ctx.writeString(defaultBIMEdge.getEdgeIcon());
		ctx.writeString(defaultBIMEdge.getSubmitServiceKey());
		ctx.writeString(defaultBIMEdge.getRollbackServiceKey());
		ctx.writeString(defaultBIMEdge.getRetakeServiceKey());
		ctx.writeString(defaultBIMEdge.getGNBH());
		ctx.writeString(defaultBIMEdge.getBIMEdgeType());
		ctx.writeString(defaultBIMEdge.getBIZRule());
		ctx.writeString(defaultBIMEdge.getSubmitCompletedServiceKey());
		ctx.writeString(defaultBIMEdge.getRollbackCompletedServiceKey());
		ctx.writeString(defaultBIMEdge.getRetakeCompletedServiceKey());
		ctx.writeString(defaultBIMEdge.getChildBIMFlowID());
		// Typed primitives must be read with the matching call: writeInt pairs with readInt and
		// writeBoolean with readBoolean. A mismatch shifts every later read.
		ctx.writeInt(defaultBIMEdge.getEdgeOpreateType());
		ctx.writeObject(defaultBIMEdge.getBillDataUpdateMap());
		ctx.writeString(defaultBIMEdge.getModelID());
		ctx.writeBoolean(defaultBIMEdge.isVirtualEdge());
	}

	@Override 
	public Object readObject(ReadContext ctx) {
		DefaultBIMEdge defaultBIMEdge = new DefaultBIMEdge();
		// Registered before reading fields so that back-references inside the flow or vertices
		// resolve to this edge.
		ctx.addObject(defaultBIMEdge);
		defaultBIMEdge.setAttriMap((Map<String, String>) ctx.readObject());
		defaultBIMEdge.setCustomFunction((FormFunctionObject) ctx.readObject());
		defaultBIMEdge.setBIMFlow((IBIMFlow) ctx.readObject());
		defaultBIMEdge.setBIMEndVertice((IBIMVertice) ctx.readObject());
		defaultBIMEdge.setBIMStartVertice((IBIMVertice) ctx.readObject());
		defaultBIMEdge.setId(ctx.readString());
		defaultBIMEdge.setName(ctx.readString());
		defaultBIMEdge.setBIMId(ctx.readString());
		defaultBIMEdge.setEdgeIcon(ctx.readString());
		defaultBIMEdge.setSubmitServiceKey(ctx.readString());
		defaultBIMEdge.setRollbackServiceKey(ctx.readString());
		defaultBIMEdge.setRetakeServiceKey(ctx.readString());
		defaultBIMEdge.setGNBH(ctx.readString());
		defaultBIMEdge.setBIMEdgeType(ctx.readString());
		defaultBIMEdge.setBIZRule(ctx.readString());
		defaultBIMEdge.setSubmitCompletedServiceKey(ctx.readString());
		defaultBIMEdge.setRollbackCompletedServiceKey(ctx.readString());
		defaultBIMEdge.setRetakeCompletedServiceKey(ctx.readString());
		defaultBIMEdge.setChildBIMFlowID(ctx.readString());
		defaultBIMEdge.setEdgeOpreateType(ctx.readInt());
		defaultBIMEdge.setBillDataUpdateMap((Map) ctx.readObject());
		defaultBIMEdge.setModelID(ctx.readString());
		defaultBIMEdge.setVirtualEdge(ctx.readBoolean());
		return defaultBIMEdge;
	}

}
