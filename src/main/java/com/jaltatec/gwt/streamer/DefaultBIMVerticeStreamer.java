/*
 * Converts a DefaultBIMVertice to and from the gwt-streamer format by writing its maps, flow,
 * identity strings, flags, coordinates, custom function and per-client form settings as one fixed
 * sequence, and reading that sequence back into a new vertex. The two methods share no state. The
 * only contract between them is the order and kind of each entry, so a field that is added or
 * moved must change both methods at the same position. Nested values such as the edge maps and the
 * owning flow are handed to the context, which streams them with whatever streamer handles their
 * type.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.wf.flowmodel.flow.IBIMFlow;
import com.pansoft.wf.flowmodel.vertice.DefaultBIMVertice;

import java.util.Map;

/**
 * 业务想象节点流化实现类
 *
 */
public class DefaultBIMVerticeStreamer extends Streamer{
    /**
     * Each value goes out in a fixed order: strings, booleans and ints use the primitive writers
     * and everything else uses writeObject. readObject must call the matching reader at each
     * position.
     */
    @Override
    public void writeObject(Object o, WriteContext context) {
        // The vertex is registered before any nested object is written, so nested objects that
        // refer back to it, such as the flow, can be resolved to this same instance.
        context.addObject(o);
        DefaultBIMVertice vertice = (DefaultBIMVertice) o;
        context.writeObject(vertice.getAttriMap());
        context.writeObject(vertice.getAddDataMap());
        context.writeObject(vertice.getSplitAttrMap());
        context.writeObject(vertice.getBillDataUpdateMap());
        context.writeObject(vertice.getInBIMEdgeMap());
        context.writeObject(vertice.getOutBIMEdgeMap());
        context.writeObject(vertice.getBIMFlow());
        context.writeString(vertice.getId());
        context.writeString(vertice.getName());
        context.writeString(vertice.getBIMId());
        context.writeString(vertice.getModelID());
        context.writeString(vertice.getPrepareForm());
        context.writeString(vertice.getProcessForm());
        context.writeBoolean(vertice.isVirtualNode());
        context.writeBoolean(vertice.isUserDefinedNode());
        context.writeString(vertice.getChildBIMFlowID());
        // Coordinates go out as two ints, X before Y. Swapping them on only one side would mirror
        // the vertex position without any error.
        context.writeInt(vertice.getX());
        context.writeInt(vertice.getY());
        // The custom function is written through writeObject. readObject casts the result to
        // FormFunctionObject, so a value of any other type here makes the read fail with a
        // ClassCastException.
        context.writeObject(vertice.getCustomFunction());
        context.writeString(vertice.getBIMVerticeType());
        context.writeString(vertice.getBIMVerticeOpType());
        context.writeBoolean(vertice.isLoadDataInAutoTask());
        context.writeBoolean(vertice.isMergeNode());
        context.writeString(vertice.getMergeSrcEdgeId());
        context.writeString(vertice.getMergeSrcNodeId());
        context.writeString(vertice.getUserGnbh());
        context.writeString(vertice.getUserRule());
        context.writeString(vertice.getFormParams());
        context.writeBoolean(vertice.isShowTask());
        context.writeString(vertice.getLimitID());
        context.writeString(vertice.getBIZOperate());
        context.writeString(vertice.getBIZRule());
        context.writeString(vertice.getChildFlowService());
        context.writeString(vertice.getBreakResetServiceKey());
        context.writeString(vertice.getBreakCancelServiceKey());
        context.writeString(vertice.getBreakEndServiceKey());
        // The form settings come in groups of three per client kind (html, flex, phone, pad), each
        // as param, prepare form and process form. readObject keeps the same grouping.
        context.writeString(vertice.getHtmlFormParam());
        context.writeString(vertice.getHtmlPrepareForm());
        context.writeString(vertice.getHtmlProcessForm());
        context.writeString(vertice.getFlexFormParam());
        context.writeString(vertice.getFlexPrepareForm());
        context.writeString(vertice.getFlexProcessForm());
        context.writeString(vertice.getPhoneFormParam());
        context.writeString(vertice.getPhonePrepareForm());
        context.writeString(vertice.getPhoneProcessForm());
        context.writeString(vertice.getPadFormParam());
        context.writeString(vertice.getPadPrepareForm());
        context.writeString(vertice.getPadProcessForm());
        // The five form property maps close the sequence: the generic one first, then html, flex,
        // phone and pad, the same order as the strings above.
        context.writeObject(vertice.getFormProperty());
        context.writeObject(vertice.getHtmlFormProperty());
        context.writeObject(vertice.getFlexFormProperty());
        context.writeObject(vertice.getPhoneFormProperty());
        context.writeObject(vertice.getPadFormProperty());
    }

