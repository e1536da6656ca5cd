package com.jaltatec.bz.flow.drive;

import com.jaltatec.builder.base.data.EFDataSet;

/**
 * NodeTaskAddDataSet data, written and read field by field by its streamer.
 */
public class NodeTaskAddDataSet extends EFDataSet {
	private String FLOW_ID = "";

	public String getFLOW_ID() {
		return FLOW_ID;
	}

	public void setFLOW_ID(String FLOW_ID) {
		this.FLOW_ID = FLOW_ID;
	}
}
