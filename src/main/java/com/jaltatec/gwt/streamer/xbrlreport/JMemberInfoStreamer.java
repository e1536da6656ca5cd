/*
 * Extends the context-dimension stream with two trailing strings. The parent writes its six fields
 * first, then LEVEL and MEM_LAB follow.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.jreport.jdof.classes.DOFReportObject.ReportWindow.Dlg.bdh.util.JMemberInfo;

public class JMemberInfoStreamer extends JContextDimStreamer {

	public JMemberInfoStreamer() {
		super();
	}

	public void writeObject(Object object, WriteContext context) {
		super.writeObject(object, context);

		JMemberInfo memberInfo = (JMemberInfo) object;
		context.writeString(memberInfo.getLEVEL());
		context.writeString(memberInfo.getMEM_LAB());
	}

	public Object readObject(ReadContext context) {
		// The cast holds because the parent's read calls the createInstance override below, which
		// returns a JMemberInfo. By this point the parent has already registered the object and
		// read its six fields. The two extra strings are read in the order they were written.
		JMemberInfo obj = (JMemberInfo) super.readObject(context);

		obj.setLEVEL(context.readString());
		obj.setMEM_LAB(context.readString());

		return obj;
	}

	protected JMemberInfo createInstance() {
		return new JMemberInfo();
	}

}
