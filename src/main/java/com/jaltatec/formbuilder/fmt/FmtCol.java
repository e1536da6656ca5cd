package com.jaltatec.formbuilder.fmt;

import com.jaltatec.formbuilder.dat.DataCol;

/**
 * FmtCol data, written and read field by field by its streamer.
 */
public class FmtCol extends DataCol {
	private TableCols tableHead;

	public TableCols getTableHead() {
		return tableHead;
	}

	public void setTableHead(TableCols tableHead) {
		this.tableHead = tableHead;
	}
}
