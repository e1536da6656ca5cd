/*
 * Streams a GridSheetModel as two fields, its data model then its format model, written and read
 * in that order into an instance from createInstance.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.grid.mdl.GridDataModel;
import com.jaltatec.grid.mdl.GridFormatModel;
import com.jaltatec.grid.mdl.GridSheetModel;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class GridSheetModelStreamer extends Streamer {
	public void writeObject(Object o, WriteContext streamWriter) {
		// Registering the sheet before the two models lets any reference back to it found inside
		// them resolve to the object already recorded; readObject does the same before reading.
		streamWriter.addObject(o);
		GridSheetModel instance = (GridSheetModel) o;
		streamWriter.writeObject(instance.getGridDataModel());
		streamWriter.writeObject(instance.getGridFormatModel());
	}
	
	public Object readObject(ReadContext streamReader) {
		GridSheetModel instance = createInstance();
		streamReader.addObject(instance);
		instance.setGridDataModel((GridDataModel) streamReader.readObject());
		instance.setGridFormatModel((GridFormatModel)streamReader.readObject());
		return instance;
	}
	
	protected GridSheetModel createInstance() {
		return new GridSheetModel();
	}
}
