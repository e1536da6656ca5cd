package com.jaltatec.gwt.streamer;

import com.jaltatec.datamodel.EFDataModel;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * EFDataModel流化实现类
 *
 */
public class EFDataModelStreamer extends EFRowSetStreamer {
    /**
     * Adds no fields, so the stream layout is exactly that of EFRowSetStreamer.
     */
    @Override
    public void writeObject(Object o, WriteContext context) {
        super.writeObject(o, context);
    }

    @Override
    public Object readObject(ReadContext context) {
        EFDataModel dataModel = (EFDataModel) super.readObject(context);
        return dataModel;
    }

    /**
     * Makes the base readObject build an EFDataModel, which the cast in readObject relies on.
     */
    @Override
    protected EFDataModel createInstance() {
        return new EFDataModel();
    }
}
