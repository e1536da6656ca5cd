/*
 * Streams a JContextPeriod as seven boxed values through the generic object writer and reads them
 * back in the same order with matching casts. The seven are four Integers, one Boolean and two
 * Strings.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xreport.xbrl.instance.app.bean.JContextPeriod;

public class JContextPeriodStreamer extends Streamer {

	public JContextPeriodStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		context.addObject(object);

		JContextPeriod contextPeriod = (JContextPeriod) object;

		// IsSys and IsSysBoolean are written and read as separate values; neither is derived from
		// the other here.
		context.writeObject(contextPeriod.getIsSys());
		context.writeObject(contextPeriod.getIsSysBoolean());
		context.writeObject(contextPeriod.getPeriodFlag());
		context.writeObject(contextPeriod.getPeriodID());
		context.writeObject(contextPeriod.getPeriodName());
		context.writeObject(contextPeriod.getPeriodOffset());
		context.writeObject(contextPeriod.getPeriodType());
	}

	@Override
	public Object readObject(ReadContext context) {
		JContextPeriod obj = createInstance();
		context.addObject(obj);

		// Each cast must match the type written at the same position. For example, the fourth
		// value is the period id and is cast to String, while the sixth, the offset, is cast to
		// Integer.
		obj.setIsSys((Integer) context.readObject());
		obj.setIsSysBoolean((Boolean) context.readObject());
		obj.setPeriodFlag((Integer) context.readObject());
		obj.setPeriodID((String) context.readObject());
		obj.setPeriodName((String) context.readObject());
		obj.setPeriodOffset((Integer) context.readObject());
		obj.setPeriodType((Integer) context.readObject());

		return obj;
	}

	protected JContextPeriod createInstance() {
		return new JContextPeriod();
	}
}
