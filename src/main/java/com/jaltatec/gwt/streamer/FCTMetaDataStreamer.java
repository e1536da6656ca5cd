/*
 * Streams FCTMetaData with the MetaDataStreamer layout unchanged. Both methods only delegate, so
 * the only difference is the instance the inherited read fills.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.meta.fctmodel.FCTMetaData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * FCTMetaData流化实现类
 *
 */
public class FCTMetaDataStreamer extends MetaDataStreamer {
    /**
     * Nothing is written after the inherited fields, so the stream for this type ends where the
     * parent's does.
     */
    @Override
    public void writeObject(Object o, WriteContext context) {
        super.writeObject(o, context);
    }

    @Override
    public Object readObject(ReadContext context) {
        return super.readObject(context);
    }

    /**
     * Supplies the FCTMetaData instance that the inherited read builds and fills.
     */
    @Override
    protected EFRowSet createInstance() {
        return new FCTMetaData();
    }
}
