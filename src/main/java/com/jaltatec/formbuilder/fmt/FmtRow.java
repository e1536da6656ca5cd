package com.jaltatec.formbuilder.fmt;

import com.jaltatec.formbuilder.dat.DataRow;

/**
 * FmtRow data, written and read field by field by its streamer.
 */
public class FmtRow extends DataRow {
	private TableRows tableBody;

	public TableRows getTableBody() {
		return tableBody;
	}

	public void setTableBody(TableRows tableBody) {
		this.tableBody = tableBody;
	}
}
