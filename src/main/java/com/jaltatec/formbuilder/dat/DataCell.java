/*
 * Links one cell to a DataTitle, a DataRow and a DataCol, and carries raw value and change maps.
 */
package com.jaltatec.formbuilder.dat;

import java.util.Map;

/**
 * DataCell data, written and read field by field by its streamer.
 */
public class DataCell {
	private Map valueList;
	private DataTitle dataTitle;
	/**
	 * DataRow holds a raw dataCellList map, so a row and its cells may refer to each other, and
	 * code that follows both links needs to guard against looping.
	 */
	private DataRow dataRow;
	private DataCol dataCol;
	private Map changeList;

	public Map getValueList() {
		return valueList;
	}

	public void setValueList(Map valueList) {
		this.valueList = valueList;
	}

	public DataTitle getDataTitle() {
		return dataTitle;
	}

	public void setDataTitle(DataTitle dataTitle) {
		this.dataTitle = dataTitle;
	}

	public DataRow getDataRow() {
		return dataRow;
	}

	public void setDataRow(DataRow dataRow) {
		this.dataRow = dataRow;
	}

	public DataCol getDataCol() {
		return dataCol;
	}

	public void setDataCol(DataCol dataCol) {
		this.dataCol = dataCol;
	}

	public Map getChangeList() {
		return changeList;
	}

	public void setChangeList(Map changeList) {
		this.changeList = changeList;
	}
}
