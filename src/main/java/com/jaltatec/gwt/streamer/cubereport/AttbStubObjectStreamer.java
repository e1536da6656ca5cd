/*
 * Passes writes and reads straight to StubObjectStreamer, adding no fields and no createInstance
 * override, so both its stream layout and the object read back are those of the base class.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class AttbStubObjectStreamer extends StubObjectStreamer {
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		return super.readObject(streamReader);
	}
}
