/*
 * Describes one service component: an auto-commit flag, an enabled flag, links to neighbouring
 * components and a list of plugin stubs, on top of the identity and properties of ServiceStub.
 * ServicePluginStub holds a list of component stubs in turn, so components and plugins can nest
 * inside each other.
 */
package com.jaltatec.service.comp;

import java.util.List;

/**
 * ServiceComponentStub data, written and read field by field by its streamer.
 */
public class ServiceComponentStub extends ServiceStub {
	private boolean autoCommit;
	/**
	 * The next and prior links are set separately, and setNextServiceComponentStub does not touch
	 * the other stub's prior link, so callers must set both ends to keep a chain consistent.
	 */
	private ServiceComponentStub nextServiceComponentStub;
	private ServiceComponentStub priorServiceComponentStub;
	private boolean enabled;
	private List servicePluginStubList;

	public boolean isAutoCommit() {
		return autoCommit;
	}

	public void setAutoCommit(boolean autoCommit) {
		this.autoCommit = autoCommit;
	}

	public ServiceComponentStub getNextServiceComponentStub() {
		return nextServiceComponentStub;
	}

	public void setNextServiceComponentStub(ServiceComponentStub nextServiceComponentStub) {
		this.nextServiceComponentStub = nextServiceComponentStub;
	}

	public ServiceComponentStub getPriorServiceComponentStub() {
		return priorServiceComponentStub;
	}

	public void setPriorServiceComponentStub(ServiceComponentStub priorServiceComponentStub) {
		this.priorServiceComponentStub = priorServiceComponentStub;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public List getServicePluginStubList() {
		return servicePluginStubList;
	}

	public void setServicePluginStubList(List servicePluginStubList) {
		this.servicePluginStubList = servicePluginStubList;
	}
}
