/*
 * Plain mutable holder for one process instance record: identifiers, description, application
 * number, organization code, status, four Date fields, the users who created, finished or aborted
 * the instance, and five spare text fields. Every setter stores its argument unchanged and every
 * getter returns the stored value, so nothing is validated, defaulted or copied. Unlike
 * ProcessItemBean, it does not implement Serializable.
 */
package com.xc.opal.model.bpm;

import java.util.Date;

public class ProcInstanceModel {
	/**
	 * Shares its names with ProcessItemBean's procInstId, procDefId, appNo, orgCode and extContent
	 * fields, though nothing here copies values between the two types.
	 */
	private String procInstId;
	private String procInstDesc;
	private String procDefId;
	private String appNo;
	private String orgCode;
	private Date createTime;
	/**
	 * Status is a free String; this class checks it against no set of values.
	 */
	private String status;
	/**
	 * warnTime and limitTime are only stored here; nothing in this class compares them with
	 * createTime or finishTime.
	 */
	private Date warnTime;
	private Date limitTime;
	private Date finishTime;
	/**
	 * Each of the create, finish and abort roles keeps both a user id and an account string, set
	 * independently, so one may be null while the other is filled.
	 */
	private String finishUserId;
	private String finishUserAccount;
	private String createUserId;
	private String createUserAccount;
	private String abortUserId;
	private String abortUserAccount;
	private String abortReason;
	/**
	 * Spare columns with no meaning assigned in this class.
	 */
	private String extContent1;
	private String extContent2;
	private String extContent3;
	private String extContent4;
	private String extContent5;

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstDesc() {
		return procInstDesc;
	}

	public void setProcInstDesc(String procInstDesc) {
		this.procInstDesc = procInstDesc;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getAppNo() {
		return appNo;
	}

	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * Returns the same Date object that was set, so changing it through setTime also changes this
	 * model's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getWarnTime() {
		return warnTime;
	}

	public void setWarnTime(Date warnTime) {
		this.warnTime = warnTime;
	}

	public Date getLimitTime() {
		return limitTime;
	}

	public void setLimitTime(Date limitTime) {
		this.limitTime = limitTime;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getFinishUserId() {
		return finishUserId;
	}

	public void setFinishUserId(String finishUserId) {
		this.finishUserId = finishUserId;
	}

	public String getFinishUserAccount() {
		return finishUserAccount;
	}

	public void setFinishUserAccount(String finishUserAccount) {
		this.finishUserAccount = finishUserAccount;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserAccount() {
		return createUserAccount;
	}

	public void setCreateUserAccount(String createUserAccount) {
		this.createUserAccount = createUserAccount;
	}

	public String getAbortUserId() {
		return abortUserId;
	}

	public void setAbortUserId(String abortUserId) {
		this.abortUserId = abortUserId;
	}

	public String getAbortUserAccount() {
		return abortUserAccount;
	}

	public void setAbortUserAccount(String abortUserAccount) {
		this.abortUserAccount = abortUserAccount;
	}

	public String getAbortReason() {
		return abortReason;
	}

	public void setAbortReason(String abortReason) {
		this.abortReason = abortReason;
	}

	public String getExtContent1() {
		return extContent1;
	}

	public void setExtContent1(String extContent1) {
		this.extContent1 = extContent1;
	}

	public String getExtContent2() {
		return extContent2;
	}

	public void setExtContent2(String extContent2) {
		this.extContent2 = extContent2;
	}

	public String getExtContent3() {
		return extContent3;
	}

	public void setExtContent3(String extContent3) {
		this.extContent3 = extContent3;
	}

	public String getExtContent4() {
		return extContent4;
	}

	public void setExtContent4(String extContent4) {
		this.extContent4 = extContent4;
	}

	/**
	 * Like every field here, returns null until its setter has been called.
	 */
	public String getExtContent5() {
		return extContent5;
	}

	public void setExtContent5(String extContent5) {
		this.extContent5 = extContent5;
	}

}
