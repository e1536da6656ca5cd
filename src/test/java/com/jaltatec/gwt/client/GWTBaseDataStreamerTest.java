/*
 * Runs the module entry point as the GWT host would, then streams a small data set to a string and
 * back and checks the decoded copy. The rows point back at their data set, so the round trip must
 * keep that cycle and restore it as references to the one decoded data set.
 */
package com.jaltatec.gwt.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.googlecode.gwtstreamer.client.Streamer;
import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The start as the GWT host runs it, then a data set streamed both ways.
 */
public class GWTBaseDataStreamerTest {

	@Test
	public void moduleLoadRegistersStreamersSoADataSetRoundTrips() {
		new GWTBaseDataStreamer().onModuleLoad();

		EFDataSet dataSet = new EFDataSet();
		dataSet.setTableName("T_ORDER");
		List<EFRowSet> rows = new ArrayList<EFRowSet>();
		for (String id : new String[] { "A1", "A2" }) {
			EFRowSet row = new EFRowSet();
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("ORDER_ID", id);
			// AMOUNT is the id length times ten: each id here has two characters, so both rows
			// hold 20.
			data.put("AMOUNT", Integer.valueOf(id.length() * 10));
			row.setDataMap(data);
			row.setOwnerDataSet(dataSet);
			rows.add(row);
		}
		dataSet.setRowSetArray(rows);

		String s = Streamer.get().toString(dataSet);
		EFDataSet back = (EFDataSet) Streamer.get().fromString(s);

		assertEquals("T_ORDER", back.getTableName());
		assertEquals(2, back.getRowSetArray().size());
		for (int i = 0; i < 2; i++) {
			EFRowSet row = (EFRowSet) back.getRowSetArray().get(i);
			assertEquals(rows.get(i).getDataMap(), row.getDataMap());
			assertSame(back, row.getOwnerDataSet());
		}
	}
}
