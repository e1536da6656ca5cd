/*
 * Streams an EFDataModel with exactly the EFRowSetStreamer layout. Both methods only delegate, and
 * the overridden createInstance is what makes the inherited read return an EFDataModel.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.datamodel.EFDataModel;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * EFDataModel流化实现类
 *
 */
public class EFDataModelStreamer extends EFRowSetStreamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        super.writeObject(o, context);
    }

    @Override
    public Object readObject(ReadContext context) {
        return super.readObject(context);
    }

    /**
     * Makes the base readObject build an EFDataModel.
     */
    @Override
    protected EFDataModel createInstance() {
        return new EFDataModel();
    }
}
