/*
 * Streams a JReportBdCalcCells as its single list, restored into a new instance.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdCalcCells;

import java.util.ArrayList;

public class JReportBdCalcCellsStreamer extends Streamer {

	public JReportBdCalcCellsStreamer() {
		super();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object object, WriteContext context) {
		// Registering first keeps the writer's and reader's reference tracking in step, since
		// readObject also registers before its one read.
		context.addObject(object);

		JReportBdCalcCells report = (JReportBdCalcCells) object;
		context.writeObject(report.getList());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JReportBdCalcCells obj = createInstance();
		context.addObject(obj);

		// This is a raw, unchecked ArrayList cast; a list of any other class fails here.
		obj.setList((ArrayList) context.readObject());

		return obj;
	}

	protected JReportBdCalcCells createInstance() {
		return new JReportBdCalcCells();
	}
}
