/*
 * Streams NodeTaskDataSet objects by writing the inherited data set content, then ten strings,
 * three booleans, the flow node, three edge maps and the nested add data set. readObject consumes
 * the same values in the same sequence onto an instance from createInstance. Adding or reordering
 * a field therefore needs the same change in both methods, or every later value is read into the
 * wrong setter.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.bz.flow.drive.FlowNode;
import com.jaltatec.bz.flow.drive.NodeTaskAddDataSet;
import com.jaltatec.bz.flow.drive.NodeTaskDataSet;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class NodeTaskDataSetStreamer extends EFDataSetStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		NodeTaskDataSet nodeTaskDataSet = (NodeTaskDataSet) obj;
		ctx.writeString(nodeTaskDataSet.getFLOW_ID());
		ctx.writeString(nodeTaskDataSet.getNODE_ID());
		ctx.writeString(nodeTaskDataSet.getBIZ_DATE());
		ctx.writeString(nodeTaskDataSet.getBIZ_DJBH());
		ctx.writeString(nodeTaskDataSet.getBIZ_UNIT());
		ctx.writeString(nodeTaskDataSet.getOBJ_GUID());
		ctx.writeString(nodeTaskDataSet.getOP_ID());
		ctx.writeString(nodeTaskDataSet.getPOP_ID());
		ctx.writeString(nodeTaskDataSet.getTASK_UNIT());
		ctx.writeString(nodeTaskDataSet.getNodeCaption());
		// The booleans follow the ten strings, and readObject expects them as start, finish, loop
		// in this order.
		ctx.writeBoolean(nodeTaskDataSet.isStartNode());
		ctx.writeBoolean(nodeTaskDataSet.isFinishNode());
		ctx.writeBoolean(nodeTaskDataSet.isLoopNode());
		// The flow node, the edge maps and the nested add data set are written as whole objects
		// through the context, so their own streamers and shared-reference handling apply to them.
		ctx.writeObject(nodeTaskDataSet.getFlowNode());
		ctx.writeObject(nodeTaskDataSet.getnInEdges());
		ctx.writeObject(nodeTaskDataSet.getnOutEdges());
		ctx.writeObject(nodeTaskDataSet.getnOutManEdges());
		ctx.writeObject(nodeTaskDataSet.getTaskAddDataSet());

	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext ctx) {
		NodeTaskDataSet nodeTaskDataSet = (NodeTaskDataSet) super
				.readObject(ctx);
		nodeTaskDataSet.setFLOW_ID(ctx.readString());
		nodeTaskDataSet.setNODE_ID(ctx.readString());
		nodeTaskDataSet.setBIZ_DATE(ctx.readString());
		nodeTaskDataSet.setBIZ_DJBH(ctx.readString());
		nodeTaskDataSet.setBIZ_UNIT(ctx.readString());
		nodeTaskDataSet.setOBJ_GUID(ctx.readString());
		nodeTaskDataSet.setOP_ID(ctx.readString());
		nodeTaskDataSet.setPOP_ID(ctx.readString());
		nodeTaskDataSet.setTASK_UNIT(ctx.readString());
		nodeTaskDataSet.setNodeCaption(ctx.readString());
		nodeTaskDataSet.setStartNode(ctx.readBoolean());
		nodeTaskDataSet.setFinishNode(ctx.readBoolean());
		nodeTaskDataSet.setLoopNode(ctx.readBoolean());
		nodeTaskDataSet.setFlowNode((FlowNode) ctx.readObject());
		// The edge maps are cast to raw Map, so their key and value types are not checked here.
		nodeTaskDataSet.setnInEdges((Map) ctx.readObject());
		nodeTaskDataSet.setnOutEdges((Map) ctx.readObject());
		nodeTaskDataSet.setnOutManEdges((Map) ctx
				.readObject());
		// The value in this last slot must be a NodeTaskAddDataSet or null, otherwise this cast
		// throws.
		nodeTaskDataSet
				.setTaskAddDataSet((NodeTaskAddDataSet) ctx.readObject());

		return nodeTaskDataSet;
	}

	@Override
	protected EFDataSet createInstance() {
		return new NodeTaskDataSet();
	}

}
