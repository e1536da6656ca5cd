/*
 * Bundles what a flow step hands back: an int code, a message, a node task data set, any return
 * object and a raw map of field values. The code starts at 0 and the message at an empty string,
 * so a result nobody filled in reads as code 0 with "" rather than null.
 */
package com.jaltatec.bz.flow;

import com.jaltatec.bz.flow.drive.NodeTaskDataSet;
import java.util.Map;

/**
 * FlowResult data, written and read field by field by its streamer.
 */
public class FlowResult {
	private int code;
	private String message = "";
	private NodeTaskDataSet nodeTaskDataSet;
	private Object returnObject;
	private Map billUpdateFieldVaules;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public NodeTaskDataSet getNodeTaskDataSet() {
		return nodeTaskDataSet;
	}

	public void setNodeTaskDataSet(NodeTaskDataSet nodeTaskDataSet) {
		this.nodeTaskDataSet = nodeTaskDataSet;
	}

	public Object getReturnObject() {
		return returnObject;
	}

	public void setReturnObject(Object returnObject) {
		this.returnObject = returnObject;
	}

	public Map getBillUpdateFieldVaules() {
		return billUpdateFieldVaules;
	}

	public void setBillUpdateFieldVaules(Map billUpdateFieldVaules) {
		this.billUpdateFieldVaules = billUpdateFieldVaules;
	}
}
