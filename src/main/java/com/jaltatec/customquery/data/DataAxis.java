package com.jaltatec.customquery.data;

import java.util.Map;

/**
 * DataAxis data, written and read field by field by its streamer.
 */
public class DataAxis {
	private Map valueList;

	public Map getValueList() {
		return valueList;
	}

	public void setValueList(Map valueList) {
		this.valueList = valueList;
	}
}
