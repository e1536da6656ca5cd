/*
 * Converts a java.sql.Date to its millisecond time value on write, and builds a new Date from that
 * single long on read.
 */
package com.jaltatec.gwt.streamer.java.sql;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.sql.Date;

public class DateStreamer extends Streamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.writeLong(((Date) obj).getTime());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		long time = ctx.readLong();
		return new Date(time);
	}

}
