/*
 * Converts a JReportCheckResult to and from a gwt-streamer stream as five boxed values: add
 * number, add type, begin time, end time and report date. Values are read back by position, so
 * writeObject and readObject must list the fields in the same order.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xcalculate.data.JReportCheckResult;

public class JReportCheckResultStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        // The instance is registered before its fields are written, so a later reference to the
        // same object can be written as a back-reference instead of a second copy.
        ctx.addObject(object);
        JReportCheckResult report = (JReportCheckResult) object;
        ctx.writeObject(report.getAddNo());
        ctx.writeObject(report.getAddType());
        ctx.writeObject(report.getBegintime());
        ctx.writeObject(report.getEndtime());
        ctx.writeObject(report.getReportDate());
    }

    public Object readObject(ReadContext ctx) {
        JReportCheckResult report = createInstance();
        // It is registered before any field is read, mirroring writeObject, so a back-reference in
        // the stream resolves to this instance.
        ctx.addObject(report);
        report.setAddNo((String) ctx.readObject());
        report.setAddType((Integer) ctx.readObject());
        report.setBegintime((Long) ctx.readObject());
        report.setEndtime((Long) ctx.readObject());
        report.setReportDate((String) ctx.readObject());
        return report;
    }

    protected JReportCheckResult createInstance() {
        return new JReportCheckResult();
    }
}
