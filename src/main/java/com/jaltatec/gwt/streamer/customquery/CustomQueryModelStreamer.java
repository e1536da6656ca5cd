/*
 * Serializes a CustomQueryModel as three nested objects, its value map, query model list and data
 * map, and rebuilds it by reading them back in the same order.
 */
package com.jaltatec.gwt.streamer.customquery;

import com.jaltatec.customquery.model.CustomQueryModel;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.List;
import java.util.Map;

public class CustomQueryModelStreamer extends Streamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		// Registered first, so nested values that point back at the model are written as
		// references.
		ctx.addObject(obj);
		CustomQueryModel queryModel = (CustomQueryModel) obj;
		ctx.writeObject(queryModel.getValueList());
		ctx.writeObject(queryModel.getQueryModelList());
		ctx.writeObject(queryModel.getDataMap());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		CustomQueryModel queryModel = createInstance();
		// Must precede the nested reads, matching the write side.
		ctx.addObject(queryModel);
		queryModel.setValueList((Map)ctx.readObject());
		queryModel.setQueryModelList((List)ctx.readObject());
		queryModel.setDataMap((Map)ctx.readObject());
		return queryModel;
	}

	protected CustomQueryModel createInstance() {
		return new CustomQueryModel();
	}
}
