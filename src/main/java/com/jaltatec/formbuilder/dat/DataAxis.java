/*
 * Keeps a raw value map, a raw list of child axes and two raw maps, all null until set.
 */
package com.jaltatec.formbuilder.dat;

import java.util.List;
import java.util.Map;

/**
 * DataAxis data, written and read field by field by its streamer.
 */
public class DataAxis {
	private Map valueList;
	/**
	 * A raw list, so nothing here requires its entries to be DataAxis, and an axis added to its
	 * own child list would make any recursive walk loop.
	 */
	private List childDataAxisList;
	private Map DCTStubList;
	private Map dctAttribMap;

	public Map getValueList() {
		return valueList;
	}

	public void setValueList(Map valueList) {
		this.valueList = valueList;
	}

	public List getChildDataAxisList() {
		return childDataAxisList;
	}

	public void setChildDataAxisList(List childDataAxisList) {
		this.childDataAxisList = childDataAxisList;
	}

	public Map getDCTStubList() {
		return DCTStubList;
	}

	public void setDCTStubList(Map DCTStubList) {
		this.DCTStubList = DCTStubList;
	}

	public Map getDctAttribMap() {
		return dctAttribMap;
	}

	public void setDctAttribMap(Map dctAttribMap) {
		this.dctAttribMap = dctAttribMap;
	}
}
