package com.jaltatec.gwt.streamer.xbrlreport;

import com.jaltatec.eai.data.JResponseObject;
import com.jaltatec.gwt.streamer.JResponseObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xbrl.data.TResponseObject;

/**
 * Uses the JResponseObject stream format unchanged. Only the created type differs: createInstance
 * supplies a TResponseObject.
 */
public class TResponseObjectStreamer extends JResponseObjectStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj,ctx);
	}

	@Override
	public Object readObject(ReadContext ctx) {
		return super.readObject(ctx);
	}

	@Override
	protected JResponseObject createInstance() {
		return new TResponseObject();
	}

}
