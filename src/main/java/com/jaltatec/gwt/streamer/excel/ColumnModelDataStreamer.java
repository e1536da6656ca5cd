/*
 * Streams a ColumnModelData as the EFRowSetStreamer layout followed by two strings and the column
 * list, and reads them back in that order after the parent's part.
 */
package com.jaltatec.gwt.streamer.excel;

import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.jaltatec.model.column.data.ColumnModelData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;

public class ColumnModelDataStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		ColumnModelData columnModelData = (ColumnModelData) obj;
		ctx.writeString(columnModelData.getCtnId());
		ctx.writeString(columnModelData.getCustomDataSetID());
		// Written as one nested object, so each column in the list is streamed by the streamer
		// chosen for its own class.
		ctx.writeObject(columnModelData.getColumns());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		ColumnModelData columnModelData = (ColumnModelData) super
				.readObject(ctx);
		columnModelData.setCtnId(ctx.readString());
		columnModelData.setCustomDataSetID(ctx.readString());
		columnModelData.setColumns((List)ctx.readObject());
		return columnModelData;
	}

	@Override
	protected ColumnModelData createInstance() {
		return new ColumnModelData();
	}
}
