/*
 * Describes one column of a data-bound table: title, width, source column, editor and display
 * types, mask, footer text and merge settings, layered on the row fields of EFRowSet.
 * ColumnGroupData extends it with a list of sub-columns, and ColumnModelData holds columns in a
 * raw list. Every accessor pair reads or replaces one field without checks.
 */
package com.jaltatec.model.column.data;

import com.jaltatec.builder.base.data.EFRowSet;

/**
 * ColumnData data, written and read field by field by its streamer.
 */
public class ColumnData extends EFRowSet {
	/**
	 * All String fields start as "" instead of null, so callers can compare them without a null
	 * test unless a setter stores null.
	 */
	private String title = "";
	/**
	 * Primitive fields start at 0.0, 0 or false, so a width of 0.0 or a numberPrecision of 0
	 * cannot be told apart from a value explicitly set to zero.
	 */
	private double width;
	private String dataSetColID = "";
	private String columnType = "";
	private String editorType = "";
	private String mask = "";
	private String displayType = "";
	private int numberPrecision;
	/**
	 * Stored separately from useInternalDataSetID: setting the id does not turn the flag on, and
	 * setting the flag does not require an id.
	 */
	private String internalDataSetID = "";
	private boolean useInternalDataSetID;
	private String viewDataSetID = "";
	private String viewDataSetColID = "";
	private boolean verticalMergeable;
	/**
	 * Defaults to false, so getVisible returns false for any instance whose flag was never set.
	 */
	private boolean visible;
	private String footerLabel = "";
	private String footerValue = "";
	private String textFormat = "";
	/**
	 * A plain String reference to another column's id; nothing here checks that such a column
	 * exists.
	 */
	private String baseMergeColId = "";
	private boolean customMcCol;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public String getDataSetColID() {
		return dataSetColID;
	}

	public void setDataSetColID(String dataSetColID) {
		this.dataSetColID = dataSetColID;
	}

	public String getColumnType() {
		return columnType;
	}

	public void setColumnType(String columnType) {
		this.columnType = columnType;
	}

	public String getEditorType() {
		return editorType;
	}

	public void setEditorType(String editorType) {
		this.editorType = editorType;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public int getNumberPrecision() {
		return numberPrecision;
	}

	public void setNumberPrecision(int numberPrecision) {
		this.numberPrecision = numberPrecision;
	}

	public String getInternalDataSetID() {
		return internalDataSetID;
	}

	public void setInternalDataSetID(String internalDataSetID) {
		this.internalDataSetID = internalDataSetID;
	}

	/**
	 * A boolean getter with a get prefix, which JavaBeans accepts alongside is, so it still reads
	 * as property useInternalDataSetID.
	 */
	public boolean getUseInternalDataSetID() {
		return useInternalDataSetID;
	}

	public void setUseInternalDataSetID(boolean useInternalDataSetID) {
		this.useInternalDataSetID = useInternalDataSetID;
	}

	public String getViewDataSetID() {
		return viewDataSetID;
	}

	public void setViewDataSetID(String viewDataSetID) {
		this.viewDataSetID = viewDataSetID;
	}

	public String getViewDataSetColID() {
		return viewDataSetColID;
	}

	public void setViewDataSetColID(String viewDataSetColID) {
		this.viewDataSetColID = viewDataSetColID;
	}

	public boolean getVerticalMergeable() {
		return verticalMergeable;
	}

	public void setVerticalMergeable(boolean verticalMergeable) {
		this.verticalMergeable = verticalMergeable;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public String getFooterLabel() {
		return footerLabel;
	}

	public void setFooterLabel(String footerLabel) {
		this.footerLabel = footerLabel;
	}

	public String getFooterValue() {
		return footerValue;
	}

	public void setFooterValue(String footerValue) {
		this.footerValue = footerValue;
	}

	public String getTextFormat() {
		return textFormat;
	}

	public void setTextFormat(String textFormat) {
		this.textFormat = textFormat;
	}

	public String getBaseMergeColId() {
		return baseMergeColId;
	}

	public void setBaseMergeColId(String baseMergeColId) {
		this.baseMergeColId = baseMergeColId;
	}

	/**
	 * Uses the is prefix, unlike the other boolean getters in this class, which use get.
	 */
	public boolean isCustomMcCol() {
		return customMcCol;
	}

	public void setCustomMcCol(boolean customMcCol) {
		this.customMcCol = customMcCol;
	}
}
