/*
 * Streams DCTMetaData as the inherited metadata followed by five objects: a dataset, a map of
 * datasets, another dataset and two string maps. They are read back in the same order onto a new
 * DCTMetaData.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.meta.dctmodel.DCTMetaData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

/**
 * DCTMetaData 序列化
 *
 */
public class DCTMetaDataStreamer extends MetaDataStreamer {

	@Override
	public void writeObject(Object object, WriteContext ctx) {
		super.writeObject(object, ctx);
		DCTMetaData dctMetaData = (DCTMetaData)object;
		// This order is the wire format; readObject expects exactly these five objects in this
		// sequence after the base part.
		ctx.writeObject(dctMetaData.getACJGSZ()); 
		ctx.writeObject(dctMetaData.getSYS_DCT_CST()); 
		ctx.writeObject(dctMetaData.getSYS_DCT_CST_DS()); 
		ctx.writeObject(dctMetaData.getRLGLDCTMap());
		ctx.writeObject(dctMetaData.getRLGLObjMap());
    }

	@Override
	public Object readObject(ReadContext ctx) {
		DCTMetaData dctMetaData = (DCTMetaData)super.readObject(ctx);
		dctMetaData.setACJGSZ((EFDataSet)ctx.readObject());
		dctMetaData.setSYS_DCT_CST((Map<String, EFDataSet>)ctx.readObject());
		dctMetaData.setSYS_DCT_CST_DS((EFDataSet)ctx.readObject());
		dctMetaData.setRLGLDCTMap((Map<String, String>)ctx.readObject());
		dctMetaData.setRLGLObjMap((Map<String, String>)ctx.readObject());
		return dctMetaData;
	}

	@Override
	protected EFRowSet createInstance() {
		// This type must match the DCTMetaData cast in readObject.
		return new DCTMetaData();
	}

}
