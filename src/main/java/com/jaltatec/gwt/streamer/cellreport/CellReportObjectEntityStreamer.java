/*
 * Streams CellReportObjectEntity objects as four values written through writeObject in a fixed
 * order: ADDQX, BBQX, the data object and the report format string. readObject registers a new
 * instance and casts each value read back to String, so each getter must yield a String or null.
 */
package com.jaltatec.gwt.streamer.cellreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import jreport.foundation.classes.CellReportObjectEntity;

public class CellReportObjectEntityStreamer extends Streamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.addObject(obj);
		CellReportObjectEntity objectEntity = (CellReportObjectEntity) obj;
		ctx.writeObject(objectEntity.getADDQX());
		ctx.writeObject(objectEntity.getBBQX());
		ctx.writeObject(objectEntity.getDataObject());
		ctx.writeObject(objectEntity.getReportFormatStr());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		CellReportObjectEntity objectEntity = createInstance();
		// Registering before the fields are read keeps the reference order the same on both sides.
		ctx.addObject(objectEntity);
		objectEntity.setADDQX((String) ctx.readObject());
		objectEntity.setBBQX((String) ctx.readObject());
		objectEntity.setDataObject((String) ctx.readObject());
		objectEntity.setReportFormatStr((String) ctx.readObject());
		return objectEntity;
	}

	/**
	 * Override this to have readObject fill a subclass instance instead.
	 */
	protected CellReportObjectEntity createInstance() {
		return new CellReportObjectEntity();
	}
}
