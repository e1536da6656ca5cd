/*
 * Extends the row-set streamer for CustomDSGridModel. The parent's fields go first, then the
 * format data, row data and query id. They are read back in the same order onto the instance that
 * the parent read returns.
 */
package com.jaltatec.gwt.streamer.ofquery;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.query.mdl.CustomDSGridModel;

import java.util.Vector;

public class CustomDSGridModelStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		CustomDSGridModel rowSet = (CustomDSGridModel) obj;
		ctx.writeObject(rowSet.getFormatData());
		ctx.writeObject(rowSet.getRowData());
		ctx.writeString(rowSet.getQueryId());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext ctx) {
		// The cast relies on the parent read creating its object through createInstance, which is
		// overridden below to build a CustomDSGridModel.
		CustomDSGridModel rowSet = (CustomDSGridModel) super.readObject(ctx);
		rowSet.setFormatData( (Vector) ctx.readObject());
		rowSet.setRowData((EFDataSet) ctx.readObject());
		rowSet.setQueryId(ctx.readString());
		return rowSet;
	}

	@Override
	protected EFRowSet createInstance() {
		return new CustomDSGridModel();
	}

}
