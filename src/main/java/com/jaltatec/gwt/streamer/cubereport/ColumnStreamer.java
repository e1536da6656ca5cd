/*
 * Writes a Column's nine properties as a fixed sequence and reads them back in that same sequence
 * into an instance from createInstance; GroupStreamer reuses this layout and appends a child list
 * after the width.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.grid.mdl.Column;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.HashMap;

public class ColumnStreamer extends Streamer {
	public void writeObject(Object o, WriteContext streamWriter) {
		// The object is registered before its fields go out, matching the addObject call in
		// readObject, so writer and reader record the same object at the same point.
		streamWriter.addObject(o);
		Column instance = (Column) o;
		streamWriter.writeObject(instance.getAlignFormat());
		streamWriter.writeObject(instance.getBackgroundColor());
		streamWriter.writeObject(instance.getCaption());
		streamWriter.writeObject(instance.getCellFormatMap());
		streamWriter.writeObject(instance.getEditable());
		streamWriter.writeObject(instance.getFontColor());
		streamWriter.writeObject(instance.getId());
		streamWriter.writeObject(instance.getNumberFormat());
		streamWriter.writeObject(instance.getWidth());
	}

	public Object readObject(ReadContext streamReader) {
		// createInstance is a hook: GroupStreamer returns a Group here, so the nine fields land on
		// the subclass object.
		Column instance = createInstance();
		streamReader.addObject(instance);
		// Reads must follow the write order exactly; swapping this line with the next would cast
		// the align-format String to Integer and throw ClassCastException.
		instance.setAlignFormat((String) streamReader.readObject());
		instance.setBackgroundColor((Integer) streamReader.readObject());
		instance.setCaption((String) streamReader.readObject());
		instance.setCellFormatMap((HashMap) streamReader.readObject());
		instance.setEditable((Boolean) streamReader.readObject());
		instance.setFontColor((Integer) streamReader.readObject());
		instance.setId((String) streamReader.readObject());
		instance.setNumberFormat((String) streamReader.readObject());
		instance.setWidth((Double) streamReader.readObject());
		return instance;
	}

	protected Column createInstance() {
		return new Column();
	}
}
