/*
 * Describes one edge between two flow nodes: its own id, name, icon and edgeGnbh, the id, name and
 * icon of the node at each end, two flags for whether the source is a start and the target an end,
 * and a raw attribute map. Nothing here checks that the in and out node ids match any FlowNode.
 */
package com.jaltatec.bz.flow.drive;

import java.util.Map;

/**
 * FlowEdge data, written and read field by field by its streamer.
 */
public class FlowEdge {
	/**
	 * Every string field starts as "", so an edge that was built but never filled still returns
	 * empty strings, not null.
	 */
	private String edgeID = "";
	private String edgeIcon = "";
	private String outNodeIcon = "";
	private String edgeName = "";
	private String inNodeIcon = "";
	private String inNodeID = "";
	private String outNodeID = "";
	private String outNodeName = "";
	private String inNodeName = "";
	private String edgeGnbh = "";
	/**
	 * Booleans default to false, so an edge reads as starting at a start node or ending at an end
	 * node only once a setter says so.
	 */
	private boolean isSourceisStart;
	private boolean isTargetisEnd;
	private Map attrMap;

	public String getEdgeID() {
		return edgeID;
	}

	public void setEdgeID(String edgeID) {
		this.edgeID = edgeID;
	}

	public String getEdgeIcon() {
		return edgeIcon;
	}

	public void setEdgeIcon(String edgeIcon) {
		this.edgeIcon = edgeIcon;
	}

	public String getOutNodeIcon() {
		return outNodeIcon;
	}

	public void setOutNodeIcon(String outNodeIcon) {
		this.outNodeIcon = outNodeIcon;
	}

	public String getEdgeName() {
		return edgeName;
	}

	public void setEdgeName(String edgeName) {
		this.edgeName = edgeName;
	}

	public String getInNodeIcon() {
		return inNodeIcon;
	}

	public void setInNodeIcon(String inNodeIcon) {
		this.inNodeIcon = inNodeIcon;
	}

	public String getInNodeID() {
		return inNodeID;
	}

	public void setInNodeID(String inNodeID) {
		this.inNodeID = inNodeID;
	}

	public String getOutNodeID() {
		return outNodeID;
	}

	public void setOutNodeID(String outNodeID) {
		this.outNodeID = outNodeID;
	}

	public String getOutNodeName() {
		return outNodeName;
	}

	public void setOutNodeName(String outNodeName) {
		this.outNodeName = outNodeName;
	}

	public String getInNodeName() {
		return inNodeName;
	}

	public void setInNodeName(String inNodeName) {
		this.inNodeName = inNodeName;
	}

	public String getEdgeGnbh() {
		return edgeGnbh;
	}

	public void setEdgeGnbh(String edgeGnbh) {
		this.edgeGnbh = edgeGnbh;
	}

	/**
	 * The getter name doubles the is prefix because the field itself starts with is, and bean
	 * tools read this pair as the property isSourceisStart.
	 */
	public boolean isIsSourceisStart() {
		return isSourceisStart;
	}

	public void setIsSourceisStart(boolean isSourceisStart) {
		this.isSourceisStart = isSourceisStart;
	}

	public boolean isIsTargetisEnd() {
		return isTargetisEnd;
	}

	public void setIsTargetisEnd(boolean isTargetisEnd) {
		this.isTargetisEnd = isTargetisEnd;
	}

	public Map getAttrMap() {
		return attrMap;
	}

	public void setAttrMap(Map attrMap) {
		this.attrMap = attrMap;
	}
}
