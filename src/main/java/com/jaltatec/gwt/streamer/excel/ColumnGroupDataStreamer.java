/*
 * Streams a ColumnGroupData as every ColumnDataStreamer field followed by one nested object, the
 * sub-column list, which is restored after the parent's fields on read.
 */
package com.jaltatec.gwt.streamer.excel;

import com.jaltatec.model.column.data.ColumnGroupData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class ColumnGroupDataStreamer extends ColumnDataStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		ColumnGroupData columnGroupData = (ColumnGroupData) obj;
		ctx.writeObject(columnGroupData.getSubCols());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		ColumnGroupData columnGroupData = (ColumnGroupData) super
				.readObject(ctx);
		// Read as a raw List, so its element types are whatever was written.
		columnGroupData.setSubCols((List)ctx.readObject());
		return columnGroupData;
	}

	@Override
	protected ColumnGroupData createInstance() {
		return new ColumnGroupData();
	}
}
