package com.jaltatec.bz.form.data;

import com.core.xml.StubObject;

/**
 * StatIndexSjkjStub: the fields of StubObject under its own type, so its streamer can tell it apart.
 */
public class StatIndexSjkjStub extends StubObject {
}
