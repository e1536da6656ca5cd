/*
 * Writes and reads a JReportInstCellBean as a fixed sequence of 26 typed values: 20 strings, 5
 * ints and one double. Unlike the boxed streamers in this package, each field uses a typed write
 * paired with the matching typed read. The two methods must therefore list the fields in the same
 * order and with the same types. A swapped pair of strings would silently exchange their values,
 * while an int or double out of place would misread every later field.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCellBean;

public class JReportInstCellBeanStreamer extends Streamer {
    public void writeObject(Object object, WriteContext ctx) {
        // The cell is registered before its fields are written, so a later reference to the same
        // cell is written as a back-reference, not a second copy.
        ctx.addObject(object);
        JReportInstCellBean report = (JReportInstCellBean) object;
        ctx.writeString(report.getHZD_ORDE());
        ctx.writeString(report.getLZD_ORDE());
        ctx.writeString(report.getELE_ID());
        ctx.writeString(report.getCON_ID());
        ctx.writeString(report.getDIM_GID());
        ctx.writeString(report.getUNIT_ID());
        ctx.writeString(report.getNUM_PREC());
        ctx.writeString(report.getNUM_DEC());
        // VALUE_TYPE goes through writeInt and NUM_VALUE through writeDouble, so readObject must
        // call readInt and then readDouble at exactly these two positions.
        ctx.writeInt(report.getVALUE_TYPE());
        ctx.writeDouble(report.getNUM_VALUE());
        ctx.writeString(report.getCHAR_VALUE());
        ctx.writeString(report.getSTR_VALUE());
        ctx.writeInt(report.getINST_ISNIL());
        ctx.writeString(report.getLANG());
        ctx.writeString(report.getDEL_INST_LOG());
        ctx.writeString(report.getFACT_ID());
        ctx.writeInt(report.getADD_TYPE());
        ctx.writeString(report.getADD_BH());
        ctx.writeString(report.getINST_DATE());
        ctx.writeString(report.getCON_APPPERIOD());
        ctx.writeString(report.getTP_ID());
        ctx.writeInt(report.getTP_GRP());
        ctx.writeString(report.getTP_PATH());
        ctx.writeString(report.getTP_CHILD());
        ctx.writeInt(report.getTP_ORDER());
        ctx.writeString(report.getDATA_SRC());
    }

    public Object readObject(ReadContext ctx) {
        // Read order mirrors writeObject: eight strings, int VALUE_TYPE, double NUM_VALUE, two
        // strings, int INST_ISNIL, three strings, int ADD_TYPE, four strings, int TP_GRP, two
        // strings, int TP_ORDER, then string DATA_SRC.
        JReportInstCellBean report = createInstance();
        ctx.addObject(report);
        report.setHZD_ORDE(ctx.readString());
        report.setLZD_ORDE(ctx.readString());
        report.setELE_ID(ctx.readString());
        report.setCON_ID(ctx.readString());
        report.setDIM_GID(ctx.readString());
        report.setUNIT_ID(ctx.readString());
        report.setNUM_PREC(ctx.readString());
        report.setNUM_DEC(ctx.readString());
        report.setVALUE_TYPE(ctx.readInt());
        report.setNUM_VALUE(ctx.readDouble());
        report.setCHAR_VALUE(ctx.readString());
        report.setSTR_VALUE(ctx.readString());
        report.setINST_ISNIL(ctx.readInt());
        report.setLANG(ctx.readString());
        report.setDEL_INST_LOG(ctx.readString());
        report.setFACT_ID(ctx.readString());
        report.setADD_TYPE(ctx.readInt());
        report.setADD_BH(ctx.readString());
        report.setINST_DATE(ctx.readString());
        report.setCON_APPPERIOD(ctx.readString());
        report.setTP_ID(ctx.readString());
        report.setTP_GRP(ctx.readInt());
        report.setTP_PATH(ctx.readString());
        report.setTP_CHILD(ctx.readString());
        report.setTP_ORDER(ctx.readInt());
        // DATA_SRC is the last value in the stream, so a new field has to be added at the same
        // position in both methods.
        report.setDATA_SRC(ctx.readString());
        return report;
    }

    protected JReportInstCellBean createInstance() {
        return new JReportInstCellBean();
    }
}
