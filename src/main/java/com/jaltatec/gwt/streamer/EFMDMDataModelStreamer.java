/*
 * Streams an EFMDMDataModel as the EFRowSet layout followed by four id strings, and reads them
 * back onto the instance that createInstance supplies.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.mdm.EFMDMDataModel;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * EFMDMDataModel流化实现类
 *
 */
public class EFMDMDataModelStreamer extends EFRowSetStreamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        // The base fields come first. The four strings follow in a fixed order that readObject
        // must repeat: all four are strings, so a swap would go unnoticed.
        super.writeObject(o, context);
        EFMDMDataModel mdmDataModel = (EFMDMDataModel) o;
        context.writeString(mdmDataModel.getDCT_ID());
        context.writeString(mdmDataModel.getRLGL_ID());
        context.writeString(mdmDataModel.getFKEY_ID());
        context.writeString(mdmDataModel.getMDL_ID());
    }

    @Override
    public Object readObject(ReadContext context) {
        // The cast is valid because createInstance returns an EFMDMDataModel.
        EFMDMDataModel mdmDataModel = (EFMDMDataModel) super.readObject(context);
        mdmDataModel.setDCT_ID(context.readString());
        mdmDataModel.setRLGL_ID(context.readString());
        mdmDataModel.setFKEY_ID(context.readString());
        mdmDataModel.setMDL_ID(context.readString());
        return mdmDataModel;
    }

    @Override
    protected EFRowSet createInstance() {
        return new EFMDMDataModel();
    }
}
