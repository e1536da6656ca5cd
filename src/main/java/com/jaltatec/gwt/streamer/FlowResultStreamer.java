/*
 * Streams a FlowResult as an int code, a message, the node task data set, an arbitrary return
 * object and the bill update map, and reads them back in that order.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.bz.flow.FlowResult;
import com.jaltatec.bz.flow.drive.NodeTaskDataSet;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

/**
 * FlowResult流化实现类
 *
 */
public class FlowResultStreamer extends Streamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        context.addObject(o);
        FlowResult result = (FlowResult) o;
        context.writeInt(result.getCode());
        context.writeString(result.getMessage());
        context.writeObject(result.getNodeTaskDataSet());
        // The return object is written generically and read back without a cast, so whatever type
        // it has must be one the context can stream.
        context.writeObject(result.getReturnObject());
        context.writeObject(result.getBillUpdateFieldVaules());
    }

    @Override
    public Object readObject(ReadContext context) {
        FlowResult result = new FlowResult();
        context.addObject(result);
        result.setCode(context.readInt());
        result.setMessage(context.readString());
        result.setNodeTaskDataSet((NodeTaskDataSet) context.readObject());
        result.setReturnObject(context.readObject());
        result.setBillUpdateFieldVaules((Map) context.readObject());
        return result;
    }
}
