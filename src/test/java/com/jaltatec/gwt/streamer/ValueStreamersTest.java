/*
 * Round-trips an ASObject and two java.sql date types through RoundTrip.of, checking that each
 * comes back as its exact class with the same content.
 */
package com.jaltatec.gwt.streamer;

import static org.junit.Assert.assertEquals;

import flex.messaging.io.amf.ASObject;

import java.sql.Date;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * ASObject maps and the java.sql dates.
 */
@SuppressWarnings("unchecked")
public class ValueStreamersTest {

	@Test
	public void asObjectComesBackAsAsObjectWithItsEntries() {
		ASObject asObject = new ASObject(4);
		asObject.put("name", "flow");
		asObject.put("count", Integer.valueOf(3));

		Object back = RoundTrip.of(asObject);

		assertEquals(ASObject.class, back.getClass());
		assertEquals(asObject, back);
	}

	@Test
	public void timestampKeepsMillisecondsAndDropsFinerNanos() {
		// setNanos replaces the fraction of the second, so 123456789 nanos still gives getTime
		// 1700000000123. Only 123000000 nanos survive the stream, so precision below one
		// millisecond is dropped.
		Timestamp timestamp = new Timestamp(1700000000123L);
		timestamp.setNanos(123456789);

		Object back = RoundTrip.of(timestamp);

		assertEquals(Timestamp.class, back.getClass());
		assertEquals(1700000000123L, ((Timestamp) back).getTime());
		assertEquals(123000000, ((Timestamp) back).getNanos());
	}

	@Test
	public void sqlDateComesBackAsSqlDateWithTheSameTime() {
		Date date = new Date(1700000000456L);

		Object back = RoundTrip.of(date);

		assertEquals(Date.class, back.getClass());
		assertEquals(date.getTime(), ((Date) back).getTime());
	}
}
