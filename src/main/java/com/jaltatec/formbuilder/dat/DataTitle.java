package com.jaltatec.formbuilder.dat;

/**
 * DataTitle: the fields of DataAxis under its own type, so its streamer can tell it apart.
 */
public class DataTitle extends DataAxis {
}
