/*
 * Streams a FormFunctionObject as its function code map alone, reading the map back into a new
 * instance.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

/**
 * FormFunctionObject流化实现类
 *
 */
public class FormFunctionObjectStreamer extends Streamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        context.addObject(o);
        FormFunctionObject obj = (FormFunctionObject) o;
        context.writeObject(obj.getFunctionCodeMap());
    }

    @Override
    public Object readObject(ReadContext context) {
        // The object is registered before the map is read, matching the writer, so map entries
        // that refer back to it receive this instance.
        FormFunctionObject obj = new FormFunctionObject();
        context.addObject(obj);
        obj.setFunctionCodeMap((Map) context.readObject());
        return obj;
    }
}
