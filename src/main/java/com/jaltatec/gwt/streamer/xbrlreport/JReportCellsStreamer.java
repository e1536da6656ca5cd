/*
 * Streams a JReportCells as its single cell list, restored into a freshly created holder.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportCells;

import java.util.ArrayList;

public class JReportCellsStreamer extends Streamer {

	public JReportCellsStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		// The holder is registered before its cells, so a cell that refers back to it resolves to
		// this object.
		context.addObject(object);

		JReportCells reportCells = (JReportCells) object;
		context.writeObject(reportCells.getCellList());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JReportCells reportCells = createInstance();
		context.addObject(reportCells);

		// The cell list must arrive as an ArrayList, or the unchecked cast throws.
		reportCells.setCellList((ArrayList) context
				.readObject());

		return reportCells;
	}

	/**
	 * Subclasses can override this to stream a subtype that has the same cell list.
	 */
	protected JReportCells createInstance() {
		return new JReportCells();
	}
}
