package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.formbuilder.fmt.TableCols;
import com.jaltatec.formbuilder.fmt.TableElement;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * Only createInstance differs from TableElementStreamer, so the inherited read builds a TableCols
 * and the cast in readObject holds.
 */
public class TableColsStreamer extends TableElementStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
	}

	@Override
	public Object readObject(ReadContext ctx) {
		TableCols tableCols = (TableCols)super.readObject(ctx);
		return tableCols;
	}

	@Override
	protected TableElement createInstance() {
		return new TableCols();
	}

}
