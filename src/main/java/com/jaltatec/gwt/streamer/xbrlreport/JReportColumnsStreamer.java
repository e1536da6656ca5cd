/*
 * Streams a JReportColumns as its column list, written as one nested object so that the list's
 * elements go through their own streamers. On read, the new instance is registered before the list
 * is read, so an element that refers back to it resolves to this same object.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportColumns;

import java.util.ArrayList;

public class JReportColumnsStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportColumns report = (JReportColumns) object;
        ctx.writeObject(report.getColList());
    }

    public Object readObject(ReadContext ctx) {
        JReportColumns report = createInstance();
        ctx.addObject(report);
        report.setColList((ArrayList) ctx.readObject());
        return report;
    }

    /**
     * Subclasses can override this factory so that readObject fills in a subclass of
     * JReportColumns.
     */
    protected JReportColumns createInstance() {
        return new JReportColumns();
    }
}
