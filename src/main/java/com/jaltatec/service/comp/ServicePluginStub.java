/*
 * Extends ServiceStub with an enabled flag and a raw list of component stubs, each read and
 * replaced through an accessor pair.
 */
package com.jaltatec.service.comp;

import java.util.List;

/**
 * ServicePluginStub data, written and read field by field by its streamer.
 */
public class ServicePluginStub extends ServiceStub {
	/**
	 * Null until set, and its elements are not type-checked.
	 */
	private List serviceComponentStubList;
	private boolean enabled;

	public List getServiceComponentStubList() {
		return serviceComponentStubList;
	}

	public void setServiceComponentStubList(List serviceComponentStubList) {
		this.serviceComponentStubList = serviceComponentStubList;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
