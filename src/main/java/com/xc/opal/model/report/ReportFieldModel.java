/*
 * Serializable description of one report column: ids linking it to a report, the data field name,
 * header title, display settings (width, type, date format, script formatter and sorter,
 * alignment, order) and header row and span layout. Everything is plain get/set state with no
 * validation; ints default to 0, booleans to false and Strings to null until set.
 */
package com.xc.opal.model.report;

import java.io.Serializable;

public class ReportFieldModel implements Serializable{

	/**
	 * Deserialization checks this value against the one in the stream; changing it breaks reading
	 * previously stored instances.
	 */
	private static final long serialVersionUID = -6908433501246660417L;
	/**
	 * An idF or reportIdF left unset reads as 0, which cannot be told apart from a real id of 0.
	 */
	private int idF; //字段Id
	private int reportIdF ;//报表Id
	/**
	 * Boolean flags are named with an is prefix and read through isXxxF(), so bean tools see the
	 * property as idfieldF, sortableF, showF or frozenF rather than isIdfieldF and so on.
	 */
	private boolean isIdfieldF;//是否实体ID
	private String nameF;//数据字段名
	private String titleF;//列表标题
	private String descriptionF;//描述
	/**
	 * Width is kept as text, so a value such as "120" or "20%" is passed through unchanged.
	 */
	private String fieldWidthF;//宽度
	private String fieldTypeF;//字段类型
	private String dateFormatF;//日期格式
	private String jsFormatterF;//jsformatter
	private String jsSorterF;//jssorter
	private boolean isSortableF; //是否可排序
	/**
	 * Held as a String, so comparing two orders as Strings puts "10" before "9"; a numeric order
	 * needs parsing first.
	 */
	private String seqF; //列表排序
	private String alignF; //对齐方式
	private boolean isShowF;//是否显示
	private boolean isFrozenF;
	/**
	 * Row count and spans are Strings too, so a value like "2" must be parsed before use in
	 * arithmetic.
	 */
	private String titleRowF;//标题行数
	private String titleColspanF;//标题列
	private String titleRowspanF;//标题行
	public int getIdF() {
		return idF;
	}
	public void setIdF(int idF) {
		this.idF = idF;
	}
	public int getReportIdF() {
		return reportIdF;
	}
	public void setReportIdF(int reportIdF) {
		this.reportIdF = reportIdF;
	}
	public boolean isIdfieldF() {
		return isIdfieldF;
	}
	public void setIdfieldF(boolean isIdfieldF) {
		this.isIdfieldF = isIdfieldF;
	}
	public String getNameF() {
		return nameF;
	}
	public void setNameF(String nameF) {
		this.nameF = nameF;
	}
	public String getTitleF() {
		return titleF;
	}
	public void setTitleF(String titleF) {
		this.titleF = titleF;
	}
	public String getDescriptionF() {
		return descriptionF;
	}
	public void setDescriptionF(String descriptionF) {
		this.descriptionF = descriptionF;
	}
	public String getFieldWidthF() {
		return fieldWidthF;
	}
	public void setFieldWidthF(String fieldWidthF) {
		this.fieldWidthF = fieldWidthF;
	}
	public String getDateFormatF() {
		return dateFormatF;
	}
	public String getFieldTypeF() {
		return fieldTypeF;
	}
	public void setFieldTypeF(String fieldTypeF) {
		this.fieldTypeF = fieldTypeF;
	}
	public void setDateFormatF(String dateFormatF) {
		this.dateFormatF = dateFormatF;
	}
	public String getJsFormatterF() {
		return jsFormatterF;
	}
	public void setJsFormatterF(String jsFormatterF) {
		this.jsFormatterF = jsFormatterF;
	}
	public String getJsSorterF() {
		return jsSorterF;
	}
	public void setJsSorterF(String jsSorterF) {
		this.jsSorterF = jsSorterF;
	}
	public boolean isSortableF() {
		return isSortableF;
	}
	public void setSortableF(boolean isSortableF) {
		this.isSortableF = isSortableF;
	}
	public String getSeqF() {
		return seqF;
	}
	public void setSeqF(String seqF) {
		this.seqF = seqF;
	}
	public String getAlignF() {
		return alignF;
	}
	public void setAlignF(String alignF) {
		this.alignF = alignF;
	}
	public boolean isShowF() {
		return isShowF;
	}
	public void setShowF(boolean isShowF) {
		this.isShowF = isShowF;
	}
	public boolean isFrozenF() {
		return isFrozenF;
	}
	public void setFrozenF(boolean isFrozenF) {
		this.isFrozenF = isFrozenF;
	}
	public String getTitleRowF() {
		return titleRowF;
	}
	public void setTitleRowF(String titleRowF) {
		this.titleRowF = titleRowF;
	}
	public String getTitleColspanF() {
		return titleColspanF;
	}
	public void setTitleColspanF(String titleColspanF) {
		this.titleColspanF = titleColspanF;
	}
	public String getTitleRowspanF() {
		return titleRowspanF;
	}
	public void setTitleRowspanF(String titleRowspanF) {
		this.titleRowspanF = titleRowspanF;
	}
}
