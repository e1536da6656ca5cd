/*
 * Streams a customquery DataAxis as a single nested value map; subclasses append their own fields
 * after it and override createInstance to choose the concrete axis class.
 */
package com.jaltatec.gwt.streamer.customquery;

import com.jaltatec.customquery.data.DataAxis;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class DataAxisStreamer extends Streamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.addObject(obj);
		DataAxis dataAxis = (DataAxis) obj;
		ctx.writeObject(dataAxis.getValueList());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		DataAxis dataAxis = createInstance();
		ctx.addObject(dataAxis);
		dataAxis.setValueList((Map)ctx.readObject());
		return dataAxis;
	}

	/**
	 * DataColStreamer and DataRowStreamer override this to build their own types.
	 */
	protected DataAxis createInstance() {
		return new DataAxis();
	}

}
