/*
 * Groups the maps and lists of one data object so they can be passed and stored together. All
 * seven fields are raw collections with no initializer. Each is null until set, and its element
 * types are known only to the callers that fill it.
 */
package com.pansoft.xreport.jreport.foundation.classes.data;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * JBdDataObject data, written and read field by field by its streamer.
 */
public class JBdDataObject {
	private HashMap sysBdDataMap;
	private HashMap mAddDataMap;
	private HashMap mBdOffsetsMap;
	/**
	 * Getters return the stored collection itself, not a copy. A caller that adds to mColNames or
	 * to the data lists therefore changes what every other holder of this object sees.
	 */
	private ArrayList mColNames;
	private ArrayList mBdDataList;
	private ArrayList mDelBdDataList;
	private ArrayList bdCalcList;

	public HashMap getSysBdDataMap() {
		return sysBdDataMap;
	}

	public void setSysBdDataMap(HashMap sysBdDataMap) {
		this.sysBdDataMap = sysBdDataMap;
	}

	public HashMap getmAddDataMap() {
		return mAddDataMap;
	}

	public void setmAddDataMap(HashMap mAddDataMap) {
		this.mAddDataMap = mAddDataMap;
	}

	public HashMap getmBdOffsetsMap() {
		return mBdOffsetsMap;
	}

	public void setmBdOffsetsMap(HashMap mBdOffsetsMap) {
		this.mBdOffsetsMap = mBdOffsetsMap;
	}

	public ArrayList getmColNames() {
		return mColNames;
	}

	public void setmColNames(ArrayList mColNames) {
		this.mColNames = mColNames;
	}

	public ArrayList getmBdDataList() {
		return mBdDataList;
	}

	public void setmBdDataList(ArrayList mBdDataList) {
		this.mBdDataList = mBdDataList;
	}

	public ArrayList getmDelBdDataList() {
		return mDelBdDataList;
	}

	public void setmDelBdDataList(ArrayList mDelBdDataList) {
		this.mDelBdDataList = mDelBdDataList;
	}

	public ArrayList getBdCalcList() {
		return bdCalcList;
	}

	public void setBdCalcList(ArrayList bdCalcList) {
		this.bdCalcList = bdCalcList;
	}
}
