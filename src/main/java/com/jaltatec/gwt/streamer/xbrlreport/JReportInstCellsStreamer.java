/*
 * Streams a JReportInstCells as three nested objects in order: the cell list, the footnote list
 * and the history-cell index map. readObject casts them back to ArrayList, ArrayList and HashMap,
 * so the write order decides which value reaches which setter. The two lists share a type, so
 * swapping them would not fail but would exchange their contents.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCells;

import java.util.ArrayList;
import java.util.HashMap;

public class JReportInstCellsStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportInstCells report = (JReportInstCells) object;
        ctx.writeObject(report.getCellList());
        ctx.writeObject(report.getFootNoteList());
        ctx.writeObject(report.getHisCellIndexMap());
    }

    public Object readObject(ReadContext ctx) {
        JReportInstCells report = createInstance();

        // The container is registered before the nested collections are read, so an entry
        // referring back to it resolves to this instance.
        ctx.addObject(report);
        report.setCellList((ArrayList) ctx.readObject());
        report.setFootNoteList((ArrayList) ctx.readObject());
        report.setHisCellIndexMap((HashMap) ctx.readObject());
        return report;
    }

    protected JReportInstCells createInstance() {
        return new JReportInstCells();
    }
}
