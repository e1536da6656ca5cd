/*
 * Streams a JElementDataTypes by writing its single data-type list and reading it back into a new
 * instance.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JElementDataTypes;

import java.util.ArrayList;

public class JElementDataTypesStreamer extends Streamer {

	public JElementDataTypesStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		// The object is registered before its list is written, so any element of the list that
		// refers back to this holder is matched to it.
		context.addObject(object);

		JElementDataTypes dataTypes = (JElementDataTypes) object;
		context.writeObject(dataTypes.getEleDataTypeList());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JElementDataTypes obj = createInstance();
		context.addObject(obj);

		// This is a raw, unchecked ArrayList cast; any other List class written by the getter
		// fails here.
		obj.setEleDataTypeList((ArrayList) context.readObject());

		return obj;
	}

	protected JElementDataTypes createInstance() {
		return new JElementDataTypes();
	}
}
