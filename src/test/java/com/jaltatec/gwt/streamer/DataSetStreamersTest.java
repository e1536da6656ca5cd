/*
 * Round-trips row sets, data sets, config data and the row-set models through RoundTrip. Typed
 * arrays must come back with their component type, each model must keep its exact class, and
 * objects reachable by several paths, such as a row held both in a row list and in a key map, must
 * decode to one shared instance.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.list;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.config.ConfigData;
import com.jaltatec.datamodel.EFDataModel;
import com.jaltatec.form.EFFormDataModel;
import com.jaltatec.mdm.EFMDMDataModel;

import org.junit.Test;

/**
 * Row sets, data sets, their arrays and the row-set models.
 */
public class DataSetStreamersTest {

	@Test
	public void dataSetArrayComesBackTypedWithEveryDataSetField() {
		EFDataSet child = new EFDataSet();
		child.setTableName("T_CHILD");
		EFRowSet row = new EFRowSet();
		row.setDataMap(map("ID", "7"));
		EFDataSet parent = new EFDataSet();
		parent.setTableName("T_PARENT");
		parent.setRowSetArray(list(row));
		parent.setPrimeKey(new String[] { "ID" });
		// The same row sits in the row list and in the key map under "7", giving two paths to one
		// object.
		parent.setPrimeKeyRowSetMap(map("7", row));
		parent.setDataSetMap(map("children", child));
		// child is reached three ways: as the second array element, in the data set map and as the
		// hierarchy data set.
		parent.setHierarchyDataSet(child);
		parent.setMasterKey("MK");
		parent.setUserObject(Integer.valueOf(5));

		EFDataSet[] back = (EFDataSet[]) RoundTrip.of(new EFDataSet[] { parent, child });

		// A typed EFDataSet[] must not come back as a plain Object[]; the cast on the result line
		// would already fail if it did.
		assertEquals(EFDataSet[].class, back.getClass());
		EFDataSet p = back[0];
		assertEquals("T_PARENT", p.getTableName());
		assertArrayEquals(new String[] { "ID" }, p.getPrimeKey());
		// assertSame checks that both paths lead to one decoded row rather than two equal copies.
		assertSame(p.getRowSetArray().get(0), p.getPrimeKeyRowSetMap().get("7"));
		assertSame(back[1], p.getDataSetMap().get("children"));
		assertSame(back[1], p.getHierarchyDataSet());
		assertEquals("MK", p.getMasterKey());
		assertEquals(Integer.valueOf(5), p.getUserObject());
		assertEquals("T_CHILD", back[1].getTableName());
	}

	@Test
	public void configDataAndItsArrayComeBackTyped() {
		ConfigData config = fill(new ConfigData());
		config.setDataMap(map("K", "V"));

		ConfigData[] back = (ConfigData[]) RoundTrip.of(new ConfigData[] { config });

		assertEquals(ConfigData[].class, back.getClass());
		assertEquals(ConfigData.class, back[0].getClass());
		RoundTrip.assertSameValues(config, back[0]);
		assertEquals(map("K", "V"), back[0].getDataMap());
	}

	@Test
	public void rowSetModelsComeBackAsThemselvesWithTheirRowData() {
		EFDataModel dataModel = new EFDataModel();
		dataModel.setDataMap(map("A", "1"));
		EFDataSet bill = new EFDataSet();
		bill.setTableName("BILL");
		EFFormDataModel formModel = new EFFormDataModel();
		formModel.setDataMap(map("B", "2"));
		formModel.setBillDataSet(bill);
		// formEditStatus is an int; the value 3 must come back as written.
		formModel.setFormEditStatus(3);
		EFMDMDataModel mdmModel = fill(new EFMDMDataModel());
		mdmModel.setDataMap(map("C", "3"));

		// The three models share one array, so each must be decoded as its own class from one
		// stream.
		Object[] back = (Object[]) RoundTrip.of(new Object[] { dataModel, formModel, mdmModel });

		assertEquals(EFDataModel.class, back[0].getClass());
		assertEquals(map("A", "1"), ((EFDataModel) back[0]).getDataMap());
		EFFormDataModel form = (EFFormDataModel) back[1];
		assertEquals(map("B", "2"), form.getDataMap());
		assertEquals("BILL", form.getBillDataSet().getTableName());
		assertEquals(3, form.getFormEditStatus());
		assertEquals(EFMDMDataModel.class, back[2].getClass());
		RoundTrip.assertSameValues(mdmModel, back[2]);
		assertEquals(map("C", "3"), ((EFMDMDataModel) back[2]).getDataMap());
	}

	@Test
	public void rowSetKeepsItsDataStatusOnTheServerAndItsContentList() {
		EFRowSet row = fill(new EFRowSet());
		// Set after fill, so the value checked after decoding is this 2.
		row.setDataStatus(2);
		row.setDataSetContList(list("first", "second"));
		row.setBackID2NameMap(map("1", "ONE"));
		row.setDataMapBak(map("A", "old"));
		// The nested data set is empty; the test checks only that it comes back as an EFDataSet.
		row.setDataSetMap(map("sub", new EFDataSet()));

		EFRowSet back = (EFRowSet) RoundTrip.of(row);

		assertEquals(2, back.getDataStatus());
		assertEquals(list("first", "second"), back.getDataSetContList());
		RoundTrip.assertSameValues(row, back);
		assertEquals(map("1", "ONE"), back.getBackID2NameMap());
		assertEquals(map("A", "old"), back.getDataMapBak());
		assertEquals(EFDataSet.class, back.getDataSetMap().get("sub").getClass());
	}
}
