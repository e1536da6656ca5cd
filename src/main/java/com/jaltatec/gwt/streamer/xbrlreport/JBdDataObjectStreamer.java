/*
 * Writes a JBdDataObject as seven values and reads them back in the same order into a fresh
 * instance: three maps, a column-name list, then three more lists. Both directions register the
 * object with the context before its fields. Later references to the same object inside those
 * fields can then be matched to it instead of being streamed again.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.data.JBdDataObject;

import java.util.ArrayList;
import java.util.HashMap;

public class JBdDataObjectStreamer extends Streamer {

	public JBdDataObjectStreamer() {
		super();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JBdDataObject bdDataObject = (JBdDataObject) object;
		context.writeObject(bdDataObject.getSysBdDataMap());
		context.writeObject(bdDataObject.getmAddDataMap());
		context.writeObject(bdDataObject.getmBdOffsetsMap());
		context.writeObject(bdDataObject.getmColNames());

		context.writeObject(bdDataObject.getmBdDataList());
		context.writeObject(bdDataObject.getmDelBdDataList());
		context.writeObject(bdDataObject.getBdCalcList());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JBdDataObject obj = createInstance();
		context.addObject(obj);

		// Reads must follow the write order exactly. Each value is cast to a raw collection type,
		// so a field written as any other map or list class fails here with a ClassCastException.
		obj.setSysBdDataMap((HashMap) context
				.readObject());
		obj.setmAddDataMap((HashMap) context
				.readObject());
		obj.setmBdOffsetsMap((HashMap) context.readObject());
		obj.setmColNames((ArrayList) context.readObject());

		obj.setmBdDataList((ArrayList) context.readObject());
		obj.setmDelBdDataList((ArrayList) context
				.readObject());
		obj.setBdCalcList((ArrayList) context.readObject());

		return obj;
	}

	/**
	 * Builds the empty object that readObject fills; a subclass can override it to return a
	 * subtype.
	 */
	protected JBdDataObject createInstance() {
		return new JBdDataObject();
	}
}
