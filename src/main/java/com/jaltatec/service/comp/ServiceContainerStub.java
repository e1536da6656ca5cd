/*
 * Configures a service container around three component stubs, one each for prepare, process and
 * finish, along with flags for committing, ordering and database use and a context builder stub.
 * It extends ServiceStub for its id, name, class name and property maps. Each accessor pair only
 * reads or replaces its field; which stub runs when is decided by the code that reads these
 * values.
 */
package com.jaltatec.service.comp;

/**
 * ServiceContainerStub data, written and read field by field by its streamer.
 */
public class ServiceContainerStub extends ServiceStub {
	/**
	 * The three component stubs are independent fields: any of them may be null, and the same stub
	 * can be stored in more than one slot.
	 */
	private ServiceComponentStub prepareServiceComponentStub;
	private ServiceComponentStub processServiceComponentStub;
	private ServiceComponentStub finishServiceComponentStub;
	/**
	 * Boxed Integer, so null means unset, and unboxing it to int throws NullPointerException.
	 */
	private Integer stageTran;
	/**
	 * Separate from the autoCommit flag on each ServiceComponentStub, so changing one leaves the
	 * others as they were.
	 */
	private boolean autoCommit;
	/**
	 * prepareService and finishService are plain Strings kept alongside the prepare and finish
	 * component stubs; setting one never changes the other.
	 */
	private String prepareService;
	private String finishService;
	/**
	 * Like the other boolean flags here, it defaults to false until set.
	 */
	private boolean beforePrepareComp;
	private boolean finishBeforeCommit;
	private boolean needDBConnection;
	private boolean scriptable;
	/**
	 * Null until set; ServiceContextBuilderStub adds no fields to ServiceStub, so it carries only
	 * the base identity and property maps.
	 */
	private ServiceContextBuilderStub serviceContextBuilderStub;

	public ServiceComponentStub getPrepareServiceComponentStub() {
		return prepareServiceComponentStub;
	}

	public void setPrepareServiceComponentStub(ServiceComponentStub prepareServiceComponentStub) {
		this.prepareServiceComponentStub = prepareServiceComponentStub;
	}

	public ServiceComponentStub getProcessServiceComponentStub() {
		return processServiceComponentStub;
	}

	public void setProcessServiceComponentStub(ServiceComponentStub processServiceComponentStub) {
		this.processServiceComponentStub = processServiceComponentStub;
	}

	public ServiceComponentStub getFinishServiceComponentStub() {
		return finishServiceComponentStub;
	}

	public void setFinishServiceComponentStub(ServiceComponentStub finishServiceComponentStub) {
		this.finishServiceComponentStub = finishServiceComponentStub;
	}

	public Integer getStageTran() {
		return stageTran;
	}

	public void setStageTran(Integer stageTran) {
		this.stageTran = stageTran;
	}

	public boolean isAutoCommit() {
		return autoCommit;
	}

	public void setAutoCommit(boolean autoCommit) {
		this.autoCommit = autoCommit;
	}

	public String getPrepareService() {
		return prepareService;
	}

	public void setPrepareService(String prepareService) {
		this.prepareService = prepareService;
	}

	public String getFinishService() {
		return finishService;
	}

	public void setFinishService(String finishService) {
		this.finishService = finishService;
	}

	public boolean isBeforePrepareComp() {
		return beforePrepareComp;
	}

	public void setBeforePrepareComp(boolean beforePrepareComp) {
		this.beforePrepareComp = beforePrepareComp;
	}

	public boolean isFinishBeforeCommit() {
		return finishBeforeCommit;
	}

	public void setFinishBeforeCommit(boolean finishBeforeCommit) {
		this.finishBeforeCommit = finishBeforeCommit;
	}

	public boolean isNeedDBConnection() {
		return needDBConnection;
	}

	public void setNeedDBConnection(boolean needDBConnection) {
		this.needDBConnection = needDBConnection;
	}

	public boolean isScriptable() {
		return scriptable;
	}

	public void setScriptable(boolean scriptable) {
		this.scriptable = scriptable;
	}

	public ServiceContextBuilderStub getServiceContextBuilderStub() {
		return serviceContextBuilderStub;
	}

	public void setServiceContextBuilderStub(ServiceContextBuilderStub serviceContextBuilderStub) {
		this.serviceContextBuilderStub = serviceContextBuilderStub;
	}
}
