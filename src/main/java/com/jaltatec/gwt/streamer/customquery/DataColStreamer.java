/*
 * Streams a DataCol with only the DataAxisStreamer layout, the value map; the stream methods
 * delegate unchanged, and the factory makes readObject return a DataCol.
 */
package com.jaltatec.gwt.streamer.customquery;

import com.jaltatec.customquery.data.DataAxis;
import com.jaltatec.customquery.data.DataCol;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class DataColStreamer extends DataAxisStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
	}

	@Override
	public Object readObject(ReadContext ctx) {
		return super.readObject(ctx);
	}

	@Override
	protected DataAxis createInstance() {
		return new DataCol();
	}
}
