/*
 * Builds the table that tells the gwtstreamer library which streamer serializes each of this
 * application's transport types, then hands it to the library. initConfig is the guarded entry
 * point. It runs registStreamers once and records success in a static flag only if that run
 * returns without throwing. registStreamers builds a StreamerConfig over a class map ordered by
 * class name and registers a new streamer instance per class, in groups: data sets, metadata,
 * configuration, flow, services, reports, queries, vouchers and SQL dates. Its last step is the
 * static Streamer.applyConfig. The flag is the only state kept between calls; the config itself
 * lives in a local variable.
 */
package com.jaltatec.gwt.manager;

import com.core.xml.StubObject;
import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import com.jaltatec.builder.config.ConfigData;
import com.jaltatec.builder.meta.MetaData;
import com.jaltatec.builder.meta.bizmodel.BIZMetaData;
import com.jaltatec.builder.meta.dctmodel.DCTMetaData;
import com.jaltatec.builder.meta.domodel.DOMetaData;
import com.jaltatec.builder.meta.fctmodel.FCTMetaData;
import com.jaltatec.builder.meta.iomodel.IOMetaData;
import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.jaltatec.bz.flow.FlowResult;
import com.jaltatec.bz.flow.drive.FlowEdge;
import com.jaltatec.bz.flow.drive.FlowNode;
import com.jaltatec.bz.flow.drive.NodeTaskAddDataSet;
import com.jaltatec.bz.flow.drive.NodeTaskDataSet;
import com.jaltatec.datamodel.EFDataModel;
import com.jaltatec.eai.data.JParamObject;
import com.jaltatec.eai.data.JResponseObject;
import com.jaltatec.form.EFFormDataModel;
import com.jaltatec.gwt.streamer.ASObjectStreamer;
import com.jaltatec.gwt.streamer.BIZMetaDataStreamer;
import com.jaltatec.gwt.streamer.ConfigDataArrayStreamer;
import com.jaltatec.gwt.streamer.ConfigDataStreamer;
import com.jaltatec.gwt.streamer.CustomQueryModelStreamer;
import com.jaltatec.gwt.streamer.DCTMetaDataStreamer;
import com.jaltatec.gwt.streamer.DOMetaDataStreamer;
import com.jaltatec.gwt.streamer.DefaultBIMEdgeStreamer;
import com.jaltatec.gwt.streamer.DefaultBIMFlowStreamer;
import com.jaltatec.gwt.streamer.DefaultBIMVerticeStreamer;
import com.jaltatec.gwt.streamer.EFDataModelStreamer;
import com.jaltatec.gwt.streamer.EFDataSetArrayStreamer;
import com.jaltatec.gwt.streamer.EFDataSetStreamer;
import com.jaltatec.gwt.streamer.EFFormDataModelStreamer;
import com.jaltatec.gwt.streamer.EFMDMDataModelStreamer;
import com.jaltatec.gwt.streamer.EFRowSetStreamer;
import com.jaltatec.gwt.streamer.FCTMetaDataStreamer;
import com.jaltatec.gwt.streamer.FlowEdgeStreamer;
import com.jaltatec.gwt.streamer.FlowNodeStreamer;
import com.jaltatec.gwt.streamer.FlowResultStreamer;
import com.jaltatec.gwt.streamer.FormFunctionObjectStreamer;
import com.jaltatec.gwt.streamer.IOMetaDataStreamer;
import com.jaltatec.gwt.streamer.JParamObjectStreamer;
import com.jaltatec.gwt.streamer.JResponseObjectStreamer;
import com.jaltatec.gwt.streamer.MetaDataStreamer;
import com.jaltatec.gwt.streamer.NodeTaskAddDataSetStreamer;
import com.jaltatec.gwt.streamer.NodeTaskDataSetStreamer;
import com.jaltatec.gwt.streamer.SecurityContextStreamer;
import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.jaltatec.gwt.streamer.cellreport.CellReportObjectEntityStreamer;
import com.jaltatec.gwt.streamer.cubereport.AttbStubObjectStreamer;
import com.jaltatec.gwt.streamer.cubereport.ColumnStreamer;
import com.jaltatec.gwt.streamer.cubereport.DCTStubStreamer;
import com.jaltatec.gwt.streamer.cubereport.DIMStubObjectStreamer;
import com.jaltatec.gwt.streamer.cubereport.DataAxisStreamer;
import com.jaltatec.gwt.streamer.cubereport.DataCellStreamer;
import com.jaltatec.gwt.streamer.cubereport.DataColStreamer;
import com.jaltatec.gwt.streamer.cubereport.DataRowStreamer;
import com.jaltatec.gwt.streamer.cubereport.DataTitleStreamer;
import com.jaltatec.gwt.streamer.cubereport.FmtColStreamer;
import com.jaltatec.gwt.streamer.cubereport.FmtRowStreamer;
import com.jaltatec.gwt.streamer.cubereport.FormBookModelStreamer;
import com.jaltatec.gwt.streamer.cubereport.FormModelStreamer;
import com.jaltatec.gwt.streamer.cubereport.FormulaItemStreamer;
import com.jaltatec.gwt.streamer.cubereport.GridBookModelStreamer;
import com.jaltatec.gwt.streamer.cubereport.GridDataModelStreamer;
import com.jaltatec.gwt.streamer.cubereport.GridFormatModelStreamer;
import com.jaltatec.gwt.streamer.cubereport.GridSheetModelStreamer;
import com.jaltatec.gwt.streamer.cubereport.GroupStreamer;
import com.jaltatec.gwt.streamer.cubereport.StatIndexSjkjStubStreamer;
import com.jaltatec.gwt.streamer.cubereport.StatIndexTypeSjkjStubStreamer;
import com.jaltatec.gwt.streamer.cubereport.StatIndexTypeStubStreamer;
import com.jaltatec.gwt.streamer.cubereport.TableColsStreamer;
import com.jaltatec.gwt.streamer.cubereport.TableElementStreamer;
import com.jaltatec.gwt.streamer.cubereport.TableRowsStreamer;
import com.jaltatec.gwt.streamer.cubereport.TableTitleStreamer;
import com.jaltatec.gwt.streamer.excel.ColumnDataStreamer;
import com.jaltatec.gwt.streamer.excel.ColumnGroupDataStreamer;
import com.jaltatec.gwt.streamer.excel.ColumnModelDataStreamer;
import com.jaltatec.gwt.streamer.java.sql.DateStreamer;
import com.jaltatec.gwt.streamer.java.sql.TimestampStreamer;
import com.jaltatec.gwt.streamer.ofquery.CustomDSGridModelStreamer;
import com.jaltatec.gwt.streamer.ofquery.FlexGroupColStreamer;
import com.jaltatec.gwt.streamer.ofquery.FlexViewColStreamer;
import com.jaltatec.gwt.streamer.query.JQueryStubObjectStreamer;
import com.jaltatec.gwt.streamer.service.ServiceComponentStubStreamer;
import com.jaltatec.gwt.streamer.service.ServiceContainerStubStreamer;
import com.jaltatec.gwt.streamer.service.ServiceContextBuilderStubStreamer;
import com.jaltatec.gwt.streamer.service.ServicePluginStubStreamer;
import com.jaltatec.gwt.streamer.service.ServiceStubStreamer;
import com.jaltatec.gwt.streamer.voucher.AssistantInfoStreamer;
import com.jaltatec.gwt.streamer.voucher.KMXXObjectStreamer;
import com.jaltatec.gwt.streamer.voucher.VoucherAssistantStreamer;
import com.jaltatec.gwt.streamer.voucher.VoucherContextStreamer;
import com.jaltatec.gwt.streamer.voucher.VoucherHeaderStreamer;
import com.jaltatec.gwt.streamer.voucher.VoucherItemStreamer;
import com.jaltatec.gwt.streamer.voucher.WLHXSJItemStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.FunctionHeadStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.FunctionItemStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JBdDataObjectStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JCodeHelpDataBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JContextDataStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JContextDimStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JContextPeriodStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JElementDataTypesStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JElementLabelsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JElementStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JGlobalMapObjectStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JKeyValueStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JMemberInfoStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportBdCalcCellsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportBdDataBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportBdRowsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportCalcExpsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportCellsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportCheckResultStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportColumnsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportContextsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportDygCalcExpsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportElementsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportHeadInfoStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportInstCellBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportInstCellsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportJygsBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportJygsesStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportObjectBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportRowsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportTableBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportXBdCellBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportXBdInstCellBeanStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportXBdRowColsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JReportXBdRowsStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JRoleTypeStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JRowusedimStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JTaxonExtAxisStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JTaxonExtCubeAxisStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JTaxonExtCubeStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.JTaxonExtMemStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.TResponseObjectStreamer;
import com.jaltatec.gwt.streamer.xbrlreport.XBRLReportObjectEntityStreamer;
import com.jaltatec.mdm.EFMDMDataModel;
import com.jaltatec.service.comp.ServiceComponentStub;
import com.jaltatec.service.comp.ServiceContainerStub;
import com.jaltatec.service.comp.ServiceContextBuilderStub;
import com.jaltatec.service.comp.ServicePluginStub;
import com.jaltatec.service.comp.ServiceStub;
import com.jaltatec.service.security.SecurityContext;
import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.StreamerConfig;
import com.pansoft.wf.flowmodel.edge.DefaultBIMEdge;
import com.pansoft.wf.flowmodel.flow.DefaultBIMFlow;
import com.pansoft.wf.flowmodel.vertice.DefaultBIMVertice;

