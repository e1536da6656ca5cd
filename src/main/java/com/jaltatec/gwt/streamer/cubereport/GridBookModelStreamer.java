/*
 * Streams a GridBookModel as one field, its list of sheet models. The object is registered on each
 * side before that list, and the book is built through the createInstance hook.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.grid.mdl.GridBookModel;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class GridBookModelStreamer extends Streamer{
	public void writeObject(Object o, WriteContext streamWriter) {
		streamWriter.addObject(o);
		GridBookModel instance = (GridBookModel) o;
		streamWriter.writeObject(instance.getGridSheetModelList());
	}
	
	public Object readObject(ReadContext streamReader) {
		GridBookModel instance = createInstance();
		// The book is registered before the list is read, so a reference back to it from inside
		// the sheets resolves to this instance.
		streamReader.addObject(instance);
		instance.setGridSheetModelList((List)streamReader.readObject());
		return instance;
	}
	
	protected GridBookModel createInstance() {
		return new GridBookModel();
	}
}
