/*
 * Adds the TableCols table head after the DataCol layout, giving five fields: the four DataAxis
 * collections, then the head.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataAxis;
import com.jaltatec.formbuilder.fmt.FmtCol;
import com.jaltatec.formbuilder.fmt.TableCols;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class FmtColStreamer extends DataColStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
		FmtCol instance = (FmtCol) o;
		streamWriter.writeObject(instance.getTableHead());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		// This cast works only because createInstance returns an FmtCol; the DataAxisStreamer read
		// builds through that hook, and DataColStreamer passes the call straight through.
		FmtCol instance = (FmtCol) super.readObject(streamReader);
		instance.setTableHead((TableCols) streamReader.readObject());
		return instance;
	}

	@Override
	protected DataAxis createInstance() {
		return new FmtCol();
	}
}
