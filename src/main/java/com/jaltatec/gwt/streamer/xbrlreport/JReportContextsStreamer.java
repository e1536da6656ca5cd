/*
 * Streams a JReportContexts as its context list, written as one nested object so that each context
 * goes through its own streamer. readObject registers the empty instance before reading the list,
 * so any element pointing back to the container resolves to this same object.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportContexts;

import java.util.ArrayList;

public class JReportContextsStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportContexts report = (JReportContexts) object;
        ctx.writeObject(report.getContextList());
    }

    public Object readObject(ReadContext ctx) {
        JReportContexts report = createInstance();
        ctx.addObject(report);
        report.setContextList((ArrayList) ctx.readObject());
        return report;
    }

    /**
     * Subclasses can override this factory so that readObject fills in a subclass of
     * JReportContexts.
     */
    protected JReportContexts createInstance() {
        return new JReportContexts();
    }
}
