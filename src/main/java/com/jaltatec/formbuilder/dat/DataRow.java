package com.jaltatec.formbuilder.dat;

import java.util.Map;

/**
 * DataRow data, written and read field by field by its streamer.
 */
public class DataRow extends DataAxis {
	private Map dataCellList;

	public Map getDataCellList() {
		return dataCellList;
	}

	public void setDataCellList(Map dataCellList) {
		this.dataCellList = dataCellList;
	}
}
