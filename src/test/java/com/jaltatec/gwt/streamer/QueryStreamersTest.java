/*
 * Round-trips custom query models, custom query data classes, a query stub and an OF query grid
 * through RoundTrip.of. Tests mix element types inside one list or Vector and check that each
 * element comes back at its index with its own class and values. Filled beans are compared
 * property by property with assertSameValues. Nested data sets are checked through their table
 * names or data maps.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.list;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.customquery.data.DataAxis;
import com.jaltatec.customquery.data.DataCol;
import com.jaltatec.customquery.data.DataRow;
import com.jaltatec.customquery.data.TableElement;
import com.jaltatec.customquery.data.TableRows;
import com.jaltatec.customquery.model.CustomQueryModel;
import com.pansoft.query.col.impl.FlexGroupCol;
import com.pansoft.query.col.impl.FlexViewCol;
import com.pansoft.query.mdl.CustomDSGridModel;

import java.util.List;
import java.util.Map;
import java.util.Vector;

import jservice.jbof.classes.GenerQueryObject.JQueryStubObject;

import org.junit.Test;

/**
 * Custom query models and data, query stubs and OF query grids.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class QueryStreamersTest {

	@Test
	public void customQueryModelKeepsFormatDataAndItsQueryModels() {
		EFDataSet dataSet = new EFDataSet();
		dataSet.setTableName("QUERY_DS");
		// This DataRow is the custom query one. It carries an EFDataSet whose table name is
		// checked after the stream.
		DataRow row = fill(new DataRow());
		row.setDataSet(dataSet);
		row.setValueList(map("r", "1"));
		TableRows tableRows = new TableRows();
		tableRows.setElements(list("el1", "el2"));
		CustomQueryModel model = new CustomQueryModel();
		model.setFormatData(new byte[] { 4, 5, 6 });
		model.setValueList((Map) map("v", "1"));
		// The query model list mixes a DataRow and a TableRows, and the reads below cast them by
		// index 0 and 1.
		model.setQueryModelList(list(row, tableRows));
		// The data map holds an Integer value, which must come back as Integer 2, not as a string.
		model.setDataMap((Map) map("d", Integer.valueOf(2)));

		CustomQueryModel back = (CustomQueryModel) RoundTrip.of(model);

		assertArrayEquals(new byte[] { 4, 5, 6 }, back.getFormatData());
		assertEquals(map("v", "1"), back.getValueList());
		assertEquals(map("d", Integer.valueOf(2)), back.getDataMap());
		DataRow rowBack = (DataRow) back.getQueryModelList().get(0);
		RoundTrip.assertSameValues(row, rowBack);
		assertEquals("QUERY_DS", rowBack.getDataSet().getTableName());
		assertEquals(map("r", "1"), rowBack.getValueList());
		assertEquals(list("el1", "el2"), ((TableRows) back.getQueryModelList().get(1)).getElements());
	}

	@Test
	public void customQueryDataComesBackAsItsOwnClasses() {
		// Five freshly built objects, one per custom query data class. Only classes are compared,
		// so this pins the class each one is read back as, in order.
		List values = list(new DataAxis(), new DataCol(), new DataRow(), new TableElement(), new TableRows());

		List back = (List) RoundTrip.of(values);

		for (int i = 0; i < values.size(); i++) {
			assertEquals(values.get(i).getClass(), back.get(i).getClass());
		}
	}

	@Test
	public void queryStubKeepsAllItsFieldsAndUntypedObjects() {
		JQueryStubObject stub = fill(new JQueryStubObject());
		stub.setParam(map("p", "1"));
		stub.setData(list("row"));
		// The two untyped fields hold an Integer and a Boolean. The checks below expect those same
		// boxed types and values back.
		stub.setViewCustomObject(Integer.valueOf(8));
		stub.setCustomObject(Boolean.TRUE);

		JQueryStubObject back = (JQueryStubObject) RoundTrip.of(stub);

		RoundTrip.assertSameValues(stub, back);
		assertEquals(map("p", "1"), back.getParam());
		assertEquals(list("row"), back.getData());
		assertEquals(Integer.valueOf(8), back.getViewCustomObject());
		assertEquals(Boolean.TRUE, back.getCustomObject());
	}

	@Test
	public void ofQueryGridKeepsItsColumnsRowDataAndQueryId() {
		FlexViewCol view = fill(new FlexViewCol());
		view.setProperty(map("sort", "asc"));
		FlexViewCol sub = fill(new FlexViewCol());
		FlexGroupCol group = fill(new FlexGroupCol());
		// Builds a column tree: the grid's format data Vector holds a view column and a group
		// column, and the group's sub-column Vector holds one more view column.
		group.setSubCols(new Vector(list(sub)));
		CustomDSGridModel grid = fill(new CustomDSGridModel());
		grid.setFormatData(new Vector(list(view, group)));
		EFRowSet row = new EFRowSet();
		row.setDataMap(map("AMT", "3"));
		EFDataSet rowData = new EFDataSet();
		// Row data is an EFDataSet whose row set list holds one EFRowSet, and only that row's data
		// map is checked.
		rowData.setRowSetArray(list(row));
		grid.setRowData(rowData);

		CustomDSGridModel back = (CustomDSGridModel) RoundTrip.of(grid);

		RoundTrip.assertSameValues(grid, back);
		RoundTrip.assertSameValues(view, back.getFormatData().get(0));
		assertEquals(map("sort", "asc"), ((FlexViewCol) back.getFormatData().get(0)).getProperty());
		FlexGroupCol groupBack = (FlexGroupCol) back.getFormatData().get(1);
		RoundTrip.assertSameValues(group, groupBack);
		RoundTrip.assertSameValues(sub, groupBack.getSubCols().get(0));
		assertEquals(map("AMT", "3"), ((EFRowSet) back.getRowData().getRowSetArray().get(0)).getDataMap());
	}
}
