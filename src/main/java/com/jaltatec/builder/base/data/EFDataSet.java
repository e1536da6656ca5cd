/*
 * Holds one table's rows plus the lookups and links around them, as plain getter and setter pairs
 * with no logic of their own. Each setter stores the reference it is given, with no copy, so a
 * caller that later changes a list, array or map it passed in changes this data set too, and each
 * getter hands back that same live object.
 */
package com.jaltatec.builder.base.data;

import java.util.List;
import java.util.Map;

/**
 * Data set: a table name, its rows and the keys and nested data sets around them.
 */
public class EFDataSet {
	/**
	 * Starts as an empty string, so getTableName returns "" rather than null until a caller passes
	 * null to the setter.
	 */
	private String tableName = "";
	private List rowSetArray;
	private String[] primeKey;
	private Map primeKeyRowSetMap;
	private Map dataSetMap;
	/**
	 * Has the same type as this class, so data sets can chain one to another, and nothing here
	 * stops a set from naming itself.
	 */
	private EFDataSet hierarchyDataSet;
	private Object masterKey;
	private Object userObject;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public List getRowSetArray() {
		return rowSetArray;
	}

	public void setRowSetArray(List rowSetArray) {
		this.rowSetArray = rowSetArray;
	}

	public String[] getPrimeKey() {
		return primeKey;
	}

	public void setPrimeKey(String[] primeKey) {
		this.primeKey = primeKey;
	}

	public Map getPrimeKeyRowSetMap() {
		return primeKeyRowSetMap;
	}

	public void setPrimeKeyRowSetMap(Map primeKeyRowSetMap) {
		this.primeKeyRowSetMap = primeKeyRowSetMap;
	}

	public Map getDataSetMap() {
		return dataSetMap;
	}

	public void setDataSetMap(Map dataSetMap) {
		this.dataSetMap = dataSetMap;
	}

	public EFDataSet getHierarchyDataSet() {
		return hierarchyDataSet;
	}

	public void setHierarchyDataSet(EFDataSet hierarchyDataSet) {
		this.hierarchyDataSet = hierarchyDataSet;
	}

	public Object getMasterKey() {
		return masterKey;
	}

	public void setMasterKey(Object masterKey) {
		this.masterKey = masterKey;
	}

	public Object getUserObject() {
		return userObject;
	}

	public void setUserObject(Object userObject) {
		this.userObject = userObject;
	}
}
