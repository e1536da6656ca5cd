/*
 * Round-trips cell and XBRL report entities, and the beans around them, through RoundTrip.of. The
 * main test fills every part of a report bean, wraps it in an XBRLReportObjectEntity, streams it
 * once, and walks the restored bean part by part. Lists that mix bean classes are checked with
 * assertValues, which compares the size, then each element's class and simple properties in order.
 * Objects reachable twice are checked with assertSame to show they come back as a single instance.
 * Examples are the bd data bean, a repeated JRowusedim and a shared JElement.
 */
package com.jaltatec.gwt.streamer;

import static com.jaltatec.gwt.streamer.RoundTrip.fill;
import static com.jaltatec.gwt.streamer.RoundTrip.list;
import static com.jaltatec.gwt.streamer.RoundTrip.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.pansoft.xbrl.util.data.JKeyValue;
import com.pansoft.xreport.jreport.foundation.classes.XBRLReportObjectEntity;
import com.pansoft.xreport.jreport.foundation.classes.bean.JElementDataTypes;
import com.pansoft.xreport.jreport.foundation.classes.bean.JElementLabels;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdCalcCells;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdDataBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdRows;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportCalcExps;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportCells;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportColumns;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportContexts;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportDygCalcExps;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportElements;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportHeadInfo;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCellBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCells;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportJygsBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportJygses;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportObjectBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportRows;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportTableBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdCellBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdInstCellBean;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdRowCols;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdRows;
import com.pansoft.xreport.jreport.foundation.classes.data.JBdDataObject;
import com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util.JMemberInfo;
import com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util.JRowusedim;
import com.pansoft.xreport.jreportfunction.mdl.FunctionHead;
import com.pansoft.xreport.jreportfunction.mdl.FunctionItem;
import com.pansoft.xreport.xbrl.instance.app.bean.JContextData;
import com.pansoft.xreport.xbrl.instance.app.bean.JContextDim;
import com.pansoft.xreport.xbrl.instance.app.bean.JContextPeriod;
import com.pansoft.xreport.xbrl.reportmpping.app.fmap.JGlobalMapObject;
import com.pansoft.xreport.xbrl.reportmpping.app.fmap.bean.JFMapItem;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.JRoleType;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtAxis;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtCube;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtCubeAxis;
import com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtMem;
import com.pansoft.xreport.xbrl.toolkit.ui.help.JCodeHelpDataBean;
import com.pansoft.xreport.xcalculate.data.JReportCheckResult;

import java.util.List;

import jreport.foundation.classes.CellReportObjectEntity;

import org.junit.Test;

/**
 * Cell and XBRL report entities, the report bean's parts and the XBRL beans around them.
 */
@SuppressWarnings("rawtypes")
public class XbrlReportStreamersTest {

	/**
	 * Only the class and the simple properties are checked. fill has called every String, number
	 * and boolean setter, so each of those values must survive the stream.
	 */
	@Test
	public void cellReportObjectEntityKeepsItsFourStrings() {
		CellReportObjectEntity entity = fill(new CellReportObjectEntity());

		Object back = RoundTrip.of(entity);

		assertEquals(CellReportObjectEntity.class, back.getClass());
		RoundTrip.assertSameValues(entity, back);
	}

