/*
 * Adds a Vector, an EFDataSet and a string id to the row-set state inherited from EFRowSet. Each
 * setter stores the given reference without copying it, and each getter returns that same object,
 * so callers share any later changes to its contents.
 */
package com.pansoft.query.mdl;

import com.jaltatec.builder.base.data.EFDataSet;
import com.jaltatec.builder.base.data.EFRowSet;
import java.util.Vector;

/**
 * CustomDSGridModel data, written and read field by field by its streamer.
 */
public class CustomDSGridModel extends EFRowSet {
	private Vector formatData;
	private EFDataSet rowData;
	/**
	 * queryId starts as the empty string rather than null, but setQueryId stores null without a
	 * check.
	 */
	private String queryId = "";

	public Vector getFormatData() {
		return formatData;
	}

	public void setFormatData(Vector formatData) {
		this.formatData = formatData;
	}

	public EFDataSet getRowData() {
		return rowData;
	}

	public void setRowData(EFDataSet rowData) {
		this.rowData = rowData;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}
}
