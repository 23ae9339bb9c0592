/*
 * Keeps one eagerly built configuration object, shared process-wide, that carries the application
 * deploy path.
 */
package com.xc.opal.model.base;

/**
 * 系统配置信息
 */
public class SystemConfig {
	private static SystemConfig systemConfig = new SystemConfig();
	/**
	 * Null until setAppDeployPath runs.
	 */
	private String appDeployPath = null;

	private SystemConfig() {
	}

	public static SystemConfig instance() {
		return systemConfig;
	}

	/**
	 * 应用部署的目录
	 */
	public String getAppDeployPath() {
		return appDeployPath;
	}

	public void setAppDeployPath(String appDeployPath) {
		this.appDeployPath = appDeployPath;
	}

}
