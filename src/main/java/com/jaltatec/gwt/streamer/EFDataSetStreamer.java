/*
 * Streams an EFDataSet as its table name followed by seven object entries, and rebuilds it in the
 * same order. createInstance lets a subclass change the created type while reusing this layout.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;
import java.util.Map;

/**
 * EFDataSet流化实现类
 *
 */
public class EFDataSetStreamer extends Streamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        // The data set is registered before its row sets are written, because each row set writes
        // its owner data set and can therefore point back to this instance.
        context.addObject(o);
        EFDataSet dataSet = (EFDataSet) o;
        context.writeString(dataSet.getTableName());
        context.writeObject(dataSet.getRowSetArray());
        context.writeObject(dataSet.getPrimeKey());
        context.writeObject(dataSet.getPrimeKeyRowSetMap());
        context.writeObject(dataSet.getDataSetMap());
        context.writeObject(dataSet.getHierarchyDataSet());
        context.writeObject(dataSet.getMasterKey());
        context.writeObject(dataSet.getUserObject());
    }

    @Override
    public Object readObject(ReadContext context) {
        EFDataSet dataSet = createInstance();
        context.addObject(dataSet);

        dataSet.setTableName(context.readString());
        dataSet.setRowSetArray((List) context.readObject());
        // The prime key must come back as a String[]. The hierarchy data set below is another
        // whole EFDataSet nested inside this one.
        dataSet.setPrimeKey((String[]) context.readObject());
        dataSet.setPrimeKeyRowSetMap((Map) context.readObject());
        dataSet.setDataSetMap((Map) context.readObject());
        dataSet.setHierarchyDataSet((EFDataSet) context.readObject());
        // The master key and user object are read without a cast, so they can be any type the
        // context can stream.
        dataSet.setMasterKey(context.readObject());
        dataSet.setUserObject(context.readObject());

        return dataSet;
    }

    protected EFDataSet createInstance(){
        return new EFDataSet();
    }
}
