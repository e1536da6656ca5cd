package com.jaltatec.customquery.data;

/**
 * DataCol: the fields of DataAxis under its own type, so its streamer can tell it apart.
 */
public class DataCol extends DataAxis {
}
