package com.xc.opal.model.json;

import java.io.Serializable;

/**
 * 单选或多选查询字段的选项
 */
public class SelectJson implements Serializable {
	/**
	 * Query field models carry lists of these options through Java serialization, so a changed
	 * value breaks stored copies.
	 */
	private static final long serialVersionUID = 2917436850923416508L;

	/**
	 * 选项的值
	 */
	private String id;
	/**
	 * 页面显示的文本
	 */
	private String text;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text
	 *            the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}
}
