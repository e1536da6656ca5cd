/*
 * Serializes a TableCols by reusing the TableElementStreamer wire layout of element list, value
 * map and table model, in that order.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.fmt.TableCols;
import com.jaltatec.formbuilder.fmt.TableElement;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * Only createInstance differs from TableElementStreamer, so the inherited read builds a TableCols.
 */
public class TableColsStreamer extends TableElementStreamer {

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
		// The parent's readObject registers this instance and fills its three fields.
		return new TableCols();
	}

}
