/*
 * Streams a customquery TableElement as just its element list, registering the instance before the
 * list on both sides so back-references from elements resolve to it.
 */
package com.jaltatec.gwt.streamer.customquery;

import com.jaltatec.customquery.data.TableElement;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class TableElementStreamer extends Streamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.addObject(obj);
		TableElement tableElement = (TableElement) obj;
		ctx.writeObject(tableElement.getElements());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		TableElement tableElement = createInstance();
		ctx.addObject(tableElement);
		tableElement.setElements((List)ctx.readObject());
		return tableElement;
	}

	/**
	 * TableRowsStreamer overrides this so the same read builds a TableRows.
	 */
	protected TableElement createInstance() {
		return new TableElement();
	}
}
