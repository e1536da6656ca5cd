/*
 * Carries a reply: a string map, a response object, an error string and code, and one further
 * object. The class only holds these and never sets errorCode from errorString or the other way
 * round.
 */
package com.jaltatec.eai.data;

import java.util.Map;

/**
 * JResponseObject data, written and read field by field by its streamer.
 */
public class JResponseObject {
	private Map<String, String> responseMap;
	private Object responseObject;
	private String errorString = "";
	/**
	 * Defaults to 0, and errorString defaults to "", so a response that nobody filled in reads as
	 * code 0 with an empty message.
	 */
	private int errorCode;
	private Object addinObject;

	public Map<String, String> getResponseMap() {
		return responseMap;
	}

	public void setResponseMap(Map<String, String> responseMap) {
		this.responseMap = responseMap;
	}

	public Object getResponseObject() {
		return responseObject;
	}

	public void setResponseObject(Object responseObject) {
		this.responseObject = responseObject;
	}

	public String getErrorString() {
		return errorString;
	}

	public void setErrorString(String errorString) {
		this.errorString = errorString;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public Object getAddinObject() {
		return addinObject;
	}

	public void setAddinObject(Object addinObject) {
		this.addinObject = addinObject;
	}
}
