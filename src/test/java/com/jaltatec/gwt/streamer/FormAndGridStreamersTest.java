/*
 * Round-trips cube report form builder models, grid models, formula items and stat index stubs
 * through RoundTrip.of. RoundTrip.of registers the program's streamers, writes a value to a string
 * and reads it back. Each test builds an object graph with setters, streams it once, and checks
 * that classes, simple properties, maps, lists and byte arrays come back equal. Where one object
 * is reachable along two paths, or two objects point at each other, assertSame checks that the
 * restored graph holds one shared instance. The axis and assertAxis helpers set and check the same
 * three properties, so any DataAxis subclass can be compared by name.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.list;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.core.xml.StubObject;
import com.jaltatec.bz.form.data.StatIndexSjkjStub;
import com.jaltatec.bz.form.data.StatIndexTypeSjkjStub;
import com.jaltatec.bz.form.data.StatIndexTypeStub;
import com.jaltatec.formbuilder.dat.AttbStubObject;
import com.jaltatec.formbuilder.dat.DCTStub;
import com.jaltatec.formbuilder.dat.DIMStubObject;
import com.jaltatec.formbuilder.dat.DataAxis;
import com.jaltatec.formbuilder.dat.DataCell;
import com.jaltatec.formbuilder.dat.DataCol;
import com.jaltatec.formbuilder.dat.DataRow;
import com.jaltatec.formbuilder.dat.DataTitle;
import com.jaltatec.formbuilder.fmt.FmtCol;
import com.jaltatec.formbuilder.fmt.FmtRow;
import com.jaltatec.formbuilder.fmt.TableCols;
import com.jaltatec.formbuilder.fmt.TableRows;
import com.jaltatec.formbuilder.fmt.TableTitle;
import com.jaltatec.formbuilder.mdl.FormBookModel;
import com.jaltatec.formbuilder.mdl.FormModel;
import com.jaltatec.grid.mdl.Column;
import com.jaltatec.grid.mdl.GridBookModel;
import com.jaltatec.grid.mdl.GridDataModel;
import com.jaltatec.grid.mdl.GridFormatModel;
import com.jaltatec.grid.mdl.GridSheetModel;
import com.jaltatec.grid.mdl.Group;
import com.pansoft.modeldefine.pub.formula.FormulaItem;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Cube report form builder models, grid models, formula items and stat index stubs.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class FormAndGridStreamersTest {

	// Streams six values in one array, so references between them are resolved in a single pass.
	// The form is reached both from the book's form list and from the table body's model, and the
	// row and cell point at each other.
	@Test
	public void formBookAndItsAxesCellsAndTablesComeBackAsThemselves() {
		// The book and form come from static factories. The form is linked back to the book and
		// then placed in the book's list, which makes a two-way link that is later checked with
		// assertSame.
		FormBookModel book = FormBookModel.getInstance();
		FormModel form = FormModel.getFormModel();
		form.setFormBookModel(book);
		form.setValueList(map("title", "Balance"));
		form.setTypeKeyList(list("T1"));
		form.setAreaKeyList(list("A1"));
		form.setAreaDimMapList(map("A1", "D1"));
		form.setDeleteFloatRowList(map("r", "3"));
		form.setAddinValueList(map("add", "in"));
		book.setFormModelList(list(form));
		book.setValueList(map("book", "B"));
		book.setTableFormatData(new byte[] { 1, 2, 3 });
		// Row and cell form a cycle: the row's cell map holds the cell, and the cell's row is the
		// row. The row is not in the streamed array and is reached only through the cell.
		DataRow row = axis(new DataRow(), "row");
		DataCell cell = new DataCell();
		row.setDataCellList(map("c1", cell));
		cell.setDataRow(row);
		cell.setDataCol(axis(new DataCol(), "col"));
		cell.setDataTitle(axis(new DataTitle(), "title"));
		cell.setValueList(map("v", "9"));
		cell.setChangeList(map("changed", "yes"));
		FmtRow fmtRow = axis(new FmtRow(), "fmtRow");
		TableRows body = new TableRows();
		// The body's table model is the same form that sits in the book's list. After streaming it
		// must be the very instance found as formBack, not an equal copy.
		body.setTableModel(form);
		body.setElements(list("e1"));
		body.setValueList(map("body", "b"));
		fmtRow.setTableBody(body);
		FmtCol fmtCol = axis(new FmtCol(), "fmtCol");
		TableCols head = new TableCols();
		head.setElements(list("h1"));
		fmtCol.setTableHead(head);
		DCTStub dctStub = new DCTStub();
		// The stub map is keyed by an Integer, so the raw Map cast is needed to pass it in. After
		// streaming, only the stub's class is checked.
		dctStub.setStubMap((Map) map(Integer.valueOf(1), "dct"));
		row.setDCTStubList(map("dct", dctStub));

		// Array slots are 0 book, 1 cell, 2 fmtRow, 3 fmtCol, 4 a TableTitle axis and 5 an empty
		// DIMStubObject. The assertions below read them back by these indexes.
		Object[] back = (Object[]) RoundTrip.of(new Object[] { book, cell, fmtRow, fmtCol,
				axis(new TableTitle(), "tableTitle"), new DIMStubObject() });

		FormBookModel bookBack = (FormBookModel) back[0];
		assertEquals(map("book", "B"), bookBack.getValueList());
		assertArrayEquals(new byte[] { 1, 2, 3 }, bookBack.getTableFormatData());
		FormModel formBack = (FormModel) bookBack.getFormModelList().get(0);
		// Checks the exact class, so a subclass or base class read in its place would fail.
		assertEquals(FormModel.class, formBack.getClass());
		assertSame(bookBack, formBack.getFormBookModel());
		assertEquals(map("title", "Balance"), formBack.getValueList());
		assertEquals(list("T1"), formBack.getTypeKeyList());
		assertEquals(list("A1"), formBack.getAreaKeyList());
		assertEquals(map("A1", "D1"), formBack.getAreaDimMapList());
		assertEquals(map("r", "3"), formBack.getDeleteFloatRowList());
		assertEquals(map("add", "in"), formBack.getAddinValueList());
		DataCell cellBack = (DataCell) back[1];
		assertEquals(map("v", "9"), cellBack.getValueList());
		assertEquals(map("changed", "yes"), cellBack.getChangeList());
		assertAxis(DataRow.class, "row", cellBack.getDataRow());
		// Confirms the row-cell cycle came back closed: the cell found under "c1" in the restored
		// row's map is the restored cell itself.
		assertSame(cellBack, cellBack.getDataRow().getDataCellList().get("c1"));
		assertEquals(DCTStub.class, cellBack.getDataRow().getDCTStubList().get("dct").getClass());
		assertAxis(DataCol.class, "col", cellBack.getDataCol());
		assertAxis(DataTitle.class, "title", cellBack.getDataTitle());
		FmtRow fmtRowBack = (FmtRow) back[2];
		assertAxis(FmtRow.class, "fmtRow", fmtRowBack);
		assertEquals(TableRows.class, fmtRowBack.getTableBody().getClass());
		// The body is reached from slot 2 and the form from slot 0, so this checks that a
		// reference shared across array slots is rebuilt as one object.
		assertSame(formBack, fmtRowBack.getTableBody().getTableModel());
		assertEquals(list("e1"), fmtRowBack.getTableBody().getElements());
		assertEquals(map("body", "b"), fmtRowBack.getTableBody().getValueList());
		FmtCol fmtColBack = (FmtCol) back[3];
		assertAxis(FmtCol.class, "fmtCol", fmtColBack);
		assertEquals(list("h1"), fmtColBack.getTableHead().getElements());
		// TableTitle is checked through the DataAxis type, so only its class and the three axis
		// properties are compared.
		assertAxis(TableTitle.class, "tableTitle", (DataAxis) back[4]);
		assertEquals(DIMStubObject.class, back[5].getClass());
	}

	// An AttbStubObject is expected back as its base class StubObject, with its Integer-keyed stub
	// map intact. Any change to the class it is read back as makes this test fail.
	@Test
	public void attbStubObjectComesBackAsAPlainStubObject() {
		AttbStubObject attb = new AttbStubObject();
		attb.setStubMap((Map) map(Integer.valueOf(1), "attb"));

		StubObject back = (StubObject) RoundTrip.of(attb);

		assertEquals(StubObject.class, back.getClass());
		assertEquals(map(Integer.valueOf(1), "attb"), back.getStubMap());
	}

	// Builds sheet, then data model and format model, then columns, where the second column is a
	// Group holding one child Column. Each level is checked after one stream.
	@Test
	public void gridBookKeepsItsSheetDataAndFormatModels() {
		GridDataModel data = new GridDataModel();
		data.setTableName("GRID");
		data.setStartDataRow(Integer.valueOf(4));
		// fill gives each simple property a value derived from its name, so the later
		// assertSameValues compares real values rather than defaults.
		Column column = fill(new Column());
		column.setCellFormatMap(map("fmt", "0.00"));
		Group group = fill(new Group());
		Column child = fill(new Column());
		group.setChilds(list(child));
		GridFormatModel format = new GridFormatModel();
		// The column list mixes a Column and a Group. The checks below expect index 0 to be a
		// Column and index 1 a Group, so both class and order must survive.
		format.setColumns(list(column, group));
		GridSheetModel sheet = new GridSheetModel();
		sheet.setGridDataModel(data);
		sheet.setGridFormatModel(format);
		GridBookModel book = new GridBookModel();
		book.setGridSheetModelList(list(sheet));

		GridBookModel back = (GridBookModel) RoundTrip.of(book);

		GridSheetModel sheetBack = (GridSheetModel) back.getGridSheetModelList().get(0);
		assertEquals("GRID", sheetBack.getGridDataModel().getTableName());
		assertEquals(Integer.valueOf(4), sheetBack.getGridDataModel().getStartDataRow());
		List columns = sheetBack.getGridFormatModel().getColumns();
		assertEquals(Column.class, columns.get(0).getClass());
		RoundTrip.assertSameValues(column, columns.get(0));
		assertEquals(map("fmt", "0.00"), ((Column) columns.get(0)).getCellFormatMap());
		Group groupBack = (Group) columns.get(1);
		RoundTrip.assertSameValues(group, groupBack);
		RoundTrip.assertSameValues(child, groupBack.getChilds().get(0));
	}

	// Streams four values in one array: a filled FormulaItem with an Integer-keyed stub map, a
	// StatIndexTypeStub with a DCT list, and two empty stubs whose class alone is checked.
	@Test
	public void formulaItemAndStatIndexStubsComeBackAsThemselves() {
		FormulaItem formula = fill(new FormulaItem());
		formula.setStubMap((Map) map(Integer.valueOf(1), "formula"));
		StatIndexTypeStub type = new StatIndexTypeStub();
		type.setDCTList(map("DCT1", "dim"));

		Object[] back = (Object[]) RoundTrip.of(new Object[] { formula, type, new StatIndexSjkjStub(),
				new StatIndexTypeSjkjStub() });

		assertEquals(FormulaItem.class, back[0].getClass());
		RoundTrip.assertSameValues(formula, back[0]);
		assertEquals(map(Integer.valueOf(1), "formula"), ((FormulaItem) back[0]).getStubMap());
		assertEquals(map("DCT1", "dim"), ((StatIndexTypeStub) back[1]).getDCTList());
		assertEquals(StatIndexSjkjStub.class, back[2].getClass());
		assertEquals(StatIndexTypeSjkjStub.class, back[3].getClass());
	}

	// Sets the value list, child axis list and DCT attribute map, each built from name, so that
	// axes can be told apart. For example, "row" gives {"name"="row"}, ["row-child"] and
	// {"attr"="row"}. It returns the same axis typed as its subclass, so the result can go
	// straight into setters that want a DataRow, FmtRow and so on.
	private static <T extends DataAxis> T axis(T axis, String name) {
		axis.setValueList(map("name", name));
		axis.setChildDataAxisList(list(name + "-child"));
		axis.setDctAttribMap(map("attr", name));
		return axis;
	}

	// Mirrors axis: it checks the exact class and that the three properties match what axis would
	// have set for the same name.
	private static void assertAxis(Class<?> type, String name, DataAxis axis) {
		assertEquals(type, axis.getClass());
		assertEquals(map("name", name), axis.getValueList());
		assertEquals(list(name + "-child"), axis.getChildDataAxisList());
		assertEquals(map("attr", name), axis.getDctAttribMap());
	}
}
