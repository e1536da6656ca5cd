/*
 * Streams a FlexViewCol as nine positional values: align, caption, data type, id, show mask, type,
 * visible flag, width and property map. readObject must read them in the same order and with
 * matching types, since nothing in the stream names the fields.
 */
package com.jaltatec.gwt.streamer.ofquery;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.query.col.impl.FlexViewCol;

import java.util.Map;

public class FlexViewColStreamer extends Streamer {

	public void writeObject(Object obj, WriteContext ctx) {
		ctx.addObject(obj);
		FlexViewCol flexViewCol = (FlexViewCol) obj;
		ctx.writeObject(flexViewCol.getAlign());
		ctx.writeObject(flexViewCol.getCaption());
		ctx.writeObject(flexViewCol.getDataType());
		ctx.writeObject(flexViewCol.getId());
		ctx.writeObject(flexViewCol.getShowMask());
		ctx.writeObject(flexViewCol.getType());
		ctx.writeObject(flexViewCol.getVisible());
		ctx.writeObject(flexViewCol.getWidth());
		ctx.writeObject(flexViewCol.getProperty());

	}

	public Object readObject(ReadContext ctx) {
		// The instance comes from createInstance so that a subclass can supply its own FlexViewCol
		// type. It is registered before its fields are read to match the write side.
		FlexViewCol flexViewCol = createInstance();
		ctx.addObject(flexViewCol);
		flexViewCol.setAlign((String) ctx.readObject());
		flexViewCol.setCaption((String) ctx.readObject());
		flexViewCol.setDataType((String) ctx.readObject());
		flexViewCol.setId((String) ctx.readObject());
		flexViewCol.setShowMask((String) ctx.readObject());
		flexViewCol.setType((String) ctx.readObject());
		flexViewCol.setVisible((Boolean) ctx.readObject());
		flexViewCol.setWidth((String) ctx.readObject());
		flexViewCol.setProperty((Map)ctx.readObject());
		return flexViewCol;
	}

	protected FlexViewCol createInstance() {
		return new FlexViewCol();
	}
}
