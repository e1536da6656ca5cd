package com.jaltatec.gwt.streamer.xbrlreport;

import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreportfunction.mdl.FunctionItem;

/**
 * Streams a FunctionItem through the EFRowSetStreamer layout and adds no fields of its own.
 */
public class FunctionItemStreamer extends EFRowSetStreamer {

	public FunctionItemStreamer() {
		super();
	}

	public void writeObject(Object object, WriteContext context) {
		super.writeObject(object, context);
	}

	public Object readObject(ReadContext context) {
		FunctionItem obj = (FunctionItem) super.readObject(context);

		return obj;
	}

	/**
	 * Supplies the concrete type that the FunctionItem cast in readObject expects.
	 */
	protected FunctionItem createInstance() {
		FunctionItem instance = new FunctionItem();
		return instance;
	}
}
