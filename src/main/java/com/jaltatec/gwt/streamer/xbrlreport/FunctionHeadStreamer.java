/*
 * Streams FunctionHead objects by passing writes and reads straight to the inherited row-set
 * streamer. The only change is the instance type that createInstance returns.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreportfunction.mdl.FunctionHead;

public class FunctionHeadStreamer extends EFRowSetStreamer {

	public FunctionHeadStreamer() {
		super();
	}

	public void writeObject(Object object, WriteContext context) {
		// No fields are added after the parent's, so the stream layout is exactly the parent's.
		super.writeObject(object, context);
	}

	public Object readObject(ReadContext context) {
		return super.readObject(context);
	}

	/**
	 * Supplies the FunctionHead that the inherited read builds and fills.
	 */
	protected FunctionHead createInstance() {
		return new FunctionHead();
	}

}