import flex.messaging.io.amf.ASObject;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Every member is static and the class is final, so callers use it as
 * StreamerConfigManager.initConfig() and never need an instance.
 */
public final class StreamerConfigManager {
	/**
	 * Becomes true only after registStreamers returns normally. If registration throws, it stays
	 * false, so the next initConfig call runs the whole registration again. registStreamers itself
	 * never reads or changes this flag.
	 */
	private static boolean streamersRegisted = false;
	/**
	 * Call this before streaming any of the types registered below, so that the library already
	 * has their streamers. After one successful run, every further call returns without doing
	 * anything.
	 */
	public static void initConfig() {
		// Catching Throwable covers Errors as well as exceptions, for example a linkage error
		// while loading one of the many classes named below. None of them reaches the caller.
		try {
			// Example: the first call sees false, registers everything and sets the flag to true.
			// A second call sees true and returns at once.
			if (!streamersRegisted) {//只创建一次
				// If this throws partway through, the mappings already added stay in a local
				// config that is never applied, because applyConfig is the last statement of
				// registStreamers.
				registStreamers();
				// Reached only when registStreamers returned normally, so a failed attempt is
				// never recorded as done.
				streamersRegisted = true;
			}
		} catch (Throwable e) {
			// The failure is only printed to standard error. initConfig still returns normally,
			// and since the flag is private, callers have no way to tell success from failure.
			e.printStackTrace();
		}
	}
	/**
	 * Public, so it can be called directly without the guard in initConfig. Each direct call
	 * builds a brand-new config with new streamer instances and applies it again.
	 */
	public static void registStreamers() {
		// The set argument is passed empty. The map argument is keyed by Class and ordered by the
		// comparator defined just below.
		StreamerConfig config = new StreamerConfig(new TreeSet<String>(),
				new TreeMap<Class<?>, Streamer>(new Comparator<Class<?>>() {
					// java.lang.Class does not implement Comparable, so a TreeMap keyed by Class
					// needs an explicit comparator. Without one, the first insertion would throw
					// ClassCastException.
					public int compare(Class<?> a, Class<?> b) {
						// Orders keys by fully qualified binary name, so the map's order follows
						// class names rather than the registration order below. Two keys count as
						// the same only when their names match exactly. For example,
						// formbuilder.dat.DataAxis and customquery.data.DataAxis differ in
						// package, so each keeps its own entry.
						return a.getName().compareTo(b.getName());
					}
				}));
		//register streamers ( using normal client-side streamer  )简单说法,配置Streamer
		config.registerStreamer(EFRowSet.class, new EFRowSetStreamer());
		// Each key is one exact class. Registering EFDataSet here does not cover arrays of
		// EFDataSet.
		config.registerStreamer(EFDataSet.class, new EFDataSetStreamer());
		// An array class has its own name, beginning with "[L" and ending in ";".
		// EFDataSet[].class therefore compares different from EFDataSet.class and needs this
		// separate entry. ConfigData[] follows the same pattern further down.
		config.registerStreamer(EFDataSet[].class, new EFDataSetArrayStreamer());
		// The parameter and response object types are registered next to the data set types, each
		// with a dedicated streamer.
		config.registerStreamer(JParamObject.class, new JParamObjectStreamer());
		config.registerStreamer(JResponseObject.class, new JResponseObjectStreamer());
		config.registerStreamer(EFFormDataModel.class, new EFFormDataModelStreamer());
		config.registerStreamer(EFMDMDataModel.class, new EFMDMDataModelStreamer());
		
		//meta
		config.registerStreamer(MetaData.class, new MetaDataStreamer());
		// Each metadata kind gets its own streamer under its own exact class name, next to the
		// entry for MetaData itself.
		config.registerStreamer(BIZMetaData.class, new BIZMetaDataStreamer());
		config.registerStreamer(DCTMetaData.class, new DCTMetaDataStreamer());
		config.registerStreamer(DOMetaData.class, new DOMetaDataStreamer());
		config.registerStreamer(FCTMetaData.class, new FCTMetaDataStreamer());
		config.registerStreamer(IOMetaData.class, new IOMetaDataStreamer());
		
		//xml
		config.registerStreamer(ConfigData.class, new ConfigDataStreamer());
		// A separate entry for the array form, for the same reason as EFDataSet[] above.
		config.registerStreamer(ConfigData[].class, new ConfigDataArrayStreamer());
		// StubObject is grouped with the configuration types, although it comes from the
		// com.core.xml package.
		config.registerStreamer(StubObject.class, new StubObjectStreamer());
		
		// The flow group has five entries: edges, nodes, the two node task data set types and the
		// flow result, each with its own streamer.
		config.registerStreamer(FlowEdge.class, new FlowEdgeStreamer());
		config.registerStreamer(FlowNode.class, new FlowNodeStreamer());
		config.registerStreamer(NodeTaskDataSet.class, new NodeTaskDataSetStreamer());
		config.registerStreamer(NodeTaskAddDataSet.class, new NodeTaskAddDataSetStreamer());
		config.registerStreamer(FlowResult.class, new FlowResultStreamer());
		
		// SecurityContext and EFDataModel are registered by exact class like the rest, so they
		// share no entry with the data set or form model types above.
		config.registerStreamer(SecurityContext.class, new SecurityContextStreamer());
		config.registerStreamer(EFDataModel.class, new EFDataModelStreamer());
		
		// Five service stub types, each mapped to its own streamer from the service streamer
		// package.
		config.registerStreamer(ServiceStub.class, new ServiceStubStreamer());
		config.registerStreamer(ServiceContainerStub.class, new ServiceContainerStubStreamer());
		config.registerStreamer(ServiceContextBuilderStub.class, new ServiceContextBuilderStubStreamer());
		config.registerStreamer(ServiceComponentStub.class, new ServiceComponentStubStreamer());
		config.registerStreamer(ServicePluginStub.class, new ServicePluginStubStreamer());
		//模型
		config.registerStreamer(DefaultBIMFlow.class,new DefaultBIMFlowStreamer());
		// The BIM flow model edge and vertex types are registered beside the flow entry, each with
		// its own streamer.
		config.registerStreamer(DefaultBIMEdge.class,new DefaultBIMEdgeStreamer());
		config.registerStreamer(DefaultBIMVertice.class,new DefaultBIMVerticeStreamer());

		// FormFunctionObject is registered on its own, outside the groups around it.
		config.registerStreamer(FormFunctionObject.class,new FormFunctionObjectStreamer());
		
		// ASObject comes from the Flex AMF messaging library rather than from this application's
		// packages, yet it is registered the same way, by exact class name.
		config.registerStreamer(ASObject.class,new ASObjectStreamer());
		///////////////////扩展模块
		config.registerStreamer(com.jaltatec.formbuilder.dat.AttbStubObject.class,new AttbStubObjectStreamer());
		// From here on the model classes are written with full package paths instead of imports,
		// while their streamers still come from imported streamer packages.
		config.registerStreamer(com.jaltatec.formbuilder.dat.DataAxis.class,new DataAxisStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.dat.DataCell.class,new DataCellStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.dat.DataCol.class,new DataColStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.dat.DataRow.class,new DataRowStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.dat.DataTitle.class,new DataTitleStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.dat.DCTStub.class,new DCTStubStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.dat.DIMStubObject.class,new DIMStubObjectStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.fmt.FmtCol.class,new FmtColStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.fmt.FmtRow.class,new FmtRowStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.fmt.TableCols.class,new TableColsStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.fmt.TableElement.class,new TableElementStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.fmt.TableRows.class,new TableRowsStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.fmt.TableTitle.class,new TableTitleStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.mdl.FormModel.class,new FormModelStreamer());
		config.registerStreamer(com.jaltatec.formbuilder.mdl.FormBookModel.class,new FormBookModelStreamer());
		// The grid Column type maps to the cube report ColumnStreamer, not to the
		// ColumnDataStreamer used later for ColumnData.
		config.registerStreamer(com.jaltatec.grid.mdl.Column.class,new ColumnStreamer());
		config.registerStreamer(com.jaltatec.grid.mdl.GridBookModel.class,new GridBookModelStreamer());
		config.registerStreamer(com.jaltatec.grid.mdl.GridDataModel.class,new GridDataModelStreamer());
		config.registerStreamer(com.jaltatec.grid.mdl.GridFormatModel.class,new GridFormatModelStreamer());
		config.registerStreamer(com.jaltatec.grid.mdl.GridSheetModel.class,new GridSheetModelStreamer());
		config.registerStreamer(com.jaltatec.grid.mdl.Group.class,new GroupStreamer());
		// FormulaItem and the three stat index stub types also get streamers from the cube report
		// streamer package.
		config.registerStreamer(com.pansoft.modeldefine.pub.formula.FormulaItem.class,new FormulaItemStreamer());
		config.registerStreamer(com.jaltatec.bz.form.data.StatIndexTypeStub.class,new StatIndexTypeStubStreamer());
		config.registerStreamer(com.jaltatec.bz.form.data.StatIndexSjkjStub.class,new StatIndexSjkjStubStreamer());
		config.registerStreamer(com.jaltatec.bz.form.data.StatIndexTypeSjkjStub.class,new StatIndexTypeSjkjStubStreamer());
		// The report bean group begins here. Each bean class is paired with the streamer of the
		// matching name from the xbrlreport streamer package.
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JElementDataTypes.class,new JElementDataTypesStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JElementLabels.class,new JElementLabelsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdRows.class,new JReportBdRowsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportCalcExps.class,new JReportCalcExpsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportCells.class,new JReportCellsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportColumns.class,new JReportColumnsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportContexts.class,new JReportContextsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportDygCalcExps.class,new JReportDygCalcExpsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportElements.class,new JReportElementsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportHeadInfo.class,new JReportHeadInfoStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCells.class,new JReportInstCellsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportJygses.class,new JReportJygsesStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportJygsBean.class,new JReportJygsBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportObjectBean.class,new JReportObjectBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportRows.class,new JReportRowsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportTableBean.class,new JReportTableBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdRows.class,new JReportXBdRowsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdRowCols.class,new JReportXBdRowColsStreamer());
		// CellReportObjectEntity sits under a package that starts with jreport.foundation.classes,
		// a shorter path than the one used for XBRLReportObjectEntity beside it. The key must
		// match the runtime class name exactly, so this path cannot be aligned with its
		// neighbours.
		config.registerStreamer(jreport.foundation.classes.CellReportObjectEntity.class,new CellReportObjectEntityStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.XBRLReportObjectEntity.class,new XBRLReportObjectEntityStreamer());
		// JRowusedim and JMemberInfo are written with their full paths, as their classes are not
		// imported.
		config.registerStreamer(com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util.JRowusedim.class,new JRowusedimStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.instance.app.bean.JContextDim.class,new JContextDimStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util.JMemberInfo.class,new JMemberInfoStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.taxonomy.app.bean.JElement.class,new JElementStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdCalcCells.class,new JReportBdCalcCellsStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdCellBean.class,new JReportXBdCellBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportInstCellBean.class,new JReportInstCellBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportXBdInstCellBean.class,new JReportXBdInstCellBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.instance.app.bean.JContextPeriod.class,new JContextPeriodStreamer());
		// TResponseObject and JKeyValue come from packages outside the report bean path, but their
		// streamers are in the same xbrlreport streamer package.
		config.registerStreamer(com.pansoft.xbrl.data.TResponseObject.class,new TResponseObjectStreamer());
		config.registerStreamer(com.pansoft.xreport.jreportfunction.mdl.FunctionHead.class,new FunctionHeadStreamer());
		config.registerStreamer(com.pansoft.xreport.jreportfunction.mdl.FunctionItem.class,new FunctionItemStreamer());
		config.registerStreamer(com.pansoft.xbrl.util.data.JKeyValue.class,new JKeyValueStreamer());
		// The four taxonomy extension types each have their own streamer, so each keeps its own
		// entry.
		config.registerStreamer(com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtCube.class,new JTaxonExtCubeStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtAxis.class,new JTaxonExtAxisStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtMem.class,new JTaxonExtMemStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.taxonomy.app.bean.idxsys.JTaxonExtCubeAxis.class,new JTaxonExtCubeAxisStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.instance.app.bean.JContextData.class,new JContextDataStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.taxonomy.app.bean.JRoleType.class,new JRoleTypeStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.toolkit.ui.help.JCodeHelpDataBean.class,new JCodeHelpDataBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.data.JBdDataObject.class,new JBdDataObjectStreamer());
		config.registerStreamer(com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdDataBean.class,new JReportBdDataBeanStreamer());
		config.registerStreamer(com.pansoft.xreport.xbrl.reportmpping.app.fmap.JGlobalMapObject.class,new JGlobalMapObjectStreamer());
		