	@Test
	public void xbrlReportEntityKeepsEveryPartOfItsReportBean() {
		// The bean is built part by part. Most parts are holder objects whose list carries one
		// marker string, so each restored list can be matched to the part it came from.
		JReportObjectBean bean = new JReportObjectBean();
		JReportBdRows bdRows = new JReportBdRows();
		bdRows.setRowList(list("bdRow"));
		bean.setBdRows(bdRows);
		JReportCells cells = new JReportCells();
		cells.setCellList(list("cell"));
		bean.setCells(cells);
		JReportColumns columns = new JReportColumns();
		columns.setColList(list("col"));
		bean.setColumns(columns);
		JContextData context = fill(new JContextData());
		JContextDim dim = fill(new JContextDim());
		JMemberInfo member = fill(new JMemberInfo());
		// The context's dimension list mixes a JContextDim and a JMemberInfo, and both must keep
		// their classes and filled values.
		context.setContextDims(list(dim, member));
		JReportContexts contexts = new JReportContexts();
		contexts.setContextList(list(context));
		bean.setContexts(contexts);
		JElementDataTypes dataTypes = new JElementDataTypes();
		dataTypes.setEleDataTypeList(list("decimal"));
		bean.setElementDataTypes(dataTypes);
		JElementLabels labels = new JElementLabels();
		labels.setLabelList(list("label"));
		bean.setElementLabels(labels);
		JElement element = fill(new JElement());
		JReportElements elements = new JReportElements();
		elements.setElementList(list(element));
		bean.setElements(elements);
		JReportInstCells hisCells = new JReportInstCells();
		hisCells.setCellList(list("his"));
		bean.setHisCells(hisCells);
		JReportInstCellBean instCell = fill(new JReportInstCellBean());
		JReportXBdInstCellBean xbdInstCell = fill(new JReportXBdInstCellBean());
		JReportInstCells instCells = new JReportInstCells();
		// The instance cell list mixes two bean classes. The same holder class, JReportInstCells,
		// is used again for hisCells with a plain string, so the two holders must not be swapped.
		instCells.setCellList(list(instCell, xbdInstCell));
		instCells.setFootNoteList(list("note"));
		instCells.setHisCellIndexMap(map("his", Integer.valueOf(0)));
		bean.setInstCells(instCells);
		JReportHeadInfo headInfo = new JReportHeadInfo();
		headInfo.setHeadInfo(list("head"));
		bean.setReportHeadinfo(headInfo);
		JReportJygsBean jygs = fill(new JReportJygsBean());
		JReportJygses reportJygses = fill(new JReportJygses());
		// reportJygses is filled and also holds a filled jygs bean in its map, while unitJygses
		// only gets BBZD_BH. The two fields share a class but carry different content, so a mix-up
		// between them would show.
		reportJygses.setMap(map("j1", jygs));
		bean.setReportJygses(reportJygses);
		JReportJygses unitJygses = new JReportJygses();
		unitJygses.setBBZD_BH("unit");
		bean.setUnitJygses(unitJygses);
		JReportRows rows = new JReportRows();
		rows.setRowList(list("row"));
		bean.setRows(rows);
		bean.setTable(fill(new JReportTableBean()));
		JReportCalcExps calcExps = new JReportCalcExps();
		calcExps.setExpList(list("calc"));
		bean.setUnitCalcExps(calcExps);
		JReportDygCalcExps dygCalcExps = new JReportDygCalcExps();
		dygCalcExps.setExpList(list("dyg"));
		bean.setUnitDygCalcExps(dygCalcExps);
		JReportXBdCellBean xbdCell = fill(new JReportXBdCellBean());
		JReportXBdRowCols xbdRowCols = new JReportXBdRowCols();
		// Nesting: xbdRows holds one JReportXBdRowCols, which in turn holds one filled
		// JReportXBdCellBean.
		xbdRowCols.setColList(list(xbdCell));
		JReportXBdRows xbdRows = new JReportXBdRows();
		xbdRows.setRowList(list(xbdRowCols));
		bean.setXBdRows(xbdRows);
		bean.setEleEditTypeMap(map("ele", "edit"));
		JReportBdDataBean bdData = fill(new JReportBdDataBean());
		bdData.setColsMap(map("c", "1"));
		JReportBdCalcCells calcCells = new JReportBdCalcCells();
		calcCells.setList(list("calcCell"));
		JBdDataObject bdDataObject = new JBdDataObject();
		// bdData is placed both in the sys map and in the bd data list. After streaming the two
		// must be one instance, which is checked further down with assertSame.
		bdDataObject.setSysBdDataMap(map("sys", bdData));
		bdDataObject.setmAddDataMap(map("add", "1"));
		bdDataObject.setmBdOffsetsMap(map("offset", Integer.valueOf(2)));
		bdDataObject.setmColNames(list("COL"));
		bdDataObject.setmBdDataList(list(bdData));
		bdDataObject.setmDelBdDataList(list("deleted"));
		// The calc list holds a JReportBdCalcCells, whose own list is read back by a cast at index
		// 0.
		bdDataObject.setBdCalcList(list(calcCells));
		bean.setBdDataObject(bdDataObject);
		// The entity itself is filled too, so assertSameValues on it covers the entity's own
		// simple properties before the bean is walked.
		XBRLReportObjectEntity entity = fill(new XBRLReportObjectEntity());
		entity.setReportBean(bean);

		XBRLReportObjectEntity back = (XBRLReportObjectEntity) RoundTrip.of(entity);

		RoundTrip.assertSameValues(entity, back);
		JReportObjectBean b = back.getReportBean();
		assertEquals(list("bdRow"), b.getBdRows().getRowList());
		assertEquals(list("cell"), b.getCells().getCellList());
		assertEquals(list("col"), b.getColumns().getColList());
		// Casts index 0 because the context list held just the one JContextData.
		JContextData contextBack = (JContextData) b.getContexts().getContextList().get(0);
		RoundTrip.assertSameValues(context, contextBack);
		assertValues(list(dim, member), contextBack.getContextDims());
		assertEquals(list("decimal"), b.getElementDataTypes().getEleDataTypeList());
		assertEquals(list("label"), b.getElementLabels().getLabelList());
		assertValues(list(element), b.getElements().getElementList());
		assertEquals(list("his"), b.getHisCells().getCellList());
		// Order matters here: index 0 must be a JReportInstCellBean and index 1 a
		// JReportXBdInstCellBean.
		assertValues(list(instCell, xbdInstCell), b.getInstCells().getCellList());
		assertEquals(list("note"), b.getInstCells().getFootNoteList());
		assertEquals(map("his", Integer.valueOf(0)), b.getInstCells().getHisCellIndexMap());
		assertEquals(list("head"), b.getReportHeadInfo().getHeadInfo());
		RoundTrip.assertSameValues(reportJygses, b.getReportJygses());
		RoundTrip.assertSameValues(jygs, b.getReportJygses().getMap().get("j1"));
		assertEquals("unit", b.getUnitJygses().getBBZD_BH());
		assertEquals(list("row"), b.getRows().getRowList());
		RoundTrip.assertSameValues(bean.getTable(), b.getTable());
		assertEquals(list("calc"), b.getUnitCalcExps().getExpList());
		assertEquals(list("dyg"), b.getUnitDygCalcExps().getExpList());
		JReportXBdRowCols rowColsBack = (JReportXBdRowCols) b.getXBdRows().getRowList().get(0);
		assertValues(list(xbdCell), rowColsBack.getColList());
		assertEquals(map("ele", "edit"), b.getEleEditTypeMap());
		JBdDataObject bd = b.getBdDataObject();
		JReportBdDataBean bdDataBack = (JReportBdDataBean) bd.getSysBdDataMap().get("sys");
		RoundTrip.assertSameValues(bdData, bdDataBack);
		assertEquals(map("c", "1"), bdDataBack.getColsMap());
		// The bean found in mBdDataList must be the same object found in the sys map, not an equal
		// copy.
		assertSame(bdDataBack, bd.getmBdDataList().get(0));
		assertEquals(map("add", "1"), bd.getmAddDataMap());
		assertEquals(map("offset", Integer.valueOf(2)), bd.getmBdOffsetsMap());
		assertEquals(list("COL"), bd.getmColNames());
		assertEquals(list("deleted"), bd.getmDelBdDataList());
		assertEquals(list("calcCell"), ((JReportBdCalcCells) bd.getBdCalcList().get(0)).getList());
	}

