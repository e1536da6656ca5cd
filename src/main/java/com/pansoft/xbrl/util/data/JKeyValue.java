package com.pansoft.xbrl.util.data;

/**
 * JKeyValue data, written and read field by field by its streamer.
 */
public class JKeyValue {
	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
