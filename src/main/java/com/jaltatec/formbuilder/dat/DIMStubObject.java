package com.jaltatec.formbuilder.dat;

import com.core.xml.StubObject;

/**
 * DIMStubObject: the fields of StubObject under its own type, so its streamer can tell it apart.
 */
public class DIMStubObject extends StubObject {
}
