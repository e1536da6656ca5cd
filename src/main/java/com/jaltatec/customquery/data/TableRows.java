package com.jaltatec.customquery.data;

/**
 * TableRows: the fields of TableElement under its own type, so its streamer can tell it apart.
 */
public class TableRows extends TableElement {
}