    @Override
    public Object readObject(ReadContext context) {
        // A fresh vertex is created and registered before any field is read, so nested objects
        // read below that refer back to it receive this instance while it is still being filled.
        DefaultBIMVertice vertice = new DefaultBIMVertice();
        context.addObject(vertice);

        // The maps come back through raw Map casts, so their element types are whatever the
        // context produced for each entry.
        vertice.setAttriMap((Map) context.readObject());
        vertice.setAddDataMap((Map) context.readObject());
        vertice.setSplitAttrMap((Map) context.readObject());
        vertice.setBillDataUpdateMap((Map) context.readObject());
        vertice.setInBIMEdgeMap((Map) context.readObject());
        vertice.setOutBIMEdgeMap((Map) context.readObject());
        vertice.setBIMFlow((IBIMFlow) context.readObject());
        vertice.setId(context.readString());
        vertice.setName(context.readString());
        vertice.setBIMId(context.readString());
        vertice.setModelID(context.readString());
        vertice.setPrepareForm(context.readString());
        vertice.setProcessForm(context.readString());
        vertice.setVirtualNode(context.readBoolean());
        vertice.setUserDefinedNode(context.readBoolean());
        vertice.setChildBIMFlowID(context.readString());
        vertice.setX(context.readInt());
        vertice.setY(context.readInt());
        vertice.setCustomFunction((FormFunctionObject) context.readObject());
        vertice.setBIMVerticeType(context.readString());
        vertice.setBIMVerticeOpType(context.readString());
        vertice.setLoadDataInAutoTask(context.readBoolean());
        vertice.setMergeNode(context.readBoolean());
        vertice.setMergeSrcEdgeId(context.readString());
        vertice.setMergeSrcNodeId(context.readString());
        vertice.setUserGnbh(context.readString());
        vertice.setUserRule(context.readString());
        vertice.setFormParams(context.readString());
        vertice.setShowTask(context.readBoolean());
        vertice.setLimitID(context.readString());
        vertice.setBIZOperate(context.readString());
        vertice.setBIZRule(context.readString());
        vertice.setChildFlowService(context.readString());
        vertice.setBreakResetServiceKey(context.readString());
        vertice.setBreakCancelServiceKey(context.readString());
        vertice.setBreakEndServiceKey(context.readString());
        vertice.setHtmlFormParam(context.readString());
        vertice.setHtmlPrepareForm(context.readString());
        vertice.setHtmlProcessForm(context.readString());
        vertice.setFlexFormParam(context.readString());
        vertice.setFlexPrepareForm(context.readString());
        vertice.setFlexProcessForm(context.readString());
        vertice.setPhoneFormParam(context.readString());
        vertice.setPhonePrepareForm(context.readString());
        vertice.setPhoneProcessForm(context.readString());
        vertice.setPadFormParam(context.readString());
        vertice.setPadPrepareForm(context.readString());
        vertice.setPadProcessForm(context.readString());
        vertice.setFormProperty((Map) context.readObject());
        vertice.setHtmlFormProperty((Map) context.readObject());
        vertice.setFlexFormProperty((Map) context.readObject());
        vertice.setPhoneFormProperty((Map) context.readObject());
        vertice.setPadFormProperty((Map) context.readObject());
        return vertice;
    }
}
