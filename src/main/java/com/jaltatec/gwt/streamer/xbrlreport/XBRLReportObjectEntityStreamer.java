/*
 * Converts an XBRLReportObjectEntity to and from a gwt-streamer stream. writeObject registers the
 * entity and then writes five of its values in a fixed order. readObject builds an empty entity,
 * registers it, and fills it by reading those values back in that same order.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.XBRLReportObjectEntity;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportObjectBean;

public class XBRLReportObjectEntityStreamer extends Streamer {


    @Override
    public void writeObject(Object target, WriteContext context) {
        // Registers the target before any field is written, as readObject does with the new
        // instance before reading.
        context.addObject(target);
        XBRLReportObjectEntity reportObjectEntity = (XBRLReportObjectEntity) target;

        // Field order here must match the reads in readObject exactly, since values are read back
        // by position only.
        context.writeObject(reportObjectEntity.getADDQX());
        context.writeObject(reportObjectEntity.getBBQX());
        context.writeObject(reportObjectEntity.getDataObject());
        context.writeObject(reportObjectEntity.getReportFormatStr());
        context.writeObject(reportObjectEntity.getReportBean());


    }

    /**
     * @see com.googlecode.gwtstreamer.client.Streamer#readObject(com.googlecode.gwtstreamer.client.impl.ReadContext)
     */
    @Override
    public Object readObject(ReadContext context) {
        XBRLReportObjectEntity instance = createInstance();
        context.addObject(instance);


        // The first four values are cast to String, so each written value must be a String or
        // null.
        instance.setADDQX((String) context.readObject());
        instance.setBBQX((String) context.readObject());
        instance.setDataObject((String) context.readObject());
        instance.setReportFormatStr((String) context.readObject());
        // The fifth value must be a JReportObjectBean.
        instance.setReportBean((JReportObjectBean) context.readObject());
        return instance;
    }

    /**
     * Creates an instance of the relevant type with the default constructor.
     *
     * @return Instance of the type with the default constructor.
     */
    protected XBRLReportObjectEntity createInstance() {

        // Leaves the fields at their constructor defaults for readObject to fill.
        return new XBRLReportObjectEntity();
    }
}
