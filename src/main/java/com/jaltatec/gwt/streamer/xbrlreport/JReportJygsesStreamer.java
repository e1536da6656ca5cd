/*
 * Streams a JReportJygses as seven boxed values in a fixed order: two strings, two integer counts,
 * a HashMap and two boolean flags. The map is written as one nested object, so its keys and values
 * go through their own streamers. readObject casts each value back in the same order.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportJygses;

import java.util.HashMap;

public class JReportJygsesStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        ctx.addObject(object);
        JReportJygses report = (JReportJygses) object;
        ctx.writeObject(report.getBBZD_BH());
        ctx.writeObject(report.getBBZD_DATE());
        ctx.writeObject(report.getCOUNT_DW());
        ctx.writeObject(report.getCOUNT_XT());
        ctx.writeObject(report.getMap());
        // The results of the two is-getters are boxed and written as objects, and readObject casts
        // them back to Boolean in this same flag order.
        ctx.writeObject(report.isModifyAddJygs());
        ctx.writeObject(report.isModifyJygs());
    }

    public Object readObject(ReadContext ctx) {
        JReportJygses report = createInstance();
        // The instance is registered before the map is read, so map values that point back to it
        // resolve to this same object.
        ctx.addObject(report);
        report.setBBZD_BH((String) ctx.readObject());
        report.setBBZD_DATE((String) ctx.readObject());
        report.setCOUNT_DW((Integer) ctx.readObject());
        report.setCOUNT_XT((Integer) ctx.readObject());
        report.setMap((HashMap) ctx.readObject());
        report.setModifyAddJygs((Boolean) ctx.readObject());
        report.setModifyJygs((Boolean) ctx.readObject());
        return report;
    }

    protected JReportJygses createInstance() {
        return new JReportJygses();
    }
}
