/*
 * Gathers the parts of one report into a single object: table bean, rows, columns, cells,
 * contexts, elements, labels, expression sets, two JReportJygses values and a JBdDataObject. Each
 * part is an independent reference with a plain getter and setter. Nothing here builds, checks or
 * links the parts together. A getter returns the stored object itself, so a caller that changes a
 * part it has read changes the part held here.
 */
package com.pansoft.xreport.jreport.foundation.classes.bean;

import com.pansoft.xreport.jreport.foundation.classes.data.JBdDataObject;
import java.util.HashMap;

/**
 * JReportObjectBean data, written and read field by field by its streamer.
 */
public class JReportObjectBean {
	/**
	 * No field has an initializer and there is no constructor that fills them, so each part is
	 * null until its setter is called. Readers must handle a part that was never set.
	 */
	private JReportBdRows bdRows;
	private JReportCells cells;
	private JReportColumns columns;
	private JReportContexts contexts;
	private JElementDataTypes elementDataTypes;
	private JElementLabels elementLabels;
	private JReportElements elements;
	/**
	 * hisCells and instCells share the type JReportInstCells but are separate references. Setting
	 * one leaves the other unchanged, and the same object may be placed in both.
	 */
	private JReportInstCells hisCells;
	private JReportInstCells instCells;
	private JReportHeadInfo reportHeadinfo;
	/**
	 * reportJygses and unitJygses are both JReportJygses held in separate fields. They may point
	 * to one shared object or to two different ones, depending on what the caller passes in.
	 */
	private JReportJygses reportJygses;
	private JReportRows rows;
	private JReportTableBean table;
	private JReportCalcExps unitCalcExps;
	private JReportDygCalcExps unitDygCalcExps;
	private JReportJygses unitJygses;
	/**
	 * The field name begins with capitals, so its accessors are getXBdRows and setXBdRows.
	 */
	private JReportXBdRows XBdRows;
	/**
	 * Raw HashMap with unchecked key and value types, stored and returned by reference.
	 */
	private HashMap eleEditTypeMap;
	/**
	 * Holds a JBdDataObject from the data package; its own maps and lists are reached through this
	 * single reference.
	 */
	private JBdDataObject bdDataObject;

	public JReportBdRows getBdRows() {
		return bdRows;
	}

	public void setBdRows(JReportBdRows bdRows) {
		this.bdRows = bdRows;
	}

	public JReportCells getCells() {
		return cells;
	}

	public void setCells(JReportCells cells) {
		this.cells = cells;
	}

	public JReportColumns getColumns() {
		return columns;
	}

	public void setColumns(JReportColumns columns) {
		this.columns = columns;
	}

	public JReportContexts getContexts() {
		return contexts;
	}

	public void setContexts(JReportContexts contexts) {
		this.contexts = contexts;
	}

	public JElementDataTypes getElementDataTypes() {
		return elementDataTypes;
	}

	public void setElementDataTypes(JElementDataTypes elementDataTypes) {
		this.elementDataTypes = elementDataTypes;
	}

	public JElementLabels getElementLabels() {
		return elementLabels;
	}

	public void setElementLabels(JElementLabels elementLabels) {
		this.elementLabels = elementLabels;
	}

	public JReportElements getElements() {
		return elements;
	}

	public void setElements(JReportElements elements) {
		this.elements = elements;
	}

	public JReportInstCells getHisCells() {
		return hisCells;
	}

	public void setHisCells(JReportInstCells hisCells) {
		this.hisCells = hisCells;
	}

	public JReportInstCells getInstCells() {
		return instCells;
	}

	public void setInstCells(JReportInstCells instCells) {
		this.instCells = instCells;
	}

	public JReportHeadInfo getReportHeadInfo() {
		return reportHeadinfo;
	}

	public void setReportHeadinfo(JReportHeadInfo reportHeadinfo) {
		this.reportHeadinfo = reportHeadinfo;
	}

	public JReportJygses getReportJygses() {
		return reportJygses;
	}

	public void setReportJygses(JReportJygses reportJygses) {
		this.reportJygses = reportJygses;
	}

	public JReportRows getRows() {
		return rows;
	}

	public void setRows(JReportRows rows) {
		this.rows = rows;
	}

	public JReportTableBean getTable() {
		return table;
	}

	public void setTable(JReportTableBean table) {
		this.table = table;
	}

	public JReportCalcExps getUnitCalcExps() {
		return unitCalcExps;
	}

	public void setUnitCalcExps(JReportCalcExps unitCalcExps) {
		this.unitCalcExps = unitCalcExps;
	}

	public JReportDygCalcExps getUnitDygCalcExps() {
		return unitDygCalcExps;
	}

	public void setUnitDygCalcExps(JReportDygCalcExps unitDygCalcExps) {
		this.unitDygCalcExps = unitDygCalcExps;
	}

	public JReportJygses getUnitJygses() {
		return unitJygses;
	}

	public void setUnitJygses(JReportJygses unitJygses) {
		this.unitJygses = unitJygses;
	}

	public JReportXBdRows getXBdRows() {
		return XBdRows;
	}

	public void setXBdRows(JReportXBdRows XBdRows) {
		this.XBdRows = XBdRows;
	}

	public HashMap getEleEditTypeMap() {
		return eleEditTypeMap;
	}

	public void setEleEditTypeMap(HashMap eleEditTypeMap) {
		this.eleEditTypeMap = eleEditTypeMap;
	}

	public JBdDataObject getBdDataObject() {
		return bdDataObject;
	}

	public void setBdDataObject(JBdDataObject bdDataObject) {
		this.bdDataObject = bdDataObject;
	}
}
