/*
 * Streams a JReportHeadInfo as its head-info list, written as one nested object so that each entry
 * goes through its own streamer. readObject registers the new instance before reading the list, so
 * an entry referring back to it resolves to this same object.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportHeadInfo;

import java.util.ArrayList;

public class JReportHeadInfoStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportHeadInfo report = (JReportHeadInfo) object;
        ctx.writeObject(report.getHeadInfo());
    }

    public Object readObject(ReadContext ctx) {
        JReportHeadInfo report = createInstance();
        ctx.addObject(report);
        report.setHeadInfo((ArrayList) ctx.readObject());
        return report;
    }

    /**
     * Subclasses can override this factory so that readObject fills in a subclass of
     * JReportHeadInfo.
     */
    protected JReportHeadInfo createInstance() {
        return new JReportHeadInfo();
    }
}
