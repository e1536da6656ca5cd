/*
 * Serializes a JResponseObject as five values in a fixed order: response map, response object,
 * error string, error code as an int, and add-in object. Reading registers a fresh instance and
 * then consumes the same five values in that order.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.eai.data.JResponseObject;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class JResponseObjectStreamer extends Streamer {

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.addObject(obj);
		JResponseObject ro = (JResponseObject) obj;
		ctx.writeObject(ro.getResponseMap());
		ctx.writeObject(ro.getResponseObject());
		ctx.writeString(ro.getErrorString());
		ctx.writeInt(ro.getErrorCode());
		ctx.writeObject(ro.getAddinObject());
	}

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public Object readObject(ReadContext ctx) {
		JResponseObject ro = createInstance();
		ctx.addObject(ro);
		ro.setResponseMap((Map<String, String>) ctx.readObject());
		ro.setResponseObject(ctx.readObject());
		ro.setErrorString(ctx.readString());
		ro.setErrorCode(ctx.readInt());
		ro.setAddinObject(ctx.readObject());
		return ro;
	}
	
	/**
	 * Subclasses can override this to have readObject fill a subclass of JResponseObject.
	 */
	protected JResponseObject createInstance() {
		return new JResponseObject();
	}

}
