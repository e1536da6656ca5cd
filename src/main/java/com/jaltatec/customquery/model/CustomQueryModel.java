/*
 * Holds two String-keyed maps, a raw list and a byte array. The setters keep the caller's objects
 * as given, with no copy.
 */
package com.jaltatec.customquery.model;

import java.util.List;
import java.util.Map;

/**
 * CustomQueryModel data, written and read field by field by its streamer.
 */
public class CustomQueryModel {
	private Map<String, Object> valueList;
	/**
	 * The array is stored by reference, so writes the caller makes to it after setFormatData show
	 * through getFormatData.
	 */
	private byte[] formatData;
	private List queryModelList;
	private Map<String, Object> dataMap;

	public Map<String, Object> getValueList() {
		return valueList;
	}

	public void setValueList(Map<String, Object> valueList) {
		this.valueList = valueList;
	}

	public byte[] getFormatData() {
		return formatData;
	}

	public void setFormatData(byte[] formatData) {
		this.formatData = formatData;
	}

	public List getQueryModelList() {
		return queryModelList;
	}

	public void setQueryModelList(List queryModelList) {
		this.queryModelList = queryModelList;
	}

	public Map<String, Object> getDataMap() {
		return dataMap;
	}

	public void setDataMap(Map<String, Object> dataMap) {
		this.dataMap = dataMap;
	}
}
