package com.xc.opal.model.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 成功鉴权后的URL与权限组集合对象
 */
public class AuthenticationPrivModel implements Serializable {
	private static final long serialVersionUID = 1836634494673712107L;

	/**
	 * URL
	 */
	private String url;

	/**
	 * 权限集合
	 */
	private List<String> groupPrivs = new ArrayList<String>();

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return whether groupPrivs contains any entry
	 */
	public boolean isGroup() {
		// True once at least one privilege group is listed. An empty list gives false, and a list
		// set to null through setGroupPrivs throws NullPointerException here.
		if (this.groupPrivs.size() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * @return the groupPrivs
	 */
	public List<String> getGroupPrivs() {
		return groupPrivs;
	}

	/**
	 * @param groupPrivs
	 *            the groupPrivs to set
	 */
	public void setGroupPrivs(List<String> groupPrivs) {
		// Keeps the caller's list object itself, so later edits to that list show up here.
		this.groupPrivs = groupPrivs;
	}
}
