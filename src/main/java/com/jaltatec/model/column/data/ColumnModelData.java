/*
 * Groups a raw list of columns with two String identifiers on top of the row fields of EFRowSet.
 * The accessors read or replace each field as given.
 */
package com.jaltatec.model.column.data;

import com.jaltatec.builder.base.data.EFRowSet;
import java.util.List;

/**
 * ColumnModelData data, written and read field by field by its streamer.
 */
public class ColumnModelData extends EFRowSet {
	private String ctnId = "";
	private String customDataSetID = "";
	/**
	 * Raw List, null until setColumns; no element type is enforced, so any object can be stored in
	 * it.
	 */
	private List columns;

	public String getCtnId() {
		return ctnId;
	}

	public void setCtnId(String ctnId) {
		this.ctnId = ctnId;
	}

	public String getCustomDataSetID() {
		return customDataSetID;
	}

	public void setCustomDataSetID(String customDataSetID) {
		this.customDataSetID = customDataSetID;
	}

	public List getColumns() {
		return columns;
	}

	public void setColumns(List columns) {
		this.columns = columns;
	}
}
