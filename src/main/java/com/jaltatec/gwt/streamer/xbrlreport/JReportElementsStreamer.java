/*
 * Streams a JReportElements as its element list, written as one nested object so that each element
 * goes through its own streamer. readObject registers the empty container first, so elements that
 * point back to it resolve to this same instance rather than a copy.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportElements;

import java.util.ArrayList;

public class JReportElementsStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportElements report = (JReportElements) object;
        ctx.writeObject(report.getElementList());
    }

    public Object readObject(ReadContext ctx) {
        JReportElements report = createInstance();
        ctx.addObject(report);
        report.setElementList((ArrayList) ctx.readObject());
        return report;
    }

    /**
     * Subclasses can override this factory so that readObject fills in a subclass of
     * JReportElements.
     */
    protected JReportElements createInstance() {
        return new JReportElements();
    }
}
