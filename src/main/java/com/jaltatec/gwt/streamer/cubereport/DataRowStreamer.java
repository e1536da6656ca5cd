/*
 * Extends the DataAxis layout with one trailing field, the row's cell map, so a DataRow stream
 * holds the four DataAxis collections followed by that map.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataAxis;
import com.jaltatec.formbuilder.dat.DataRow;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class DataRowStreamer extends DataAxisStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
		DataRow instance = (DataRow) o;
		streamWriter.writeObject(instance.getDataCellList());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		// The cast holds because DataAxisStreamer builds its instance through createInstance,
		// which is overridden below to return a DataRow.
		DataRow instance = (DataRow) super.readObject(streamReader);
		instance.setDataCellList((Map) streamReader.readObject());
		return instance;
	}

	@Override
	protected DataAxis createInstance() {
		return new DataRow();
	}
}
