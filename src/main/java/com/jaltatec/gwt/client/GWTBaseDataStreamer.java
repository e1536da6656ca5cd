/*
 * On GWT module load, calls the StreamerConfigManager setup so its configuration is in place
 * before any streaming.
 */
package com.jaltatec.gwt.client;

import com.jaltatec.gwt.manager.StreamerConfigManager;
import com.google.gwt.core.client.EntryPoint;

/**
 * GWT 基础数据流注册
 */
public class GWTBaseDataStreamer implements EntryPoint {

	@Override
	public void onModuleLoad() {
		StreamerConfigManager.initConfig();
	}
}
