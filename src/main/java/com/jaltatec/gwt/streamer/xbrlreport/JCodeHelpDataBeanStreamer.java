/*
 * Streams a JCodeHelpDataBean as five strings, written with the generic object writer and read
 * back in the same order.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.toolkit.ui.help.JCodeHelpDataBean;

public class JCodeHelpDataBeanStreamer extends Streamer {

	public JCodeHelpDataBeanStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		// Registering the object before writing its fields lets the context track it for any later
		// reference that reaches it again.
		context.addObject(object);

		JCodeHelpDataBean codeHelpDataBean = (JCodeHelpDataBean) object;
		context.writeObject(codeHelpDataBean.getStrBH());
		context.writeObject(codeHelpDataBean.getStrDesc());
		context.writeObject(codeHelpDataBean.getStrLevel());
		context.writeObject(codeHelpDataBean.getStrMX());
		context.writeObject(codeHelpDataBean.getStrNAME());
	}

	@Override
	public Object readObject(ReadContext context) {
		JCodeHelpDataBean obj = createInstance();
		context.addObject(obj);

		// Each read must line up with the write at the same position. Swapping two reads would
		// raise no error, because all five values are Strings, but it would silently put one value
		// into another's field.
		obj.setStrBH((String) context.readObject());
		obj.setStrDesc((String) context.readObject());
		obj.setStrLevel((String) context.readObject());
		obj.setStrMX((String) context.readObject());
		obj.setStrNAME((String) context.readObject());

		return obj;
	}

	protected JCodeHelpDataBean createInstance() {
		return new JCodeHelpDataBean();
	}
}