		// The check result type is the only entry taken from the calculation data package.
		config.registerStreamer(com.pansoft.xreport.xcalculate.data.JReportCheckResult.class,new JReportCheckResultStreamer());
		
		// The custom query group begins here with the query model and its data types.
		config.registerStreamer(com.jaltatec.customquery.model.CustomQueryModel.class,new CustomQueryModelStreamer());
		// The streamer classes are spelled out in full because DataAxisStreamer, DataColStreamer,
		// DataRowStreamer, TableElementStreamer and TableRowsStreamer are already imported from
		// the cube report package for the formbuilder types. Using the short names here would pick
		// those streamers instead.
		config.registerStreamer(com.jaltatec.customquery.data.DataAxis.class,new com.jaltatec.gwt.streamer.customquery.DataAxisStreamer());
		config.registerStreamer(com.jaltatec.customquery.data.DataCol.class,new com.jaltatec.gwt.streamer.customquery.DataColStreamer());
		config.registerStreamer(com.jaltatec.customquery.data.DataRow.class,new com.jaltatec.gwt.streamer.customquery.DataRowStreamer());
		config.registerStreamer(com.jaltatec.customquery.data.TableElement.class,new com.jaltatec.gwt.streamer.customquery.TableElementStreamer());
		config.registerStreamer(com.jaltatec.customquery.data.TableRows.class,new com.jaltatec.gwt.streamer.customquery.TableRowsStreamer());
		// JQueryStubObject is written with its full path and mapped to the imported query package
		// streamer.
		config.registerStreamer(jservice.jbof.classes.GenerQueryObject.JQueryStubObject.class,new JQueryStubObjectStreamer());
		// The grid model and its two column types are mapped to streamers from the ofquery
		// streamer package.
		config.registerStreamer(com.pansoft.query.mdl.CustomDSGridModel.class,new CustomDSGridModelStreamer());
		config.registerStreamer(com.pansoft.query.col.impl.FlexViewCol.class,new FlexViewColStreamer());
		config.registerStreamer(com.pansoft.query.col.impl.FlexGroupCol.class,new FlexGroupColStreamer());
		// The three column model data types take their streamers from the excel streamer package.
		config.registerStreamer(com.jaltatec.model.column.data.ColumnData.class ,new ColumnDataStreamer());
		config.registerStreamer(com.jaltatec.model.column.data.ColumnGroupData.class ,new ColumnGroupDataStreamer());
		config.registerStreamer(com.jaltatec.model.column.data.ColumnModelData.class ,new ColumnModelDataStreamer());
		
