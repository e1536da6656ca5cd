/*
 * Serializes a JReportJygsBean as twelve boxed values through writeObject. Each value is read back
 * in the same position and cast to match its setter: Integers for the two offsets, a Double for
 * scale, and Strings for the other nine.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportJygsBean;

public class JReportJygsBeanStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        // Registering the bean before its fields means a repeated reference to it is written as a
        // back-reference.
        ctx.addObject(object);
        JReportJygsBean report = (JReportJygsBean) object;
        ctx.writeObject(report.getBIS_NO());
        ctx.writeObject(report.getDYZD_HOFFSET());
        ctx.writeObject(report.getDYZD_LOFFSET());
        ctx.writeObject(report.getHZD_ORDE());
        ctx.writeObject(report.getJYGS_BJ());
        ctx.writeObject(report.getJYGS_EXP());
        ctx.writeObject(report.getJYGS_MESS());
        ctx.writeObject(report.getJYGS_ORDE());
        ctx.writeObject(report.getJYGS_XGR());
        ctx.writeObject(report.getJYGS_XGRQ());
        ctx.writeObject(report.getLZD_ORDE());
        ctx.writeObject(report.getScale());
    }

    public Object readObject(ReadContext ctx) {
        JReportJygsBean report = createInstance();
        // Reading out of order fails with a ClassCastException wherever a String reaches an
        // Integer or Double slot, but swapped String fields pass unnoticed and exchange their
        // values.
        ctx.addObject(report);
        report.setBIS_NO((String) ctx.readObject());
        report.setDYZD_HOFFSET((Integer) ctx.readObject());
        report.setDYZD_LOFFSET((Integer) ctx.readObject());
        report.setHZD_ORDE((String) ctx.readObject());
        report.setJYGS_BJ((String) ctx.readObject());
        report.setJYGS_EXP((String) ctx.readObject());
        report.setJYGS_MESS((String) ctx.readObject());
        report.setJYGS_ORDE((String) ctx.readObject());
        report.setJYGS_XGR((String) ctx.readObject());
        report.setJYGS_XGRQ((String) ctx.readObject());
        report.setLZD_ORDE((String) ctx.readObject());
        // Scale is the last value written, so it must also stay the last value read.
        report.setScale((Double) ctx.readObject());
        return report;
    }

    protected JReportJygsBean createInstance() {
        return new JReportJygsBean();
    }
}
