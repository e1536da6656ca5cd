/*
 * Writes a JParamObject as two values, its parameter map and then its environment map, and
 * rebuilds it by reading those two values in the same order.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.eai.data.JParamObject;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class JParamObjectStreamer extends Streamer {

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.addObject(obj);
		JParamObject po = (JParamObject) obj;
		ctx.writeObject(po.getParamRoot());
		ctx.writeObject(po.getEnvRoot());
	}

	@SuppressWarnings({ "unchecked", "unused" })
	@Override
	public Object readObject(ReadContext ctx) { 
		JParamObject po = JParamObject.getInstance();
		// The new object is registered before its maps are read, so references back to it inside
		// those maps resolve to this instance.
		ctx.addObject(po);
		po.setParamRoot((Map<String, Object>)ctx.readObject());
		po.setEnvRoot((Map<String, String>)ctx.readObject());
		return po;
	}

}
