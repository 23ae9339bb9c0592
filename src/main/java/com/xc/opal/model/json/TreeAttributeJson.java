/*
 * Attribute bag for one tree node: a code, its path as code and as text, a type and an expanded
 * flag. Constructors preset only type and the flag, and every other field stays null until its
 * setter runs.
 */
package com.xc.opal.model.json;

public class TreeAttributeJson {
	
	private String nodePathCode;
	
	//结点路径的文本
	private String nodePathText;
	//结点类型
	private String type;
	
	/**
	 * Stays false unless the two-argument constructor or setExpended sets it.
	 */
	private boolean isExpended = false;
	private String code;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public boolean isExpended() {
		return isExpended;
	}
	public void setExpended(boolean isExpended) {
		this.isExpended = isExpended;
	}

	/**
	 * Leaves every String null and isExpended false.
	 */
	public TreeAttributeJson() {}
	
	public TreeAttributeJson(String type, boolean isExpended) {
		this.type = type;
		this.isExpended = isExpended;
	}
	
	/**
	 * Only type is set; isExpended keeps its false default.
	 */
	public TreeAttributeJson(String type) {
		this.type = type;
	}
	public String getNodePathCode() {
		return nodePathCode;
	}
	public void setNodePathCode(String nodePathCode) {
		this.nodePathCode = nodePathCode;
	}
	public String getNodePathText() {
		return nodePathText;
	}
	public void setNodePathText(String nodePathText) {
		this.nodePathText = nodePathText;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
