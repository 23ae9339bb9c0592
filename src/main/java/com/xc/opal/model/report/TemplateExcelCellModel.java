/*
 * Serializable description of one cell in an Excel template: an id, title, owning template-cell
 * id, description, order, data type and format, the bean field it maps to, a primary-field marker
 * and a width. Plain get/set state only, with no checks.
 */
package com.xc.opal.model.report;

import java.io.Serializable;

/**
 * excel模板单元格
 */
public class TemplateExcelCellModel implements Serializable{

	private static final long serialVersionUID = 1L;
	private int id;
	private String title;
	/**
	 * An unset templateCellId or id reads as 0.
	 */
	private int templateCellId ;
	private String description;
	private int seq;
	private String dataType;
	/**
	 * dataFormart is spelled this way in the field and in getDataFormart/setDataFormart, so bean
	 * property lookups must use that spelling.
	 */
	private String dataFormart;
	/**
	 * Only the field name is stored; reading the value from a bean is left to callers.
	 */
	private String beanField;
	/**
	 * Primary-field marker is a String, not a boolean, so its values are defined by callers.
	 */
	private String isPrimaryField;
	/**
	 * Defaults to 0 when never set; no unit is fixed here.
	 */
	private int cellWidth;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getTemplateCellId() {
		return templateCellId;
	}
	public void setTemplateCellId(int templateCellId) {
		this.templateCellId = templateCellId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getIsPrimaryField() {
		return isPrimaryField;
	}
	public void setIsPrimaryField(String isPrimaryField) {
		this.isPrimaryField = isPrimaryField;
	}
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public int getCellWidth() {
		return cellWidth;
	}
	public void setCellWidth(int cellWidth) {
		this.cellWidth = cellWidth;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public String getDataFormart() {
		return dataFormart;
	}
	public void setDataFormart(String dataFormart) {
		this.dataFormart = dataFormart;
	}

	public String getBeanField() {
		return beanField;
	}
	public void setBeanField(String beanField) {
		this.beanField = beanField;
	}
}
