/*
 * Stores display settings for one grid column: caption, id, colours, formats, width and an
 * editable flag. Group extends this class with a child list, so every setting here also applies to
 * a group. Each accessor pair reads or replaces one field with no validation.
 */
package com.jaltatec.grid.mdl;

import java.util.HashMap;

/**
 * Column data, written and read field by field by its streamer.
 */
public class Column {
	private String alignFormat;
	/**
	 * Boxed types stay null until set, and unboxing an unset backgroundColor, fontColor, editable
	 * or width into a primitive throws NullPointerException.
	 */
	private Integer backgroundColor;
	private String caption;
	/**
	 * Declared as HashMap rather than Map, so setCellFormatMap accepts only HashMap instances or
	 * its subclasses.
	 */
	private HashMap cellFormatMap;
	private Boolean editable;
	private Integer fontColor;
	private String id;
	private String numberFormat;
	private Double width;

	public String getAlignFormat() {
		return alignFormat;
	}

	public void setAlignFormat(String alignFormat) {
		this.alignFormat = alignFormat;
	}

	public Integer getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(Integer backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public HashMap getCellFormatMap() {
		return cellFormatMap;
	}

	public void setCellFormatMap(HashMap cellFormatMap) {
		this.cellFormatMap = cellFormatMap;
	}

	public Boolean getEditable() {
		return editable;
	}

	public void setEditable(Boolean editable) {
		this.editable = editable;
	}

	public Integer getFontColor() {
		return fontColor;
	}

	public void setFontColor(Integer fontColor) {
		this.fontColor = fontColor;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNumberFormat() {
		return numberFormat;
	}

	public void setNumberFormat(String numberFormat) {
		this.numberFormat = numberFormat;
	}

	public Double getWidth() {
		return width;
	}

	public void setWidth(Double width) {
		this.width = width;
	}
}
