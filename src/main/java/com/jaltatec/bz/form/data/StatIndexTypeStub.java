package com.jaltatec.bz.form.data;

import com.core.xml.StubObject;
import java.util.Map;

/**
 * StatIndexTypeStub data, written and read field by field by its streamer.
 */
public class StatIndexTypeStub extends StubObject {
	private Map DCTList;

	public Map getDCTList() {
		return DCTList;
	}

	public void setDCTList(Map DCTList) {
		this.DCTList = DCTList;
	}
}
