package com.pansoft.esp.pub.voucher;

import com.core.xml.StubObject;

/**
 * VoucherContext: the fields of StubObject under its own type, so its streamer can tell it apart.
 */
public class VoucherContext extends StubObject {
}
