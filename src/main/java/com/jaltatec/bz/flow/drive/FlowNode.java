package com.jaltatec.bz.flow.drive;

import java.util.Map;

/**
 * FlowNode data, written and read field by field by its streamer.
 */
public class FlowNode {
	private String nodeID = "";
	private String nodeName = "";
	private Map attrMap;

	public String getNodeID() {
		return nodeID;
	}

	public void setNodeID(String nodeID) {
		this.nodeID = nodeID;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public Map getAttrMap() {
		return attrMap;
	}

	public void setAttrMap(Map attrMap) {
		this.attrMap = attrMap;
	}
}
