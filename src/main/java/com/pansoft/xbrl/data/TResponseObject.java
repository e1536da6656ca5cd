package com.pansoft.xbrl.data;

import com.jaltatec.eai.data.JResponseObject;

/**
 * TResponseObject: the fields of JResponseObject under its own type, so its streamer can tell it apart.
 */
public class TResponseObject extends JResponseObject {
}
