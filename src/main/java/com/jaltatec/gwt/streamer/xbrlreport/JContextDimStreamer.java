/*
 * Streams a JContextDim as one int and five strings, using the typed int and string methods in
 * both directions. JMemberInfoStreamer extends this class and appends its own fields after these
 * six. Changing this layout therefore changes that stream too.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.instance.app.bean.JContextDim;

public class JContextDimStreamer extends Streamer {

	public JContextDimStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JContextDim contextDim = (JContextDim) object;
		context.writeInt(contextDim.getAxisCount());
		context.writeString(contextDim.getContextID());
		context.writeString(contextDim.getDIM_GID());
		context.writeString(contextDim.getDimensionID());
		context.writeString(contextDim.getDimensionValue());
		context.writeString(contextDim.getMemberID());
	}

	@Override
	public Object readObject(ReadContext context) {
		// createInstance is called virtually, so a subclass that overrides it gets its own type
		// back from this method, already registered.
		JContextDim obj = createInstance();
		context.addObject(obj);

		// The int comes first because it was written first; after it, the five strings follow in
		// write order.
		obj.setAxisCount(context.readInt());
		obj.setContextID(context.readString());
		obj.setDIM_GID(context.readString());
		obj.setDimensionID(context.readString());
		obj.setDimensionValue(context.readString());
		obj.setMemberID(context.readString());

		return obj;
	}

	protected JContextDim createInstance() {
		return new JContextDim();
	}
}
