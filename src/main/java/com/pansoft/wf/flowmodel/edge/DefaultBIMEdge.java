/*
 * Models one edge of a flow graph as a mutable bean. It holds references to a flow, to a start and
 * an end IBIMVertice and to a FormFunctionObject, plus two maps, an int, a boolean and many string
 * keys. Every method only stores or returns one field, so nothing here checks that the vertices or
 * the flow are linked to each other. Callers must keep those links consistent themselves. Setters
 * keep the passed reference, and getters return it live rather than as a copy.
 */
package com.pansoft.wf.flowmodel.edge;

import com.jaltatec.bz.dbform.event.FormFunctionObject;
import com.pansoft.wf.flowmodel.flow.IBIMFlow;
import com.pansoft.wf.flowmodel.vertice.IBIMVertice;
import java.util.Map;

/**
 * DefaultBIMEdge data, written and read field by field by its streamer.
 */
public class DefaultBIMEdge {
	/**
	 * attriMap is typed String to String but starts as null, so getAttriMap returns null until a
	 * map has been set and callers must check before reading it.
	 */
	private Map<String, String> attriMap;
	private FormFunctionObject customFunction;
	private IBIMFlow BIMFlow;
	/**
	 * The end and start vertices are separate references with no check that they differ. An edge
	 * whose start and end are the same vertex is accepted, and so is an edge with either end left
	 * null.
	 */
	private IBIMVertice BIMEndVertice;
	private IBIMVertice BIMStartVertice;
	/**
	 * Every string field starts as the empty string, so an unset value reads as "" rather than
	 * null; a setter can still store null, which then breaks that assumption for later readers.
	 */
	private String id = "";
	private String name = "";
	private String BIMId = "";
	private String edgeIcon = "";
	/**
	 * The submit, rollback and retake keys and their three Completed counterparts are six
	 * independent strings. Setting one never fills in or clears any other.
	 */
	private String submitServiceKey = "";
	private String rollbackServiceKey = "";
	private String retakeServiceKey = "";
	private String GNBH = "";
	private String BIMEdgeType = "";
	private String BIZRule = "";
	private String submitCompletedServiceKey = "";
	private String rollbackCompletedServiceKey = "";
	private String retakeCompletedServiceKey = "";
	private String childBIMFlowID = "";
	/**
	 * edgeOpreateType defaults to 0 and any int is accepted, negatives included; there is no range
	 * check here.
	 */
	private int edgeOpreateType;
	/**
	 * billDataUpdateMap is a raw Map, so any key and value types compile. Readers must cast
	 * entries, and a wrong cast fails only when the value is read.
	 */
	private Map billDataUpdateMap;
	private String modelID = "";
	/**
	 * virtualEdge defaults to false until setVirtualEdge(true) is called.
	 */
	private boolean virtualEdge;

	public Map<String, String> getAttriMap() {
		return attriMap;
	}

	/**
	 * The caller's map is stored as is, so changes the caller makes to it afterwards show through
	 * getAttriMap.
	 */
	public void setAttriMap(Map<String, String> attriMap) {
		this.attriMap = attriMap;
	}

	public FormFunctionObject getCustomFunction() {
		return customFunction;
	}

	public void setCustomFunction(FormFunctionObject customFunction) {
		this.customFunction = customFunction;
	}

	public IBIMFlow getBIMFlow() {
		return BIMFlow;
	}

	public void setBIMFlow(IBIMFlow BIMFlow) {
		this.BIMFlow = BIMFlow;
	}

	public IBIMVertice getBIMEndVertice() {
		return BIMEndVertice;
	}

	public void setBIMEndVertice(IBIMVertice BIMEndVertice) {
		this.BIMEndVertice = BIMEndVertice;
	}

	public IBIMVertice getBIMStartVertice() {
		return BIMStartVertice;
	}

	public void setBIMStartVertice(IBIMVertice BIMStartVertice) {
		this.BIMStartVertice = BIMStartVertice;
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

	public String getBIMId() {
		return BIMId;
	}

	public void setBIMId(String BIMId) {
		this.BIMId = BIMId;
	}

	public String getEdgeIcon() {
		return edgeIcon;
	}

	public void setEdgeIcon(String edgeIcon) {
		this.edgeIcon = edgeIcon;
	}

	public String getSubmitServiceKey() {
		return submitServiceKey;
	}

	public void setSubmitServiceKey(String submitServiceKey) {
		this.submitServiceKey = submitServiceKey;
	}

	public String getRollbackServiceKey() {
		return rollbackServiceKey;
	}

	public void setRollbackServiceKey(String rollbackServiceKey) {
		this.rollbackServiceKey = rollbackServiceKey;
	}

	public String getRetakeServiceKey() {
		return retakeServiceKey;
	}

	public void setRetakeServiceKey(String retakeServiceKey) {
		this.retakeServiceKey = retakeServiceKey;
	}

	public String getGNBH() {
		return GNBH;
	}

	public void setGNBH(String GNBH) {
		this.GNBH = GNBH;
	}

	public String getBIMEdgeType() {
		return BIMEdgeType;
	}

	public void setBIMEdgeType(String BIMEdgeType) {
		this.BIMEdgeType = BIMEdgeType;
	}

	public String getBIZRule() {
		return BIZRule;
	}

	public void setBIZRule(String BIZRule) {
		this.BIZRule = BIZRule;
	}

	public String getSubmitCompletedServiceKey() {
		return submitCompletedServiceKey;
	}

	public void setSubmitCompletedServiceKey(String submitCompletedServiceKey) {
		this.submitCompletedServiceKey = submitCompletedServiceKey;
	}

	public String getRollbackCompletedServiceKey() {
		return rollbackCompletedServiceKey;
	}

	public void setRollbackCompletedServiceKey(String rollbackCompletedServiceKey) {
		this.rollbackCompletedServiceKey = rollbackCompletedServiceKey;
	}

	public String getRetakeCompletedServiceKey() {
		return retakeCompletedServiceKey;
	}

	public void setRetakeCompletedServiceKey(String retakeCompletedServiceKey) {
		this.retakeCompletedServiceKey = retakeCompletedServiceKey;
	}

	public String getChildBIMFlowID() {
		return childBIMFlowID;
	}

	public void setChildBIMFlowID(String childBIMFlowID) {
		this.childBIMFlowID = childBIMFlowID;
	}

	public int getEdgeOpreateType() {
		return edgeOpreateType;
	}

	public void setEdgeOpreateType(int edgeOpreateType) {
		this.edgeOpreateType = edgeOpreateType;
	}

	/**
	 * Returns the stored map itself, so changes made through the result are seen by every other
	 * holder of this edge.
	 */
	public Map getBillDataUpdateMap() {
		return billDataUpdateMap;
	}

	public void setBillDataUpdateMap(Map billDataUpdateMap) {
		this.billDataUpdateMap = billDataUpdateMap;
	}

	public String getModelID() {
		return modelID;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public boolean isVirtualEdge() {
		return virtualEdge;
	}

	public void setVirtualEdge(boolean virtualEdge) {
		this.virtualEdge = virtualEdge;
	}
}
