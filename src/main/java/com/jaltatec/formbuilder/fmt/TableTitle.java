package com.jaltatec.formbuilder.fmt;

import com.jaltatec.formbuilder.dat.DataTitle;

/**
 * TableTitle: the fields of DataTitle under its own type, so its streamer can tell it apart.
 */
public class TableTitle extends DataTitle {
}
