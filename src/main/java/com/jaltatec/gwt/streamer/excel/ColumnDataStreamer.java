/*
 * Streams a ColumnData as the EFRowSetStreamer layout followed by nineteen column settings:
 * thirteen strings, a double width, an int precision and four booleans. readObject restores the
 * parent's part first, then reads each setting back with the matching primitive reader in the
 * order written. ColumnGroupDataStreamer extends this class and appends its sub-columns after
 * these fields.
 */
package com.jaltatec.gwt.streamer.excel;

import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.jaltatec.model.column.data.ColumnData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class ColumnDataStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		ColumnData columnData = (ColumnData) obj;
		ctx.writeString(columnData.getTitle());
		// Width goes as a double and must be read with readDouble; a mismatch in type or position
		// shifts every later field.
		ctx.writeDouble(columnData.getWidth());
		ctx.writeString(columnData.getDataSetColID());
		ctx.writeString(columnData.getColumnType());
		ctx.writeString(columnData.getEditorType());
		ctx.writeString(columnData.getMask());
		ctx.writeString(columnData.getDisplayType());
		ctx.writeInt(columnData.getNumberPrecision());
		ctx.writeString(columnData.getInternalDataSetID());
		ctx.writeBoolean(columnData.getUseInternalDataSetID());

		ctx.writeString(columnData.getViewDataSetID());
		ctx.writeString(columnData.getViewDataSetColID());
		ctx.writeBoolean(columnData.getVerticalMergeable());
		ctx.writeBoolean(columnData.getVisible());
		ctx.writeString(columnData.getFooterLabel());
		ctx.writeString(columnData.getFooterValue());
		ctx.writeString(columnData.getTextFormat());
		ctx.writeString(columnData.getBaseMergeColId());
		// Last field of this layout; ColumnGroupDataStreamer writes its sub-columns right after
		// it.
		ctx.writeBoolean(columnData.isCustomMcCol());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		ColumnData columnData = (ColumnData) super.readObject(ctx);
		columnData.setTitle(ctx.readString());
		columnData.setWidth(ctx.readDouble());
		columnData.setDataSetColID(ctx.readString());
		columnData.setColumnType(ctx.readString());
		columnData.setEditorType(ctx.readString());
		columnData.setMask(ctx.readString());
		columnData.setDisplayType((ctx.readString()));
		columnData.setNumberPrecision(ctx.readInt());
		columnData.setInternalDataSetID(ctx.readString());
		columnData.setUseInternalDataSetID(ctx.readBoolean());

		columnData.setViewDataSetID(ctx.readString());
		columnData.setViewDataSetColID(ctx.readString());
		columnData.setVerticalMergeable(ctx.readBoolean());
		columnData.setVisible(ctx.readBoolean());
		columnData.setFooterLabel(ctx.readString());
		columnData.setFooterValue(ctx.readString());
		columnData.setTextFormat(ctx.readString());
		columnData.setBaseMergeColId(ctx.readString());
		// After this flag the stream is positioned at whatever a subclass appended, such as the
		// sub-column list.
		columnData.setCustomMcCol(ctx.readBoolean());
		return columnData;
	}

	@Override
	protected ColumnData createInstance() {
		return new ColumnData();
	}
}
