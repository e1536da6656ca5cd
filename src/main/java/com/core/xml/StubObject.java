package com.core.xml;

import java.util.List;
import java.util.Map;

/**
 * Generic stub: a map of values keyed by integer and a list of child stubs.
 */
public class StubObject {
	private Map<Integer, Object> stubMap;
	private List<StubObject> childList;

	public Map<Integer, Object> getStubMap() {
		return stubMap;
	}

	public void setStubMap(Map<Integer, Object> stubMap) {
		this.stubMap = stubMap;
	}

	public List<StubObject> getChildList() {
		return childList;
	}

	public void setChildList(List<StubObject> childList) {
		this.childList = childList;
	}
}
