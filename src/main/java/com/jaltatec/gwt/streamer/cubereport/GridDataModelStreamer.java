/*
 * Extends the EFDataSetStreamer layout with one trailing Integer, the start data row, which is
 * written after all base fields and read back last.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.grid.mdl.GridDataModel;
import com.jaltatec.gwt.streamer.EFDataSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class GridDataModelStreamer extends EFDataSetStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
		GridDataModel instance = (GridDataModel) o;
		streamWriter.writeObject(instance.getStartDataRow());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		// This cast relies on createInstance below returning a GridDataModel for the base read to
		// fill.
		GridDataModel instance = (GridDataModel) super.readObject(streamReader);
		instance.setStartDataRow((Integer) streamReader.readObject());
		return instance;
	}

	@Override
	protected GridDataModel createInstance() {
		return new GridDataModel();
	}
}
