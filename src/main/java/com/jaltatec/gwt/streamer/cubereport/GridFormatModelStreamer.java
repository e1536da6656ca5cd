/*
 * Streams a GridFormatModel as one field, its column list. The object is registered before the
 * list on both the write and read sides, so the two streams stay in step.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.grid.mdl.GridFormatModel;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class GridFormatModelStreamer extends Streamer {
	public void writeObject(Object o, WriteContext streamWriter) {
		streamWriter.addObject(o);
		GridFormatModel instance = (GridFormatModel) o;
		streamWriter.writeObject(instance.getColumns());
	}

	public Object readObject(ReadContext streamReader) {
		GridFormatModel instance = createInstance();
		streamReader.addObject(instance);
		instance.setColumns((List) streamReader.readObject());
		return instance;
	}

	/**
	 * Hook for a subclass to supply a different GridFormatModel type for readObject to fill.
	 */
	protected GridFormatModel createInstance() {
		return new GridFormatModel();
	}
}
