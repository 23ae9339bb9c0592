/*
 * Serializable description of one report query field: its data field and table, title, type,
 * number length and precision, date format, order, show and read-only markers, default value, and
 * the code name and SQL text for single- or multi-select choices together with a list of option
 * entries. It holds state only and performs no lookup, SQL execution or validation of its own.
 */
package com.xc.opal.model.report;

import com.xc.opal.model.json.SelectJson;

import java.io.Serializable;
import java.util.List;

//报表查询字段
public class ReportQueryFieldModel implements Serializable{
	/**
	 * Serialization rejects streams written with a different value, so change it only if old
	 * serialized forms may be discarded.
	 */
	private static final long serialVersionUID = 8336475961425454095L;
	private int idQF; //字段Id
	private int reportIdQF ;//报表Id
	private String nameQF;//数据字段名
	private String titleQF;//列表标题
	private String descriptionQF;//描述
	private String fieldTypeQF;//对应数据字段的类型
	private String fieldTableQF;//字段属于那个表
	/**
	 * singleMulCodeNameQF and singleMulSqlQF are stored as plain text; nothing here runs the SQL
	 * or resolves the code name.
	 */
	private String singleMulCodeNameQF; //单选或者多选
	private String singleMulSqlQF;//单选和多选的sql
	/**
	 * Left unset, length and precision read as 0.
	 */
	private int numberLengthQF;//数字长度
	private int numberPrecisionQF;//数字精度
	private String dateFormatQF;//日期格式
	private String seqQF; //列表排序
	/**
	 * Unlike the booleans in ReportFieldModel, show and read-only are Strings, so their accepted
	 * values are whatever the callers agree on.
	 */
	private String isShowQF;//是否显示
	private String defaultValueQF;
	private String isReadOnlyQF;
	/**
	 * Package-private with no modifier, so classes in this package can reach it directly; the
	 * setter keeps the list reference passed in, so later changes to that list are visible through
	 * getCodeDataS.
	 */
	List<SelectJson> codeDataS;
	
	
	public int getIdQF() {
		return idQF;
	}
	public void setIdQF(int idQF) {
		this.idQF = idQF;
	}
	public int getReportIdQF() {
		return reportIdQF;
	}
	public void setReportIdQF(int reportIdQF) {
		this.reportIdQF = reportIdQF;
	}
	public String getNameQF() {
		return nameQF;
	}
	public void setNameQF(String nameQF) {
		this.nameQF = nameQF;
	}
	public String getTitleQF() {
		return titleQF;
	}
	public void setTitleQF(String titleQF) {
		this.titleQF = titleQF;
	}
	public String getDescriptionQF() {
		return descriptionQF;
	}
	public void setDescriptionQF(String descriptionQF) {
		this.descriptionQF = descriptionQF;
	}
	public String getFieldTypeQF() {
		return fieldTypeQF;
	}
	public void setFieldTypeQF(String fieldTypeQF) {
		this.fieldTypeQF = fieldTypeQF;
	}
	
	public String getSingleMulCodeNameQF() {
		return singleMulCodeNameQF;
	}
	public void setSingleMulCodeNameQF(String singleMulCodeNameQF) {
		this.singleMulCodeNameQF = singleMulCodeNameQF;
	}
	public String getFieldTableQF() {
		return fieldTableQF;
	}
	public void setFieldTableQF(String fieldTableQF) {
		this.fieldTableQF = fieldTableQF;
	}
	public String getSingleMulSqlQF() {
		return singleMulSqlQF;
	}
	public List<SelectJson> getCodeDataS() {
		return codeDataS;
	}
	public void setCodeDataS(List<SelectJson> codeDataS) {
		this.codeDataS = codeDataS;
	}
	public int getNumberLengthQF() {
		return numberLengthQF;
	}
	public void setNumberLengthQF(int numberLengthQF) {
		this.numberLengthQF = numberLengthQF;
	}
	public String getIsShowQF() {
		return isShowQF;
	}
	public void setIsShowQF(String isShowQF) {
		this.isShowQF = isShowQF;
	}
	public String getDefaultValueQF() {
		return defaultValueQF;
	}
	public void setDefaultValueQF(String defaultValueQF) {
		this.defaultValueQF = defaultValueQF;
	}
	public String getIsReadOnlyQF() {
		return isReadOnlyQF;
	}
	public void setIsReadOnlyQF(String isReadOnlyQF) {
		this.isReadOnlyQF = isReadOnlyQF;
	}
	public int getNumberPrecisionQF() {
		return numberPrecisionQF;
	}
	public void setNumberPrecisionQF(int numberPrecisionQF) {
		this.numberPrecisionQF = numberPrecisionQF;
	}
	public void setSingleMulSqlQF(String singleMulSqlQF) {
		this.singleMulSqlQF = singleMulSqlQF;
	}
	public String getDateFormatQF() {
		return dateFormatQF;
	}
	public void setDateFormatQF(String dateFormatQF) {
		this.dateFormatQF = dateFormatQF;
	}
	public String getSeqQF() {
		return seqQF;
	}
	public void setSeqQF(String seqQF) {
		this.seqQF = seqQF;
	}

	
}
