package com.jaltatec.formbuilder.fmt;

/**
 * TableCols: the fields of TableElement under its own type, so its streamer can tell it apart.
 */
public class TableCols extends TableElement {
}
