/*
 * Adds the TableRows table body after the DataRow layout, so an FmtRow stream holds six fields:
 * four DataAxis collections, the cell map, then the body.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.dat.DataAxis;
import com.jaltatec.formbuilder.fmt.FmtRow;
import com.jaltatec.formbuilder.fmt.TableRows;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class FmtRowStreamer extends DataRowStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
		FmtRow instance = (FmtRow) o;
		streamWriter.writeObject(instance.getTableBody());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		// The body is read last because writeObject appends it after everything DataRowStreamer
		// writes.
		FmtRow instance = (FmtRow) super.readObject(streamReader);
		instance.setTableBody((TableRows) streamReader.readObject());
		return instance;
	}

	@Override
	protected DataAxis createInstance() {
		return new FmtRow();
	}
}
