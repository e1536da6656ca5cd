/*
 * Streams a JReportObjectBean as nineteen child objects in a fixed order. Each child is passed to
 * writeObject, which picks the streamer for its runtime type, such as the collection streamers in
 * this package. readObject reads the children back in the same order and casts each one to the
 * type its setter expects. Because the bean is registered before its children on both sides, a
 * child that refers back to the bean is restored as a reference to this instance.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JElementDataTypes;
import com.pansoft.xreport.jreport.foundation.classes.bean.JElementLabels;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdRows;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportCalcExps;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportCells;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportColumns;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportContexts;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportDygCalcExps;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportElements;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportHeadInfo;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCells;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportJygses;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportObjectBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportRows;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportTableBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdRows;
import com.pansoft.xreport.jreport.foundation.classes.data.JBdDataObject;

import java.util.HashMap;

public class JReportObjectBeanStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        // Registration has to come before the nineteen child writes, or a child pointing back to
        // this bean would be streamed as a separate copy.
        ctx.addObject(object);
        JReportObjectBean report = (JReportObjectBean) object;
        ctx.writeObject(report.getBdRows());
        ctx.writeObject(report.getCells());
        ctx.writeObject(report.getColumns());
        ctx.writeObject(report.getContexts());
        ctx.writeObject(report.getElementDataTypes());
        ctx.writeObject(report.getElementLabels());
        ctx.writeObject(report.getElements());
        // hisCells and instCells, in the eighth and ninth slots, are both JReportInstCells. A swap
        // between them still passes the casts, so it would silently exchange the two sets.
        ctx.writeObject(report.getHisCells());
        ctx.writeObject(report.getInstCells());
        ctx.writeObject(report.getReportHeadInfo());
        // reportJygses here and unitJygses in the sixteenth slot are both JReportJygses, so
        // keeping their order matched is what keeps them from trading places.
        ctx.writeObject(report.getReportJygses());
        ctx.writeObject(report.getRows());
        ctx.writeObject(report.getTable());
        ctx.writeObject(report.getUnitCalcExps());
        ctx.writeObject(report.getUnitDygCalcExps());
        ctx.writeObject(report.getUnitJygses());
        ctx.writeObject(report.getXBdRows());
        ctx.writeObject(report.getEleEditTypeMap());
        ctx.writeObject(report.getBdDataObject());
    }

    public Object readObject(ReadContext ctx) {
        JReportObjectBean report = createInstance();
        // The empty bean is registered before any child is read, so back-references inside the
        // children resolve to it.
        ctx.addObject(report);
        // Each cast assumes the writer used exactly this slot order. For example, reading the
        // third slot as JReportColumns when the writer put contexts there throws a
        // ClassCastException.
        report.setBdRows((JReportBdRows) ctx.readObject());
        report.setCells((JReportCells) ctx.readObject());
        report.setColumns((JReportColumns) ctx.readObject());
        report.setContexts((JReportContexts) ctx.readObject());
        report.setElementDataTypes((JElementDataTypes) ctx.readObject());
        report.setElementLabels((JElementLabels) ctx.readObject());
        report.setElements((JReportElements) ctx.readObject());
        report.setHisCells((JReportInstCells) ctx.readObject());
        report.setInstCells((JReportInstCells) ctx.readObject());
        report.setReportHeadinfo((JReportHeadInfo) ctx.readObject());
        report.setReportJygses((JReportJygses) ctx.readObject());
        report.setRows((JReportRows) ctx.readObject());
        report.setTable((JReportTableBean) ctx.readObject());
        report.setUnitCalcExps((JReportCalcExps) ctx.readObject());
        report.setUnitDygCalcExps((JReportDygCalcExps) ctx.readObject());
        report.setUnitJygses((JReportJygses) ctx.readObject());
        report.setXBdRows((JReportXBdRows) ctx.readObject());
        // The edit-type map comes back as a raw HashMap, so its key and value types are whatever
        // was written.
        report.setEleEditTypeMap((HashMap) ctx.readObject());
        // BdDataObject is the final slot, so a new field must be appended at the same position in
        // both methods.
        report.setBdDataObject((JBdDataObject) ctx.readObject());
        return report;
    }

    protected JReportObjectBean createInstance() {
        return new JReportObjectBean();
    }
}
