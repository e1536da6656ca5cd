/*
 * Round-trips column models and voucher data through the RoundTrip helper. The column test mixes
 * plain columns and column groups in one list, and the voucher test nests data sets three levels
 * deep with differently typed rows, so the streamers must write each element's concrete class and
 * rebuild nested lists in order. The last test pairs differently named setters and getters on
 * KMXXObject.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.list;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertEquals;

import com.core.xml.StubObject;
import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.model.column.data.ColumnData;
import com.jaltatec.model.column.data.ColumnGroupData;
import com.jaltatec.model.column.data.ColumnModelData;
import com.pansoft.esp.pub.voucher.VoucherContext;
import com.pansoft.esp.pub.voucher.data.AssistantInfo;
import com.pansoft.esp.pub.voucher.data.KMXXObject;
import com.pansoft.esp.pub.voucher.data.VoucherAssistant;
import com.pansoft.esp.pub.voucher.data.VoucherHeader;
import com.pansoft.esp.pub.voucher.data.VoucherItem;
import com.pansoft.esp.pub.voucher.data.WLHXSJItem;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Excel column models and vouchers.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ColumnAndVoucherStreamersTest {

	@Test
	public void columnModelKeepsItsColumnsAndColumnGroups() {
		ColumnData column = fill(new ColumnData());
		ColumnData sub = fill(new ColumnData());
		ColumnGroupData group = fill(new ColumnGroupData());
		group.setSubCols(list(sub));
		ColumnModelData model = fill(new ColumnModelData());
		// The list holds a ColumnData then a ColumnGroupData, so both the order and each element's
		// class must survive.
		model.setColumns(list(column, group));

		ColumnModelData back = (ColumnModelData) RoundTrip.of(model);

		RoundTrip.assertSameValues(model, back);
		assertEquals(ColumnData.class, back.getColumns().get(0).getClass());
		RoundTrip.assertSameValues(column, back.getColumns().get(0));
		ColumnGroupData groupBack = (ColumnGroupData) back.getColumns().get(1);
		RoundTrip.assertSameValues(group, groupBack);
		RoundTrip.assertSameValues(sub, groupBack.getSubCols().get(0));
	}

	@Test
	public void voucherHeaderKeepsItsItemsWithAssistantsAndAssistantInfoAndContext() {
		// The innermost data set holds two row types, checked by class at positions 0 and 1.
		EFDataSet assistants = dataSet(fill(new VoucherAssistant()), fill(new WLHXSJItem()));
		VoucherItem item = fill(new VoucherItem());
		item.setChildDataSet(assistants);
		VoucherHeader header = fill(new VoucherHeader());
		// Header to item to assistants: each level is reached only through getChildDataSet on the
		// decoded object.
		header.setChildDataSet(dataSet(item));
		AssistantInfo info = fill(new AssistantInfo());
		// ExtObj is the Integer 6, checked after the round trip, so its boxed type must come back
		// unchanged.
		info.setExtObj(Integer.valueOf(6));
		VoucherContext context = new VoucherContext();
		context.setStubMap((Map) map(Integer.valueOf(1), "voucher"));

		Object[] back = (Object[]) RoundTrip.of(new Object[] { header, info, context });

		VoucherHeader headerBack = (VoucherHeader) back[0];
		RoundTrip.assertSameValues(header, headerBack);
		VoucherItem itemBack = (VoucherItem) headerBack.getChildDataSet().getRowSetArray().get(0);
		RoundTrip.assertSameValues(item, itemBack);
		List rows = itemBack.getChildDataSet().getRowSetArray();
		assertEquals(VoucherAssistant.class, rows.get(0).getClass());
		RoundTrip.assertSameValues(assistants.getRowSetArray().get(0), rows.get(0));
		assertEquals(WLHXSJItem.class, rows.get(1).getClass());
		RoundTrip.assertSameValues(assistants.getRowSetArray().get(1), rows.get(1));
		RoundTrip.assertSameValues(info, back[1]);
		assertEquals(Integer.valueOf(6), ((AssistantInfo) back[1]).getExtObj());
		assertEquals(VoucherContext.class, back[2].getClass());
		// The cast succeeds only if the decoded context is a StubObject, and its map must keep the
		// Integer key.
		assertEquals(map(Integer.valueOf(1), "voucher"), ((StubObject) back[2]).getStubMap());
	}

	@Test
	public void kmxxObjectReadsBackTheRowSetAndWbxtListItWrote() {
		EFRowSet kmxx = new EFRowSet();
		kmxx.setDataMap(map("KMBH", "1001"));
		EFRowSet kmkz = new EFRowSet();
		kmkz.setDataMap(map("KZ", "x"));
		KMXXObject object = fill(new KMXXObject());
		// Written with setKMXXRowSet and setWbxtList but read with getKMXXSO and getWBXTList; the
		// test asserts these pairs hand back the same data.
		object.setKMXXRowSet(kmxx);
		object.setACKMKZRowSet(kmkz);
		object.setColList(list("COL"));
		object.setWbxtList(list("WB1"));

		KMXXObject back = (KMXXObject) RoundTrip.of(object);

		assertEquals(map("KMBH", "1001"), back.getKMXXSO().getDataMap());
		assertEquals(list("WB1"), back.getWBXTList());
		assertEquals(map("KZ", "x"), back.getACKMKZRowSet().getDataMap());
		assertEquals(list("COL"), back.getColList());
		RoundTrip.assertSameValues(object, back);
	}

	// Wraps the rows in a new data set in the order given, so index 0 is the first argument; the
	// cast hands list the rows as an Object array.
	private static EFDataSet dataSet(EFRowSet... rows) {
		EFDataSet dataSet = new EFDataSet();
		dataSet.setRowSetArray(list((Object[]) rows));
		return dataSet;
	}
}
