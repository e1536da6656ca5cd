package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataAxis;
import com.jaltatec.formbuilder.dat.DataCol;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * Adds no fields, so the stream is the plain DataAxis layout. createInstance supplies a DataCol.
 */
public class DataColStreamer extends DataAxisStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		return super.readObject(streamReader);
	}

	@Override
	protected DataAxis createInstance() {
		return new DataCol();
	}
}
