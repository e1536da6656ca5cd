/*
 * Streams ConfigData as its row-set content followed by the MDL_ID, CTN_ID, DBNO and database-name
 * strings, and restores them in that order.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.config.ConfigData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

/**
 * ConfigData 序列化，附加模型、容器与数据库信息
 */
public class ConfigDataStreamer extends EFRowSetStreamer {

	@Override
	public void writeObject(Object object, WriteContext ctx) {
		super.writeObject(object, ctx);
		ConfigData configData = (ConfigData) object;
		ctx.writeString(configData.getMDL_ID());
		ctx.writeString(configData.getCTN_ID());
		ctx.writeString(configData.getDBNO());
		ctx.writeString(configData.getDataBaseName());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		// Row-set data is read first because it comes before the four strings in the stream;
		// swapping any two reads would put a value into the wrong field.
		ConfigData configData = (ConfigData) super.readObject(ctx);
		configData.setMDL_ID(ctx.readString());
		configData.setCTN_ID(ctx.readString());
		configData.setDBNO(ctx.readString());
		configData.setDataBaseName(ctx.readString());
		return configData;
	}

	@Override
	protected EFRowSet createInstance() { 
		return new ConfigData();
	}

}
