/*
 * Holds the settings of one flow in a mutable bean: two String-to-String maps, raw maps of edges
 * and of vertices, several form and service name strings, a boolean flag and an id. It implements
 * IBIMFlow, which declares no methods, so these accessors are reachable only through this concrete
 * type. The maps start as null and the strings start as "". Each setter keeps the caller's
 * reference and each getter returns it live.
 */
package com.pansoft.wf.flowmodel.flow;

import java.util.Map;

/**
 * DefaultBIMFlow data, written and read field by field by its streamer.
 */
public class DefaultBIMFlow implements IBIMFlow {
	/**
	 * formProperty and attriMap are declared as String to String. The other two maps are raw, so
	 * their entries need casts when read.
	 */
	private Map<String, String> formProperty;
	private Map<String, String> attriMap;
	/**
	 * BIMEdgeMap and BIMVerticeMap are filled only through their setters. Nothing here ties their
	 * entries to the BIMFlow reference held by each edge or vertex, so those back references are
	 * not updated when a map is set.
	 */
	private Map BIMEdgeMap;
	private String id = "";
	private String name = "";
	private String BIMFlowType = "";
	private String prepareForm = "";
	private String processForm = "";
	/**
	 * formParams is a single opaque string. Nothing here parses it or checks its format.
	 */
	private String formParams = "";
	private String flowStartService = "";
	private String flowFinishService = "";
	private String flowIcon = "";
	/**
	 * FUnit defaults to false; its accessors follow the boolean bean naming, isFUnit and setFUnit.
	 */
	private boolean FUnit;
	private String modelID = "";
	private Map BIMVerticeMap;

	public Map<String, String> getFormProperty() {
		return formProperty;
	}

	public void setFormProperty(Map<String, String> formProperty) {
		this.formProperty = formProperty;
	}

	public Map<String, String> getAttriMap() {
		return attriMap;
	}

	public void setAttriMap(Map<String, String> attriMap) {
		this.attriMap = attriMap;
	}

	/**
	 * Returns the live edge map, or null if none was set, so callers must check before iterating
	 * it.
	 */
	public Map getBIMEdgeMap() {
		return BIMEdgeMap;
	}

	public void setBIMEdgeMap(Map BIMEdgeMap) {
		this.BIMEdgeMap = BIMEdgeMap;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBIMFlowType() {
		return BIMFlowType;
	}

	public void setBIMFlowType(String BIMFlowType) {
		this.BIMFlowType = BIMFlowType;
	}

	public String getPrepareForm() {
		return prepareForm;
	}

	public void setPrepareForm(String prepareForm) {
		this.prepareForm = prepareForm;
	}

	public String getProcessForm() {
		return processForm;
	}

	public void setProcessForm(String processForm) {
		this.processForm = processForm;
	}

	public String getFormParams() {
		return formParams;
	}

	public void setFormParams(String formParams) {
		this.formParams = formParams;
	}

	public String getFlowStartService() {
		return flowStartService;
	}

	public void setFlowStartService(String flowStartService) {
		this.flowStartService = flowStartService;
	}

	public String getFlowFinishService() {
		return flowFinishService;
	}

	public void setFlowFinishService(String flowFinishService) {
		this.flowFinishService = flowFinishService;
	}

	public String getFlowIcon() {
		return flowIcon;
	}

	public void setFlowIcon(String flowIcon) {
		this.flowIcon = flowIcon;
	}

	public boolean isFUnit() {
		return FUnit;
	}

	public void setFUnit(boolean FUnit) {
		this.FUnit = FUnit;
	}

	public String getModelID() {
		return modelID;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public Map getBIMVerticeMap() {
		return BIMVerticeMap;
	}

	public void setBIMVerticeMap(Map BIMVerticeMap) {
		this.BIMVerticeMap = BIMVerticeMap;
	}
}
