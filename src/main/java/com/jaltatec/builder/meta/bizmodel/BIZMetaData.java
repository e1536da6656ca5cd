/*
 * Adds six maps to MetaData, five with String keys and values and one raw map. All start null and
 * are only stored and returned as given, so a caller's later changes to a map it passed in show
 * through the getter.
 */
package com.jaltatec.builder.meta.bizmodel;

import com.jaltatec.builder.meta.MetaData;
import java.util.Map;

/**
 * BIZMetaData data, written and read field by field by its streamer.
 */
public class BIZMetaData extends MetaData {
	private Map<String, String> SYS_MDL_VAL;
	private Map<String, String> FCTMap;
	/**
	 * A raw Map, unlike its neighbours, so its keys and values are not checked at compile time and
	 * readers must cast what they take out.
	 */
	private Map CTNMap;
	private Map<String, String> refFCTMap;
	private Map<String, String> refDCTMap;
	private Map<String, String> CTN_TypeMap;

	public Map<String, String> getSYS_MDL_VAL() {
		return SYS_MDL_VAL;
	}

	public void setSYS_MDL_VAL(Map<String, String> SYS_MDL_VAL) {
		this.SYS_MDL_VAL = SYS_MDL_VAL;
	}

	public Map<String, String> getFCTMap() {
		return FCTMap;
	}

	public void setFCTMap(Map<String, String> FCTMap) {
		this.FCTMap = FCTMap;
	}

	public Map getCTNMap() {
		return CTNMap;
	}

	public void setCTNMap(Map CTNMap) {
		this.CTNMap = CTNMap;
	}

	public Map<String, String> getRefFCTMap() {
		return refFCTMap;
	}

	public void setRefFCTMap(Map<String, String> refFCTMap) {
		this.refFCTMap = refFCTMap;
	}

	public Map<String, String> getRefDCTMap() {
		return refDCTMap;
	}

	public void setRefDCTMap(Map<String, String> refDCTMap) {
		this.refDCTMap = refDCTMap;
	}

	public Map<String, String> getCTN_TypeMap() {
		return CTN_TypeMap;
	}

	public void setCTN_TypeMap(Map<String, String> CTN_TypeMap) {
		this.CTN_TypeMap = CTN_TypeMap;
	}
}
