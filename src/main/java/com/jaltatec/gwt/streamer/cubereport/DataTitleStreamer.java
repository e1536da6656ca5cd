package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataAxis;
import com.jaltatec.formbuilder.dat.DataTitle;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class DataTitleStreamer extends DataAxisStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		DataTitle instance = (DataTitle) super.readObject(streamReader);
		return instance;
	}

	@Override
	protected DataAxis createInstance() {
		// Must return a DataTitle, because readObject casts the instance built and filled by
		// DataAxisStreamer to that type.
		return new DataTitle();
	}
}
