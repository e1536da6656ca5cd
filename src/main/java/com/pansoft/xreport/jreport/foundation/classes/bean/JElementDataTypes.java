package com.pansoft.xreport.jreport.foundation.classes.bean;

import java.util.ArrayList;

/**
 * JElementDataTypes data, written and read field by field by its streamer.
 */
public class JElementDataTypes {
	private ArrayList eleDataTypeList;

	public ArrayList getEleDataTypeList() {
		return eleDataTypeList;
	}

	public void setEleDataTypeList(ArrayList eleDataTypeList) {
		this.eleDataTypeList = eleDataTypeList;
	}
}
