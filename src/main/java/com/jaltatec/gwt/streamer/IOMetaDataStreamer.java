/*
 * Streams IOMetaData objects with gwtstreamer on top of the MetaData streamer. The parent writes
 * and reads the shared row set and metadata fields first, then this class appends the IO data set
 * and the DO metadata.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.meta.domodel.DOMetaData;
import com.jaltatec.builder.meta.iomodel.IOMetaData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class IOMetaDataStreamer extends MetaDataStreamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		super.writeObject(obj, ctx);
		IOMetaData ioMetaData = (IOMetaData) obj;
		ctx.writeObject(ioMetaData.getIODataSet());
		ctx.writeObject(ioMetaData.getDOMetaData());

	}

	@Override
	public Object readObject(ReadContext ctx) {
		// The parent read builds the object through createInstance below, so this cast to
		// IOMetaData holds.
		IOMetaData ioMetaData = (IOMetaData) super.readObject(ctx);
		ioMetaData.setIODataSet((EFDataSet) ctx.readObject());
		ioMetaData.setDOMetaData((DOMetaData) ctx.readObject());
		return ioMetaData;
	}

	@Override
	protected EFRowSet createInstance() {
		return new IOMetaData();
	}

}
