/*
 * Streams a DataRow as the DataAxisStreamer value map followed by its data set, start and end
 * column ints and six strings. The base readObject builds a DataRow through the overridden
 * createInstance and registers it, so the cast after it holds; the fields that follow are read in
 * the order they were written.
 */
package com.jaltatec.gwt.streamer.customquery;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.customquery.data.DataAxis;
import com.jaltatec.customquery.data.DataRow;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class DataRowStreamer extends DataAxisStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		DataRow dataRow = (DataRow)obj;
		ctx.writeObject(dataRow.getDataSet()); 
		// Fields carry no names on the wire, so any reordering here must be repeated in
		// readObject.
		ctx.writeInt(dataRow.getStartCol());
		ctx.writeInt(dataRow.getEndCol());
		ctx.writeString(dataRow.getQueryType());
		ctx.writeString(dataRow.getServiceKey());
		ctx.writeString(dataRow.getColMapping());
		ctx.writeString(dataRow.getIsFloat());
		ctx.writeString(dataRow.getColsIsmerge());
		ctx.writeString(dataRow.getUsedSqlRow());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		DataRow dataRow = (DataRow)super.readObject(ctx);
		dataRow.setDataSet((EFDataSet)ctx.readObject()); 
		dataRow.setStartCol(ctx.readInt());
		dataRow.setEndCol(ctx.readInt());
		dataRow.setQueryType(ctx.readString());
		dataRow.setServiceKey(ctx.readString());
		dataRow.setColMapping(ctx.readString());
		dataRow.setIsFloat(ctx.readString());
		dataRow.setColsIsmerge(ctx.readString());
		dataRow.setUsedSqlRow(ctx.readString());
		return dataRow;
	}

	@Override
	protected DataAxis createInstance() {
		return new DataRow();
	}
}
