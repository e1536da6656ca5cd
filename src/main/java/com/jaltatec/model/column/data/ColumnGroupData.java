package com.jaltatec.model.column.data;

import java.util.List;

/**
 * ColumnGroupData data, written and read field by field by its streamer.
 */
public class ColumnGroupData extends ColumnData {
	private List subCols;

	public List getSubCols() {
		return subCols;
	}

	public void setSubCols(List subCols) {
		this.subCols = subCols;
	}
}
