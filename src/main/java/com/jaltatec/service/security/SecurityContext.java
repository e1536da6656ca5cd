package com.jaltatec.service.security;

import com.core.xml.StubObject;

/**
 * SecurityContext: the fields of StubObject under its own type, so its streamer can tell it apart.
 */
public class SecurityContext extends StubObject {
}
