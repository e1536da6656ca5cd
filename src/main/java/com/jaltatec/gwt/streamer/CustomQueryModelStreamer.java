/*
 * Streams CustomQueryModel as four fields, written and read in the same fixed order: the value
 * map, the format bytes, the query-model list and the data map.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.customquery.model.CustomQueryModel;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;
import java.util.Map;

/**
 * CustomQueryModel 序列化
 */
public class CustomQueryModelStreamer extends Streamer {

	@Override
	public void writeObject(Object object, WriteContext ctx) {
		// Registering the object before its fields lets the stream refer back to it if a field
		// contains it again.
		ctx.addObject(object);
		CustomQueryModel queryModel = (CustomQueryModel)object;
		ctx.writeObject(queryModel.getValueList()); 
		ctx.writeObject(queryModel.getFormatData()); 
		ctx.writeObject(queryModel.getQueryModelList()); 
		ctx.writeObject(queryModel.getDataMap()); 
	}

	@Override
	public Object readObject(ReadContext ctx) {
		CustomQueryModel queryModel = new CustomQueryModel();
		// Registered before any field is read, mirroring writeObject, so back-references read
		// later resolve to this instance.
		ctx.addObject(queryModel);
		queryModel.setValueList((Map<String, Object>)ctx.readObject()); 
		queryModel.setFormatData((byte[])ctx.readObject()); 
		queryModel.setQueryModelList((List)ctx.readObject()); 
		queryModel.setDataMap((Map<String, Object>)ctx.readObject()); 
		return queryModel;
	}

}
