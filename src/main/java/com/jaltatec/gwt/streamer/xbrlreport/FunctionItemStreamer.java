/*
 * Streams FunctionItem objects by leaving writing and reading wholly to the inherited row-set
 * streamer. Only the created instance type changes.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreportfunction.mdl.FunctionItem;

public class FunctionItemStreamer extends EFRowSetStreamer {

	public FunctionItemStreamer() {
		super();
	}

	public void writeObject(Object object, WriteContext context) {
		super.writeObject(object, context);
	}

	public Object readObject(ReadContext context) {
		// Nothing is read beyond the parent's fields, which matches the write above.
		return super.readObject(context);
	}

	/**
	 * Supplies the FunctionItem that the inherited read builds and fills.
	 */
	protected FunctionItem createInstance() {
		return new FunctionItem();
	}
}
