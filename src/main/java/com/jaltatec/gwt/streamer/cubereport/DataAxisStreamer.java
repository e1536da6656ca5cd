/*
 * Streams a DataAxis as four collections in a fixed order: value map, child axis list, DCT stub
 * map, then attribute map. It is the base of the row, column and title streamers, which append
 * their own fields after these four.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataAxis;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;
import java.util.Map;

public class DataAxisStreamer extends Streamer {
    @Override
    public void writeObject(Object o, WriteContext streamWriter) {
        streamWriter.addObject(o);
        DataAxis instance = (DataAxis) o;
        streamWriter.writeObject(instance.getValueList());
        streamWriter.writeObject(instance.getChildDataAxisList());
        streamWriter.writeObject(instance.getDCTStubList());
        streamWriter.writeObject(instance.getDctAttribMap());
    }

    @Override
    public Object readObject(ReadContext streamReader) {
        // The instance is built through createInstance, so a subclass such as DataRowStreamer gets
        // its own type back and can safely cast the result.
        DataAxis instance = createInstance();
        streamReader.addObject(instance);
        instance.setValueList((Map) streamReader.readObject());
        instance.setChildDataAxisList((List) streamReader.readObject());
        instance.setDCTStubList((Map) streamReader.readObject());
        instance.setDctAttribMap((Map) streamReader.readObject());
        return instance;
    }

    protected DataAxis createInstance() {
        return new DataAxis();
    }
}
