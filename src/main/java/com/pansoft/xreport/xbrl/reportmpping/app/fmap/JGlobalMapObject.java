/*
 * Groups three raw maps with one JFMapItem, each with its own getter and setter. All four start as
 * null. The maps are handed across by reference, so edits made through a getter change this
 * object's map.
 */
package com.pansoft.xreport.xbrl.reportmpping.app.fmap;

import com.pansoft.xreport.xbrl.reportmpping.app.fmap.bean.JFMapItem;
import java.util.HashMap;

/**
 * JGlobalMapObject data, written and read field by field by its streamer.
 */
public class JGlobalMapObject {
	private HashMap dMapItemMap;
	/**
	 * JFMapItem implements gwt-streamer's Streamable, so this field can be written and read by
	 * that library.
	 */
	private JFMapItem fMapItem;
	private HashMap hMapItemMap;
	private HashMap lMapItemMap;

	public HashMap getdMapItemMap() {
		return dMapItemMap;
	}

	public void setdMapItemMap(HashMap dMapItemMap) {
		this.dMapItemMap = dMapItemMap;
	}

	public JFMapItem getfMapItem() {
		return fMapItem;
	}

	public void setfMapItem(JFMapItem fMapItem) {
		this.fMapItem = fMapItem;
	}

	public HashMap gethMapItemMap() {
		return hMapItemMap;
	}

	public void sethMapItemMap(HashMap hMapItemMap) {
		this.hMapItemMap = hMapItemMap;
	}

	public HashMap getlMapItemMap() {
		return lMapItemMap;
	}

	public void setlMapItemMap(HashMap lMapItemMap) {
		this.lMapItemMap = lMapItemMap;
	}
}
