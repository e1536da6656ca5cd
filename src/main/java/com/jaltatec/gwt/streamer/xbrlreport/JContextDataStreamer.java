/*
 * Streams a JContextData as three strings followed by its list of context dimensions, and restores
 * them in that order.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.instance.app.bean.JContextData;

import java.util.ArrayList;

public class JContextDataStreamer extends Streamer {

	public JContextDataStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JContextData contextData = (JContextData) object;

		// The three ids use the string-specific writer, so readObject must read them with
		// readString at the same positions.
		context.writeString(contextData.getDimGId());
		context.writeString(contextData.getContextID());
		context.writeString(contextData.getOID());
		context.writeObject(contextData.getContextDims());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JContextData obj = createInstance();
		context.addObject(obj);

		obj.setDimGId(context.readString());
		obj.setContextID(context.readString());
		obj.setOID(context.readString());
		// The dimension list goes through the generic reader and must arrive as an ArrayList, or
		// the raw cast fails.
		obj.setContextDims((ArrayList) context.readObject());

		return obj;
	}

	protected JContextData createInstance() {
		return new JContextData();
	}
}
