/*
 * Streams a FlowNode as its ID, name and attribute map, and reads them back in that order into a
 * new node.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.bz.flow.drive.FlowNode;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

/**
 * 流程节点流化实现类
 *
 */
public class FlowNodeStreamer extends Streamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        // The node is registered before its attribute map, so values inside the map that refer to
        // this node resolve to this instance.
        context.addObject(o);
        FlowNode node = (FlowNode) o;
        context.writeString(node.getNodeID());
        context.writeString(node.getNodeName());
        context.writeObject(node.getAttrMap());
    }

    @Override
    public Object readObject(ReadContext context) {
        FlowNode node = new FlowNode();
        context.addObject(node);
        node.setNodeID(context.readString());
        node.setNodeName(context.readString());
        node.setAttrMap((Map) context.readObject());
        return node;
    }
}
