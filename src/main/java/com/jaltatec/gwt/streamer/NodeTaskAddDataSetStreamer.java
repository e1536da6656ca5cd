/*
 * Streams NodeTaskAddDataSet objects as an ordinary data set followed by a single flow ID string.
 * createInstance makes the inherited read path build a NodeTaskAddDataSet, so the cast after
 * super.readObject holds.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.bz.flow.drive.NodeTaskAddDataSet;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class NodeTaskAddDataSetStreamer extends EFDataSetStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		NodeTaskAddDataSet nodeTaskAddDataSet = (NodeTaskAddDataSet) obj;
		ctx.writeString(nodeTaskAddDataSet.getFLOW_ID());

	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public Object readObject(ReadContext ctx) {
		NodeTaskAddDataSet nodeTaskAddDataSet = (NodeTaskAddDataSet) super
				.readObject(ctx);
		// Read last, because writeObject writes the flow ID after the data set content.
		nodeTaskAddDataSet.setFLOW_ID(ctx.readString());
		return nodeTaskAddDataSet;
	}

	@Override
	protected EFDataSet createInstance() {
		return new NodeTaskAddDataSet();
	}

}
