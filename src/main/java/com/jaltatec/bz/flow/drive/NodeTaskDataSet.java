/*
 * Extends EFDataSet with what one flow node task carries: ten string fields, among them FLOW_ID
 * and NODE_ID, three node-kind flags, the FlowNode itself, three raw maps of edges and an extra
 * NodeTaskAddDataSet. The class holds these values only and does not check that NODE_ID agrees
 * with the FlowNode's id or that the edge maps hold FlowEdge objects.
 */
package com.jaltatec.bz.flow.drive;

import com.jaltatec.builder.base.data.EFDataSet;
import java.util.Map;

/**
 * NodeTaskDataSet data, written and read field by field by its streamer.
 */
public class NodeTaskDataSet extends EFDataSet {
	/**
	 * Kept apart from the FLOW_ID in taskAddDataSet, so setting one leaves the other unchanged.
	 */
	private String FLOW_ID = "";
	private String NODE_ID = "";
	/**
	 * Kept as a String, so no date format is parsed or enforced here.
	 */
	private String BIZ_DATE = "";
	private String BIZ_DJBH = "";
	private String BIZ_UNIT = "";
	private String OBJ_GUID = "";
	private String OP_ID = "";
	private String POP_ID = "";
	private String TASK_UNIT = "";
	private String nodeCaption = "";
	/**
	 * The three flags are independent booleans, all false by default, and nothing here stops a
	 * node from being marked both start and finish.
	 */
	private boolean startNode;
	private boolean finishNode;
	private boolean loopNode;
	private FlowNode flowNode;
	/**
	 * Raw maps, so key and value types go unchecked; the accessor names keep the lower-case n
	 * prefix, which bean tools read as the properties nInEdges, nOutEdges and nOutManEdges.
	 */
	private Map nInEdges;
	private Map nOutEdges;
	private Map nOutManEdges;
	private NodeTaskAddDataSet taskAddDataSet;

	public String getFLOW_ID() {
		return FLOW_ID;
	}

	public void setFLOW_ID(String FLOW_ID) {
		this.FLOW_ID = FLOW_ID;
	}

	public String getNODE_ID() {
		return NODE_ID;
	}

	public void setNODE_ID(String NODE_ID) {
		this.NODE_ID = NODE_ID;
	}

	public String getBIZ_DATE() {
		return BIZ_DATE;
	}

	public void setBIZ_DATE(String BIZ_DATE) {
		this.BIZ_DATE = BIZ_DATE;
	}

	public String getBIZ_DJBH() {
		return BIZ_DJBH;
	}

	public void setBIZ_DJBH(String BIZ_DJBH) {
		this.BIZ_DJBH = BIZ_DJBH;
	}

	public String getBIZ_UNIT() {
		return BIZ_UNIT;
	}

	public void setBIZ_UNIT(String BIZ_UNIT) {
		this.BIZ_UNIT = BIZ_UNIT;
	}

	public String getOBJ_GUID() {
		return OBJ_GUID;
	}

	public void setOBJ_GUID(String OBJ_GUID) {
		this.OBJ_GUID = OBJ_GUID;
	}

	public String getOP_ID() {
		return OP_ID;
	}

	public void setOP_ID(String OP_ID) {
		this.OP_ID = OP_ID;
	}

	public String getPOP_ID() {
		return POP_ID;
	}

	public void setPOP_ID(String POP_ID) {
		this.POP_ID = POP_ID;
	}

	public String getTASK_UNIT() {
		return TASK_UNIT;
	}

	public void setTASK_UNIT(String TASK_UNIT) {
		this.TASK_UNIT = TASK_UNIT;
	}

	public String getNodeCaption() {
		return nodeCaption;
	}

	public void setNodeCaption(String nodeCaption) {
		this.nodeCaption = nodeCaption;
	}

	public boolean isStartNode() {
		return startNode;
	}

	public void setStartNode(boolean startNode) {
		this.startNode = startNode;
	}

	public boolean isFinishNode() {
		return finishNode;
	}

	public void setFinishNode(boolean finishNode) {
		this.finishNode = finishNode;
	}

	public boolean isLoopNode() {
		return loopNode;
	}

	public void setLoopNode(boolean loopNode) {
		this.loopNode = loopNode;
	}

	public FlowNode getFlowNode() {
		return flowNode;
	}

	public void setFlowNode(FlowNode flowNode) {
		this.flowNode = flowNode;
	}

	public Map getnInEdges() {
		return nInEdges;
	}

	public void setnInEdges(Map nInEdges) {
		this.nInEdges = nInEdges;
	}

	public Map getnOutEdges() {
		return nOutEdges;
	}

	public void setnOutEdges(Map nOutEdges) {
		this.nOutEdges = nOutEdges;
	}

	public Map getnOutManEdges() {
		return nOutManEdges;
	}

	public void setnOutManEdges(Map nOutManEdges) {
		this.nOutManEdges = nOutManEdges;
	}

	public NodeTaskAddDataSet getTaskAddDataSet() {
		return taskAddDataSet;
	}

	public void setTaskAddDataSet(NodeTaskAddDataSet taskAddDataSet) {
		this.taskAddDataSet = taskAddDataSet;
	}
}