	/**
	 * Streams an array whose first and last slots hold the same JRowusedim, along with a global
	 * mapping object, a role type and a list of ten filled beans. The test checks content, classes
	 * and the references shared between slots.
	 */
	@Test
	public void xbrlBeansOutsideTheReportComeBackAsThemselves() {
		JRowusedim rowusedim = fill(new JRowusedim());
		// JRowusedim accepts add and is later compared against a plain list. Its list content and
		// its OID must both survive the stream.
		rowusedim.add("dim1");
		JGlobalMapObject global = new JGlobalMapObject();
		global.setdMapItemMap(map("d", "1"));
		global.setfMapItem(new JFMapItem());
		global.sethMapItemMap(map("h", "2"));
		global.setlMapItemMap(map("l", "3"));
		JElement lineItem = fill(new JElement());
		JRoleType role = fill(new JRoleType());
		// The same lineItem is referenced from the role and from the axis inside the values list.
		// The restored graph must share it across two array slots.
		role.setLineItemEle(lineItem);
		JTaxonExtAxis axis = fill(new JTaxonExtAxis());
		axis.setElement(lineItem);
		axis.setExtAttrMap(map("x", "4"));
		JTaxonExtMem mem = fill(new JTaxonExtMem());
		mem.setAttrMap(map("m", "5"));
		List values = list(fill(new JTaxonExtCube()), axis, mem, fill(new JTaxonExtCubeAxis()),
				fill(new JContextPeriod()), fill(new JKeyValue()),
				fill(new JCodeHelpDataBean()), fill(new FunctionHead()), fill(new FunctionItem()),
				fill(new JReportCheckResult()));

		// Slots are 0 rowusedim, 1 global, 2 role, 3 the values list and 4 rowusedim again.
		Object[] back = (Object[]) RoundTrip.of(new Object[] { rowusedim, global, role, values, rowusedim });

		JRowusedim rowusedimBack = (JRowusedim) back[0];
		assertEquals(list("dim1"), rowusedimBack);
		assertEquals(rowusedim.getOID(), rowusedimBack.getOID());
		// The repeated rowusedim must be read back as one instance, not two equal lists.
		assertSame(rowusedimBack, back[4]);
		JGlobalMapObject globalBack = (JGlobalMapObject) back[1];
		assertEquals(map("d", "1"), globalBack.getdMapItemMap());
		assertEquals(JFMapItem.class, globalBack.getfMapItem().getClass());
		assertEquals(map("h", "2"), globalBack.gethMapItemMap());
		assertEquals(map("l", "3"), globalBack.getlMapItemMap());
		JRoleType roleBack = (JRoleType) back[2];
		RoundTrip.assertSameValues(role, roleBack);
		RoundTrip.assertSameValues(lineItem, roleBack.getLineItemEle());
		List valuesBack = (List) back[3];
		assertValues(values, valuesBack);
		// Confirms that the lineItem shared by the role and the axis comes back as one restored
		// object.
		assertSame(roleBack.getLineItemEle(), ((JTaxonExtAxis) valuesBack.get(1)).getElement());
		assertEquals(map("x", "4"), ((JTaxonExtAxis) valuesBack.get(1)).getExtAttrMap());
		assertEquals(map("m", "5"), ((JTaxonExtMem) valuesBack.get(2)).getAttrMap());
	}

	/**
	 * Fails first on a size difference, then compares the class and simple properties at each
	 * index. Elements must therefore come back in the same order.
	 */
	private static void assertValues(List expected, List actual) {
		assertEquals(expected.size(), actual.size());
		for (int i = 0; i < expected.size(); i++) {
			assertEquals(expected.get(i).getClass(), actual.get(i).getClass());
			RoundTrip.assertSameValues(expected.get(i), actual.get(i));
		}
	}
}
