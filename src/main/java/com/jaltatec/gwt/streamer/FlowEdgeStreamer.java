/*
 * Streams a FlowEdge as ten strings, two booleans and its attribute map, and rebuilds a new edge
 * by reading the same entries in the same order.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.bz.flow.drive.FlowEdge;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

/**
 * 流程连接线流化实现类
 *
 */
public class FlowEdgeStreamer extends Streamer {
    @Override
    public void writeObject(Object o, WriteContext context) {
        // The edge is registered first so that objects in the attribute map can refer back to it.
        context.addObject(o);
        FlowEdge edge = (FlowEdge) o;
        // The ten strings are written back to back with nothing marking them, so the reader knows
        // each one only by position. For example, swapping the in-node and out-node IDs on one
        // side would silently reverse the edge.
        context.writeString(edge.getEdgeID());
        context.writeString(edge.getEdgeIcon());
        context.writeString(edge.getOutNodeIcon());
        context.writeString(edge.getEdgeName());
        context.writeString(edge.getInNodeIcon());
        context.writeString(edge.getInNodeID());
        context.writeString(edge.getOutNodeID());
        context.writeString(edge.getOutNodeName());
        context.writeString(edge.getInNodeName());
        context.writeString(edge.getEdgeGnbh());
        // The two flags follow the strings: source-is-start before target-is-end.
        context.writeBoolean(edge.isIsSourceisStart());
        context.writeBoolean(edge.isIsTargetisEnd());
        context.writeObject(edge.getAttrMap());
    }

    @Override
    public Object readObject(ReadContext context) {
        FlowEdge edge = new FlowEdge();
        context.addObject(edge);

        edge.setEdgeID(context.readString());
        edge.setEdgeIcon(context.readString());
        edge.setOutNodeIcon(context.readString());
        edge.setEdgeName(context.readString());
        edge.setInNodeIcon(context.readString());
        edge.setInNodeID(context.readString());
        edge.setOutNodeID(context.readString());
        edge.setOutNodeName(context.readString());
        edge.setInNodeName(context.readString());
        edge.setEdgeGnbh(context.readString());
        edge.setIsSourceisStart(context.readBoolean());
        edge.setIsTargetisEnd(context.readBoolean());
        edge.setAttrMap((Map) context.readObject());
        return edge;
    }
}
