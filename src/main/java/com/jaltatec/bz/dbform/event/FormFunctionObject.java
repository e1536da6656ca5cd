package com.jaltatec.bz.dbform.event;

import java.util.Map;

/**
 * FormFunctionObject data, written and read field by field by its streamer.
 */
public class FormFunctionObject {
	private Map functionCodeMap;

	public Map getFunctionCodeMap() {
		return functionCodeMap;
	}

	public void setFunctionCodeMap(Map functionCodeMap) {
		this.functionCodeMap = functionCodeMap;
	}
}
