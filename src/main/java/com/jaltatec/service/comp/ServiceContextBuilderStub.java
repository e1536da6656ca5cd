package com.jaltatec.service.comp;

/**
 * ServiceContextBuilderStub: the fields of ServiceStub under its own type, so its streamer can tell it apart.
 */
public class ServiceContextBuilderStub extends ServiceStub {
}
