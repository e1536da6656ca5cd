/*
 * Adds to DataAxis an EFDataSet, a start and end column and several text settings. The class only
 * stores values; it runs no query and reads none of its own fields.
 */
package com.jaltatec.customquery.data;

import com.jaltatec.builder.base.data.EFDataSet;

/**
 * DataRow data, written and read field by field by its streamer.
 */
public class DataRow extends DataAxis {
	private EFDataSet dataSet;
	/**
	 * Both column bounds are ints that start at 0 and take any value, including negatives or a
	 * startCol above endCol, since the setters do not check.
	 */
	private int startCol;
	private int endCol;
	private String queryType = "";
	private String serviceKey = "";
	private String colMapping = "";
	/**
	 * Held as text, not boolean, and starting as "", so readers must decide which string means
	 * true.
	 */
	private String isFloat = "";
	private String colsIsmerge = "";
	private String usedSqlRow = "";

	public EFDataSet getDataSet() {
		return dataSet;
	}

	public void setDataSet(EFDataSet dataSet) {
		this.dataSet = dataSet;
	}

	public int getStartCol() {
		return startCol;
	}

	public void setStartCol(int startCol) {
		this.startCol = startCol;
	}

	public int getEndCol() {
		return endCol;
	}

	public void setEndCol(int endCol) {
		this.endCol = endCol;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	public String getColMapping() {
		return colMapping;
	}

	public void setColMapping(String colMapping) {
		this.colMapping = colMapping;
	}

	public String getIsFloat() {
		return isFloat;
	}

	public void setIsFloat(String isFloat) {
		this.isFloat = isFloat;
	}

	public String getColsIsmerge() {
		return colsIsmerge;
	}

	public void setColsIsmerge(String colsIsmerge) {
		this.colsIsmerge = colsIsmerge;
	}

	public String getUsedSqlRow() {
		return usedSqlRow;
	}

	public void setUsedSqlRow(String usedSqlRow) {
		this.usedSqlRow = usedSqlRow;
	}
}
