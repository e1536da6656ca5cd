/*
 * Streams a JReportBdRows as its one row list and rebuilds it on read.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdRows;

import java.util.ArrayList;

public class JReportBdRowsStreamer extends Streamer {

	public JReportBdRowsStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		// The object is registered before its list, so any row in the list that points back to it
		// is matched by reference.
		context.addObject(object);

		JReportBdRows report = (JReportBdRows) object;
		context.writeObject(report.getRowList());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JReportBdRows obj = createInstance();
		context.addObject(obj);

		// The row list must arrive as an ArrayList for this raw cast.
		obj.setRowList((ArrayList) context.readObject());

		return obj;
	}

	protected JReportBdRows createInstance() {
		return new JReportBdRows();
	}
}
