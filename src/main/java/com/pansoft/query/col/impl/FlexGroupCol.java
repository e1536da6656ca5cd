/*
 * Groups sub-columns under an id, a type and a caption; the accessors read or replace each field
 * with no checks.
 */
package com.pansoft.query.col.impl;

import java.util.Vector;

/**
 * FlexGroupCol data, written and read field by field by its streamer.
 */
public class FlexGroupCol {
	private String id;
	private String type;
	private String caption;
	/**
	 * A Vector, so each single call on it is synchronized; it is null until setSubCols, and the
	 * setter keeps the caller's Vector rather than a copy.
	 */
	private Vector subCols;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public Vector getSubCols() {
		return subCols;
	}

	public void setSubCols(Vector subCols) {
		this.subCols = subCols;
	}
}