		// The voucher group has seven entries: subject object, assistant info, voucher assistant,
		// context, header, item and WLHXSJItem, each with its own streamer.
		config.registerStreamer(com.pansoft.esp.pub.voucher.data.KMXXObject.class ,new KMXXObjectStreamer());
		config.registerStreamer(com.pansoft.esp.pub.voucher.data.AssistantInfo.class ,new AssistantInfoStreamer());
		config.registerStreamer(com.pansoft.esp.pub.voucher.data.VoucherAssistant.class ,new VoucherAssistantStreamer());
		config.registerStreamer(com.pansoft.esp.pub.voucher.VoucherContext.class ,new VoucherContextStreamer());
		config.registerStreamer(com.pansoft.esp.pub.voucher.data.VoucherHeader.class ,new VoucherHeaderStreamer());
		config.registerStreamer(com.pansoft.esp.pub.voucher.data.VoucherItem.class ,new VoucherItemStreamer());
		config.registerStreamer(com.pansoft.esp.pub.voucher.data.WLHXSJItem.class ,new WLHXSJItemStreamer());
		
		
		
		// Timestamp and Date from java.sql are keyed by exact class name, so these two entries are
		// distinct from each other and from java.util.Date.
		config.registerStreamer(java.sql.Timestamp.class ,new TimestampStreamer());
		// This is the last registration. Streamer.applyConfig then receives the config, so any new
		// type must be registered above that call to be included in what is applied.
		config.registerStreamer(java.sql.Date.class ,new DateStreamer());
		
		// apply config
		Streamer.applyConfig(config);
	}

}
