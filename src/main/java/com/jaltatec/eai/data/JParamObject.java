/*
 * Carries two maps, one with Object values and one with String values, both null until set.
 */
package com.jaltatec.eai.data;

import java.util.Map;

/**
 * JParamObject data, written and read field by field by its streamer.
 */
public class JParamObject {
	private Map<String, Object> paramRoot;
	private Map<String, String> envRoot;

	/**
	 * Returns a new object on every call rather than a shared one, so each caller gets its own
	 * object with both maps null.
	 */
	public static JParamObject getInstance() {
		return new JParamObject();
	}

	public Map<String, Object> getParamRoot() {
		return paramRoot;
	}

	public void setParamRoot(Map<String, Object> paramRoot) {
		this.paramRoot = paramRoot;
	}

	public Map<String, String> getEnvRoot() {
		return envRoot;
	}

	public void setEnvRoot(Map<String, String> envRoot) {
		this.envRoot = envRoot;
	}
}
