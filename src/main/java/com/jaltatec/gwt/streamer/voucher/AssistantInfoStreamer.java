/*
 * Serializes an AssistantInfo to a gwt-streamer stream and rebuilds it as a flat sequence of
 * thirteen strings, one nested object, one int and five booleans. The stream carries no field
 * names, so writeObject and readObject must handle the same fields in the same order with the same
 * primitive kinds. Any field added to one method must be added at the same position in the other,
 * or every later value is read into the wrong setter.
 */
package com.jaltatec.gwt.streamer.voucher;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.esp.pub.voucher.data.AssistantInfo;

public class AssistantInfoStreamer extends Streamer {

	@Override
	public void writeObject(Object object, WriteContext writecontext) {
		// Registering the object before writing its fields matches the addObject call in
		// readObject, so both sides number objects in the same order.
		writecontext.addObject(object);
		AssistantInfo ai = (AssistantInfo) object; 
		writecontext.writeString(ai.getBmcol());
		writecontext.writeString(ai.getBmstru());
		writecontext.writeString(ai.getCaption());
		writecontext.writeString(ai.getColType());
		writecontext.writeString(ai.getColumn());
		writecontext.writeString(ai.getDctid());
		writecontext.writeString(ai.getDecn());
		writecontext.writeString(ai.getHelpMethod());
		writecontext.writeString(ai.getJscol());
		writecontext.writeString(ai.getMcol());
		writecontext.writeString(ai.getMxcol());
		writecontext.writeString(ai.getQxbh());
		writecontext.writeString(ai.getQxw());
		writecontext.writeObject(ai.getExtObj());
		writecontext.writeInt(ai.getOrder());
		writecontext.writeBoolean(ai.isCanSum());
		writecontext.writeBoolean(ai.isEditable());
		writecontext.writeBoolean(ai.isUse());
		writecontext.writeBoolean(ai.isVisible());
		writecontext.writeBoolean(ai.isWbxtCol());
	}

	@Override
	public Object readObject(ReadContext readcontext) {
		AssistantInfo ai = new AssistantInfo();
		readcontext.addObject(ai);
		ai.setBmcol(readcontext.readString());
		ai.setBmstru(readcontext.readString());
		ai.setCaption(readcontext.readString());
		ai.setColType(readcontext.readString());
		ai.setColumn(readcontext.readString());
		ai.setDctid(readcontext.readString());
		ai.setDecn(readcontext.readString());
		ai.setHelpMethod(readcontext.readString());
		ai.setJscol(readcontext.readString());
		ai.setMcol(readcontext.readString());
		ai.setMxcol(readcontext.readString());
		ai.setQxbh(readcontext.readString());
		ai.setQxw(readcontext.readString());
		// The extension object is the only field decoded generically, so its runtime type comes
		// from the stream rather than from a fixed typed reader.
		ai.setExtObj(readcontext.readObject());
		ai.setOrder(readcontext.readInt());
		ai.setCanSum(readcontext.readBoolean());
		ai.setEditable(readcontext.readBoolean());
		ai.setUse(readcontext.readBoolean());
		ai.setVisible(readcontext.readBoolean());
		ai.setWbxtCol(readcontext.readBoolean());
		return ai;
	}

}
