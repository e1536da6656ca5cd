/*
 * Extends the row set streamer so that MetaData objects carry six more values after the inherited
 * row set data: object ID, EAI server, reference metadata map, DB number, database name and
 * extended properties. Subclasses such as the IO metadata streamer append their own fields after
 * these. Every value has to be read in the same order it was written, or later values land in the
 * wrong setters.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.meta.MetaData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

public class MetaDataStreamer extends EFRowSetStreamer {

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		// The parent's data is written first because readObject also calls the parent first,
		// before it reads these six values.
		super.writeObject(obj, ctx);
		MetaData metaData = (MetaData) obj;
		ctx.writeString(metaData.getObjID());
		ctx.writeString(metaData.getEAIServer());
		ctx.writeObject(metaData.getReferenceMetaDataMap());
		ctx.writeString(metaData.getDBNO());
		ctx.writeString(metaData.getDataBaseName());
		ctx.writeObject(metaData.getExtendPropertys());

	}

	@Override
	public Object readObject(ReadContext ctx) {
		@SuppressWarnings("unchecked")
		MetaData metaData = (MetaData) super.readObject(ctx);
		// The four strings and two maps are read in exactly the sequence writeObject emitted them.
		metaData.setObjID(ctx.readString());
		metaData.setEAIServer(ctx.readString());
		metaData.setReferenceMetaDataMap((Map<Integer, MetaData>) ctx
				.readObject());
		metaData.setDBNO(ctx.readString());
		metaData.setDataBaseName(ctx.readString());
		metaData.setExtendPropertys((Map<String, String>) ctx.readObject());
		return metaData;
	}

	/**
	 * Makes the inherited read path create a MetaData instead of a plain row set.
	 */
	@Override
	protected EFRowSet createInstance() {
		return new MetaData();
	}
}
