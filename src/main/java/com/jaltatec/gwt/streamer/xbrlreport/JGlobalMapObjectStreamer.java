/*
 * Streams a JGlobalMapObject as three maps and one JFMapItem, read back in the order written. That
 * order is getdMapItemMap, getfMapItem, gethMapItemMap, then getlMapItemMap.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.reportmpping.app.fmap.JGlobalMapObject;
import com.pansoft.xreport.xbrl.reportmpping.app.fmap.bean.JFMapItem;

import java.util.HashMap;

public class JGlobalMapObjectStreamer extends Streamer {

	public JGlobalMapObjectStreamer() {
		super();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JGlobalMapObject globalMapObject = (JGlobalMapObject) object;
		context.writeObject(globalMapObject.getdMapItemMap());
		// The JFMapItem also goes through the generic writer, so the context picks the streamer
		// for its runtime class.
		context.writeObject(globalMapObject.getfMapItem());
		context.writeObject(globalMapObject.gethMapItemMap());
		context.writeObject(globalMapObject.getlMapItemMap());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JGlobalMapObject obj = createInstance();
		context.addObject(obj);

		obj.setdMapItemMap((HashMap) context
				.readObject());
		// The second value is cast to JFMapItem rather than HashMap, so it must stay second. The
		// three maps around it use raw HashMap casts, which fail on any other map class.
		obj.setfMapItem((JFMapItem) context.readObject());
		obj.sethMapItemMap((HashMap) context.readObject());
		obj.setlMapItemMap((HashMap) context.readObject());

		return obj;
	}

	protected JGlobalMapObject createInstance() {
		return new JGlobalMapObject();
	}
}
