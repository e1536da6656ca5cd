/*
 * Streams a JReportCalcExps as its single expression list, read back into a new instance.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportCalcExps;

import java.util.ArrayList;

public class JReportCalcExpsStreamer extends Streamer {

	public JReportCalcExpsStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		// Registering before the list keeps both sides' reference numbering aligned, because
		// readObject registers at the same point.
		context.addObject(object);

		JReportCalcExps report = (JReportCalcExps) object;
		context.writeObject(report.getExpList());
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JReportCalcExps obj = createInstance();
		context.addObject(obj);

		// This is a raw ArrayList cast; any other list class written by getExpList fails here.
		obj.setExpList((ArrayList) context.readObject());
		
		return obj;
	}

	protected JReportCalcExps createInstance() {
		return new JReportCalcExps();
	}
}
