/*
 * Streams a JReportDygCalcExps as its expression list, passed whole to writeObject so that each
 * expression goes through its own streamer. readObject registers the new container before reading
 * the list, so a reference back to it from inside the list resolves to this instance.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportDygCalcExps;

import java.util.ArrayList;

public class JReportDygCalcExpsStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportDygCalcExps report = (JReportDygCalcExps) object;
        ctx.writeObject(report.getExpList());
    }

    public Object readObject(ReadContext ctx) {
        JReportDygCalcExps report = createInstance();
        ctx.addObject(report);
        report.setExpList((ArrayList) ctx.readObject());
        return report;
    }

    /**
     * Subclasses can override this factory so that readObject fills in a subclass of
     * JReportDygCalcExps.
     */
    protected JReportDygCalcExps createInstance() {
        return new JReportDygCalcExps();
    }
}
