/*
 * Describes one row: its current and backup data maps, the data sets nested under it, the data set
 * that owns it and an integer status. The class does nothing with these values itself; every
 * setter keeps the caller's reference and every getter returns it.
 */
package com.jaltatec.builder.base.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of a data set: its data maps, nested data sets, owner data set and data status.
 */
public class EFRowSet {
	private Map backID2NameMap;
	private Map dataMap;
	private Map dataMapBak;
	/**
	 * Typed as HashMap, unlike the other maps here, so its setter only accepts a HashMap or a
	 * subclass, and callers get a HashMap back.
	 */
	private HashMap dataSetMap;
	private List dataSetContList;
	private String masterTableName = "";
	private EFDataSet ownerDataSet;
	private Object masterKey;
	/**
	 * An int field, so it reads 0 until set, and the setter takes any int without checking its
	 * range.
	 */
	private int dataStatus;

	public Map getBackID2NameMap() {
		return backID2NameMap;
	}

	public void setBackID2NameMap(Map backID2NameMap) {
		this.backID2NameMap = backID2NameMap;
	}

	public Map getDataMap() {
		return dataMap;
	}

	public void setDataMap(Map dataMap) {
		this.dataMap = dataMap;
	}

	public Map getDataMapBak() {
		return dataMapBak;
	}

	public void setDataMapBak(Map dataMapBak) {
		this.dataMapBak = dataMapBak;
	}

	public HashMap getDataSetMap() {
		return dataSetMap;
	}

	public void setDataSetMap(HashMap dataSetMap) {
		this.dataSetMap = dataSetMap;
	}

	public List getDataSetContList() {
		return dataSetContList;
	}

	public void setDataSetContList(List dataSetContList) {
		this.dataSetContList = dataSetContList;
	}

	public String getMasterTableName() {
		return masterTableName;
	}

	public void setMasterTableName(String masterTableName) {
		this.masterTableName = masterTableName;
	}

	public EFDataSet getOwnerDataSet() {
		return ownerDataSet;
	}

	public void setOwnerDataSet(EFDataSet ownerDataSet) {
		this.ownerDataSet = ownerDataSet;
	}

	public Object getMasterKey() {
		return masterKey;
	}

	public void setMasterKey(Object masterKey) {
		this.masterKey = masterKey;
	}

	public int getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(int dataStatus) {
		this.dataStatus = dataStatus;
	}
}
