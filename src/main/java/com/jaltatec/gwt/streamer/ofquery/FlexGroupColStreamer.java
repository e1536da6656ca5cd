/*
 * Writes a FlexGroupCol as its id, type, caption and sub-column vector, and reads them back in
 * that exact order into a fresh instance.
 */
package com.jaltatec.gwt.streamer.ofquery;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.query.col.impl.FlexGroupCol;

import java.util.Vector;

public class FlexGroupColStreamer extends Streamer {

	public void writeObject(Object obj, WriteContext ctx) {
		// The object is registered with the context before its fields, as readObject does with the
		// new instance, so both sides record objects in the same order.
		ctx.addObject(obj);
		FlexGroupCol flexGroupCol = (FlexGroupCol) obj;
		ctx.writeObject(flexGroupCol.getId());
		ctx.writeObject(flexGroupCol.getType());
		ctx.writeObject(flexGroupCol.getCaption());
		ctx.writeObject(flexGroupCol.getSubCols());
	}

	public Object readObject(ReadContext ctx) {
		FlexGroupCol flexGroupCol = createInstance();
		ctx.addObject(flexGroupCol);
		flexGroupCol.setId((String) ctx.readObject());
		flexGroupCol.setType((String) ctx.readObject());
		flexGroupCol.setCaption((String) ctx.readObject());
		flexGroupCol.setSubCols((Vector)ctx.readObject());
		return flexGroupCol;
	}

	protected FlexGroupCol createInstance() {
		return new FlexGroupCol();
	}

}
