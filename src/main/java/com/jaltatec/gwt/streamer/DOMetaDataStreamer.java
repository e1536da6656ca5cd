/*
 * Streams DOMetaData as the inherited metadata plus a dataset, a string map and three nested
 * metadata objects (DCT, FCT, IO). They are restored in write order onto a new DOMetaData.
 */
package com.jaltatec.gwt.streamer;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.meta.dctmodel.DCTMetaData;
import com.jaltatec.builder.meta.domodel.DOMetaData;
import com.jaltatec.builder.meta.fctmodel.FCTMetaData;
import com.jaltatec.builder.meta.iomodel.IOMetaData;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.util.Map;

/**
 * DOMetaData 序列化 
 */
public class DOMetaDataStreamer extends MetaDataStreamer {

	@Override
	public void writeObject(Object object, WriteContext ctx) {
		super.writeObject(object, ctx);
		DOMetaData doMetaData = (DOMetaData)object;
        ctx.writeObject(doMetaData.getSYS_OBJ_VAL_DS());
        ctx.writeObject(doMetaData.getSYS_OBJ_VAL());
        // The nested metadata are written as objects, so each one is streamed by whichever
        // streamer its class has, such as DCTMetaDataStreamer for the DCT part.
        ctx.writeObject(doMetaData.getDctMetaData());
        ctx.writeObject(doMetaData.getFctMetaData());
        ctx.writeObject(doMetaData.getIOMetaData());
    }

	@Override
	public Object readObject(ReadContext ctx) {
		DOMetaData doMetaData = (DOMetaData)super.readObject(ctx);
		doMetaData.setSYS_OBJ_VAL_DS((EFDataSet)ctx.readObject());
		doMetaData.setSYS_OBJ_VAL((Map<String, String>)ctx.readObject());
		doMetaData.setDctMetaData((DCTMetaData)ctx.readObject());
		doMetaData.setFctMetaData((FCTMetaData)ctx.readObject());
		// The last read must match the last write; a new field has to be added to both methods at
		// the same position.
		doMetaData.setIOMetaData((IOMetaData)ctx.readObject()); 
		return doMetaData;
	}

	@Override
	protected EFRowSet createInstance() {
		return new DOMetaData();
	}

}
