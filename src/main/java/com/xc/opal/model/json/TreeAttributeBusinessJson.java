/*
 * Tree node attributes widened with four URL strings; the inherited code, path, type and expansion
 * flag keep their base-class behaviour.
 */
package com.xc.opal.model.json;

public class TreeAttributeBusinessJson extends TreeAttributeJson {
	
	/**
	 * Each URL starts null and is stored exactly as set, with no validation or assembly.
	 */
	private String infoUrl;
	private String childUrl;
	private String addUrl;
	private String removeUrl;
	
	public String getAddUrl() {
		return addUrl;
	}
	public void setAddUrl(String addUrl) {
		this.addUrl = addUrl;
	}
	public String getRemoveUrl() {
		return removeUrl;
	}
	public void setRemoveUrl(String removeUrl) {
		this.removeUrl = removeUrl;
	}
	public String getInfoUrl() {
		return infoUrl;
	}
	public void setInfoUrl(String infoUrl) {
		this.infoUrl = infoUrl;
	}
	public String getChildUrl() {
		return childUrl;
	}
	public void setChildUrl(String childUrl) {
		this.childUrl = childUrl;
	}	
}
