/*
 * Serializes a TableRows with the customquery TableElementStreamer layout, a single element list,
 * and adds no fields in either direction.
 */
package com.jaltatec.gwt.streamer.customquery;

import com.jaltatec.customquery.data.TableElement;
import com.jaltatec.customquery.data.TableRows;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * Only createInstance differs, so the inherited read builds a TableRows.
 */
public class TableRowsStreamer extends TableElementStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
	}

	@Override
	public Object readObject(ReadContext ctx) {
		return super.readObject(ctx);
	}

	@Override
	protected TableElement createInstance() {
		// The parent registers this instance, then sets its element list.
		return new  TableRows();
	}
}
