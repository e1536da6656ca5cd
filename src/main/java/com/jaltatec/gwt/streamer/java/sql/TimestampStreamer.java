/*
 * Streams a java.sql.Timestamp as one long of epoch milliseconds and rebuilds it on read, so
 * nanoseconds finer than a millisecond are not carried.
 */
package com.jaltatec.gwt.streamer.java.sql;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

import java.sql.Timestamp;

public class TimestampStreamer extends Streamer {

	@Override
	public void writeObject(Object obj, WriteContext ctx) {
		ctx.writeLong(((Timestamp) obj).getTime());
	}

	@Override
	public Object readObject(ReadContext ctx) {
		long time = ctx.readLong();
		return new Timestamp(time);
	}

}
