/*
 * Streams a DataTitle with exactly the DataAxis layout; both stream methods only delegate, and
 * createInstance is the only override that changes behaviour.
 */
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
		return super.readObject(streamReader);
	}

	@Override
	protected DataAxis createInstance() {
		// DataAxisStreamer builds and fills this instance, so readObject returns a DataTitle.
		return new DataTitle();
	}
}
