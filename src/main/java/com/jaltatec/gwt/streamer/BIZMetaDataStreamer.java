/*
 * Streams BIZMetaData by writing the inherited metadata first and then six model maps. readObject
 * reads them back in the same order into a new BIZMetaData. The stream carries no field names, so
 * writeObject and readObject must list the maps in the same order and the same number.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.meta.bizmodel.BIZMetaData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

/**
 * BIZMetaData 对象流转换
 */
public class BIZMetaDataStreamer extends MetaDataStreamer {

	@Override
	public void writeObject(Object object, WriteContext ctx) {
		// The base fields go first because readObject reads them through super before it reads any
		// map.
		super.writeObject(object, ctx);
		BIZMetaData bizMetaData = (BIZMetaData)object;
		ctx.writeObject(bizMetaData.getSYS_MDL_VAL()); 
		ctx.writeObject(bizMetaData.getFCTMap()); 
		ctx.writeObject(bizMetaData.getCTNMap()); 
		ctx.writeObject(bizMetaData.getRefFCTMap()); 
		ctx.writeObject(bizMetaData.getRefDCTMap()); 
		ctx.writeObject(bizMetaData.getCTN_TypeMap()); 
		
	}

	@Override
	public Object readObject(ReadContext ctx) {
		BIZMetaData bizMetaData = (BIZMetaData)super.readObject(ctx);
		bizMetaData.setSYS_MDL_VAL((Map<String, String>)ctx.readObject()); 
		bizMetaData.setFCTMap((Map<String, String>)ctx.readObject()); 
		bizMetaData.setCTNMap((Map)ctx.readObject()); 
		bizMetaData.setRefFCTMap((Map<String, String>)ctx.readObject()); 
		bizMetaData.setRefDCTMap((Map<String, String>)ctx.readObject()); 
		bizMetaData.setCTN_TypeMap((Map<String, String>)ctx.readObject()); 
		return bizMetaData;
	}

	@Override
	protected EFRowSet createInstance() {
		// readObject casts the result of super.readObject to BIZMetaData, so this type must stay
		// in step with that cast.
		return new BIZMetaData();
	}

}
