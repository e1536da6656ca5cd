/*
 * Streams a JReportBdDataBean as six values through the generic writer and reads them back with
 * matching casts. The six are three Integers, two Strings and a columns map, interleaved in the
 * order shown.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.foundation.classes.bean.JReportBdDataBean;

import java.util.HashMap;

public class JReportBdDataBeanStreamer extends Streamer {

	public JReportBdDataBeanStreamer() {
		super();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JReportBdDataBean dataObject = (JReportBdDataBean) object;
		context.writeObject(dataObject.getBD_OFFSET());
		context.writeObject(dataObject.getBDH_ORDE());
		context.writeObject(dataObject.getColsMap());
		context.writeObject(dataObject.getHZD_ORDE());
		context.writeObject(dataObject.getLS());
		context.writeObject(dataObject.getNEW_BD_OFFSET());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object readObject(ReadContext context) {
		JReportBdDataBean obj = createInstance();
		context.addObject(obj);

		// Positions one, five and six are Integers, two and four are Strings, and three is the
		// map. For example, moving LS ahead of HZD_ORDE on only one side would make the fourth
		// read cast an Integer to String and throw.
		obj.setBD_OFFSET((Integer) context.readObject());
		obj.setBDH_ORDE((String) context.readObject());
		obj.setColsMap((HashMap) context.readObject());
		obj.setHZD_ORDE((String) context.readObject());
		obj.setLS((Integer) context.readObject());
		obj.setNEW_BD_OFFSET((Integer) context.readObject());

		return obj;
	}

	protected JReportBdDataBean createInstance() {
		return new JReportBdDataBean();
	}
}
