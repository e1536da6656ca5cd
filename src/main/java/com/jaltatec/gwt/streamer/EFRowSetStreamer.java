/*
 * Streams an EFRowSet as its maps, child data set structures, master table name, owner data set,
 * master key and data status, and rebuilds it in the same order. readObject gets its instance from
 * createInstance. The shown subclasses override that method so the same layout yields their own
 * row set type, and they append their extra entries after calling this class's methods.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.google.gwt.core.shared.GWT;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EFRowSet流化实现类
 *
 */
public class EFRowSetStreamer extends Streamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        // The row set is registered first so that the owner data set, written below, can refer
        // back to it as the same instance.
        context.addObject(o);
        EFRowSet rowSet = (EFRowSet) o;
        context.writeObject(rowSet.getBackID2NameMap());
        context.writeObject(rowSet.getDataMap());
        context.writeObject(rowSet.getDataMapBak());
        context.writeObject(rowSet.getDataSetMap());
        context.writeObject(rowSet.getDataSetContList());
        context.writeString(rowSet.getMasterTableName());
        context.writeObject(rowSet.getOwnerDataSet());
        context.writeObject(rowSet.getMasterKey());
        context.writeInt(rowSet.getDataStatus());
        context.writeObject(rowSet.getDataSetContList());
    }

    @Override
    public Object readObject(ReadContext context) {
        // Subclasses override createInstance; the rest of the read fills whatever instance it
        // returns.
        EFRowSet rowSet = createInstance();
        context.addObject(rowSet);

        rowSet.setBackID2NameMap((Map) context.readObject());
        rowSet.setDataMap((Map) context.readObject());
        rowSet.setDataMapBak((Map) context.readObject());
        rowSet.setDataSetMap((HashMap) context.readObject());
        rowSet.setDataSetContList((List) context.readObject());
        rowSet.setMasterTableName(context.readString());
        rowSet.setOwnerDataSet((EFDataSet) context.readObject());
        rowSet.setMasterKey(context.readObject());
        // The int is read in both branches so the next entry starts at the right position. On the
        // server, where GWT.isClient() is false, the streamed status is kept.
        if (GWT.isClient()) {
            // on the client the streamed status is skipped and reset to 0
            context.readInt();
            rowSet.setDataStatus(0);
        } else {
            rowSet.setDataStatus(context.readInt());
        }
        // This matches the final entry of writeObject; the list read here replaces the one set a
        // few lines above.
        rowSet.setDataSetContList((List) context.readObject());
        return rowSet;
    }

    protected EFRowSet createInstance(){
        return new EFRowSet();
    }
}
