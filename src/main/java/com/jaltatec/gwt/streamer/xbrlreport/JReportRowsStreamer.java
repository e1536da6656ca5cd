/*
 * Streams a JReportRows as its row list, written as one nested object so that each row goes
 * through its own streamer. readObject registers the empty instance before reading the list, so a
 * row referring back to its container resolves to it.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportRows;

import java.util.ArrayList;

public class JReportRowsStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportRows report = (JReportRows) object;
        ctx.writeObject(report.getRowList());
    }

    public Object readObject(ReadContext ctx) {
        JReportRows report = createInstance();
        ctx.addObject(report);
        report.setRowList((ArrayList) ctx.readObject());
        return report;
    }

    /**
     * Subclasses can override this factory so that readObject fills in a subclass of JReportRows.
     */
    protected JReportRows createInstance() {
        return new JReportRows();
    }
}
