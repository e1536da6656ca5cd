/*
 * Holds one context's three string identifiers and its list of dimension entries. The strings
 * start as empty strings, while the list starts as null.
 */
package com.pansoft.xreport.xbrl.instance.app.bean;

import java.util.ArrayList;

/**
 * JContextData data, written and read field by field by its streamer.
 */
public class JContextData {
	private String dimGId = "";
	private String contextID = "";
	private String OID = "";
	/**
	 * Raw ArrayList, stored and returned by reference. Nothing here checks what kind of objects it
	 * holds.
	 */
	private ArrayList contextDims;

	public String getDimGId() {
		return dimGId;
	}

	public void setDimGId(String dimGId) {
		this.dimGId = dimGId;
	}

	public String getContextID() {
		return contextID;
	}

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getOID() {
		return OID;
	}

	public void setOID(String OID) {
		this.OID = OID;
	}

	public ArrayList getContextDims() {
		return contextDims;
	}

	public void setContextDims(ArrayList contextDims) {
		this.contextDims = contextDims;
	}
}
