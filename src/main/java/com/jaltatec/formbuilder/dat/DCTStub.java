package com.jaltatec.formbuilder.dat;

import com.core.xml.StubObject;

/**
 * DCTStub: the fields of StubObject under its own type, so its streamer can tell it apart.
 */
public class DCTStub extends StubObject {
}
