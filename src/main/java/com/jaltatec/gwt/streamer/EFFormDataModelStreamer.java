/*
 * Streams an EFFormDataModel as the full EFRowSet layout followed by its bill data set and an int
 * form edit status, and reads both parts back in that order.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.form.EFFormDataModel;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * EFFormDataModel流化实现类
 *
 */
public class EFFormDataModelStreamer extends EFRowSetStreamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        super.writeObject(o, context);
        EFFormDataModel formDataModel = (EFFormDataModel) o;
        context.writeObject(formDataModel.getBillDataSet());
        context.writeInt(formDataModel.getFormEditStatus());
    }

    @Override
    public Object readObject(ReadContext context) {
        // The cast holds because createInstance below makes the base read create an
        // EFFormDataModel. The base read has already registered it, so only the two extra entries
        // remain to be read.
        EFFormDataModel formDataModel = (EFFormDataModel) super.readObject(context);
        formDataModel.setBillDataSet((EFDataSet) context.readObject());
        formDataModel.setFormEditStatus(context.readInt());
        return formDataModel;
    }

    @Override
    protected EFRowSet createInstance() {
        return new EFFormDataModel();
    }
}
