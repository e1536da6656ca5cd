/*
 * Extends the Column layout with one trailing list of child columns, so a Group stream holds the
 * nine Column fields followed by that list.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.grid.mdl.Group;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class GroupStreamer extends ColumnStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
		Group instance = (Group) o;
		streamWriter.writeObject(instance.getChilds());
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		// This cast relies on createInstance below returning a Group for ColumnStreamer to fill.
		Group instance = (Group) super.readObject(streamReader);
		instance.setChilds((List) streamReader.readObject());
		return instance;
	}

	@Override
	protected Group createInstance() {
		return new Group();
	}
}
