/*
 * Reuses the StubObjectStreamer layout for DIMStubObject values: both stream methods only
 * delegate, and the createInstance override supplies a DIMStubObject for the base class to build.
 */
package com.jaltatec.gwt.streamer.cubereport;

import com.core.xml.StubObject;
import com.jaltatec.formbuilder.dat.DIMStubObject;
import com.jaltatec.gwt.streamer.StubObjectStreamer;
import com.googlecode.gwtstreamer.client.impl.ReadContext;
import com.googlecode.gwtstreamer.client.impl.WriteContext;

public class DIMStubObjectStreamer extends StubObjectStreamer{
	@Override
	public void writeObject(Object o, WriteContext streamWriter) {
		super.writeObject(o, streamWriter);
	}

	@Override
	public Object readObject(ReadContext streamReader) {
		return super.readObject(streamReader);
	}

	@Override
	protected StubObject createInstance() {
		return new DIMStubObject();
	}
}
