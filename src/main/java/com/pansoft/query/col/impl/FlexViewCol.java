/*
 * Describes one view column by id, type, caption, alignment, data type, mask, visibility, width
 * and an extra property map, each read and replaced through a plain accessor pair.
 */
package com.pansoft.query.col.impl;

import java.util.Map;

/**
 * FlexViewCol data, written and read field by field by its streamer.
 */
public class FlexViewCol {
	private String align;
	private String caption;
	private String dataType;
	private String id;
	private String showMask;
	private String type;
	/**
	 * Boxed Boolean, so null means unset, and unboxing it into a boolean throws
	 * NullPointerException.
	 */
	private Boolean visible;
	/**
	 * Kept as a String, unlike the Double width in Column, so no numeric conversion or range check
	 * happens here.
	 */
	private String width;
	/**
	 * Raw Map, null until set; the setter keeps the caller's map, so later edits to it show
	 * through getProperty.
	 */
	private Map property;

	public String getAlign() {
		return align;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getShowMask() {
		return showMask;
	}

	public void setShowMask(String showMask) {
		this.showMask = showMask;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public Map getProperty() {
		return property;
	}

	public void setProperty(Map property) {
		this.property = property;
	}
}
