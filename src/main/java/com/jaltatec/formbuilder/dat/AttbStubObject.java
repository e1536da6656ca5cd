package com.jaltatec.formbuilder.dat;

import com.core.xml.StubObject;

/**
 * AttbStubObject: the fields of StubObject under its own type, so its streamer can tell it apart.
 */
public class AttbStubObject extends StubObject {
}
