/*
 * Streams a JKeyValue as its key and its value, both read back as Strings in that order.
 */
package com.jaltatec.gwt.streamer.xbrlreport;

import com.googlecode.gwtstreamer.client.Streamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;
import com.pansoft.xbrl.util.data.JKeyValue;

public class JKeyValueStreamer extends Streamer {

	public JKeyValueStreamer() {
		super();
	}

	@Override
	public void writeObject(Object object, WriteContext context) {
		// Registration comes before the fields because the reader also registers before reading,
		// so both sides give this object the same reference slot.
		context.addObject(object);

		JKeyValue keyValue = (JKeyValue) object;
		context.writeObject(keyValue.getKey());
		context.writeObject(keyValue.getValue());
	}

	@Override
	public Object readObject(ReadContext context) {
		JKeyValue keyValue = createInstance();
		context.addObject(keyValue);

		// The key is read first because it was written first.
		keyValue.setKey((String) context.readObject());
		keyValue.setValue((String) context.readObject());

		return keyValue;
	}

	protected JKeyValue createInstance() {
		return new JKeyValue();
	}
}
