/*
 * Serializable carrier for the values one step of a process flow needs: process definition,
 * instance and task ids, description, application number, organization code, a fork value for
 * choosing the branch, five spare strings, three arrays of assignee user accounts, department
 * codes and organization codes, and the session user's details. Accessors store and return
 * references unchanged, so no field is validated or defaulted and arrays are not copied.
 */
package com.xc.opal.model.bpm;

import com.xc.opal.model.security.SecurityUserDetails;

import java.io.Serializable;

/**
 * 执行环节的事项体
 * 
 * 该类存放在过程流转中所需的数据值
 */
public class ProcessItemBean implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3157857404161435026L;

	/**
	 * 流程定义ID
	 */
	private String procDefId;
	/**
	 * 流程描述
	 */
	private String procInstDesc;
	/**
	 * 申请单号
	 */
	private String appNo;
	/**
	 * 部门编号
	 */
	private String orgCode;
	/**
	 * 流转条件，用于指定流向
	 */
	private String forkValue;
	/**
	 * 流程实例编号
	 */
	private String procInstId;
	/**
	 * 任务编号
	 */
	private String taskId;
	/**
	 * 备用内容1
	 */
	private String extContent1;
	/**
	 * 备用内容2
	 */
	private String extContent2;
	/**
	 * 备用内容3
	 */
	private String extContent3;
	/**
	 * 备用内容4
	 */
	private String extContent4;
	/**
	 * 备用内容5
	 */
	private String extContent5;
	/**
	 * 用户账号列表
	 */
	private String[] assignedUserAccounts;
	/**
	 * 部门编号列表
	 */
	private String[] assignedDeptCodes;
	/**
	 * 机构编号列表
	 */
	private String[] assignedOrgCodes;
	/**
	 * 当前会话用户信息
	 */
	private SecurityUserDetails userDetails;

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcInstDesc() {
		return procInstDesc;
	}

	public void setProcInstDesc(String procInstDesc) {
		this.procInstDesc = procInstDesc;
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
	 * Returned as set; this class does not interpret the value or pick a branch itself.
	 */
	public String getForkValue() {
		return forkValue;
	}

	public void setForkValue(String forkValue) {
		this.forkValue = forkValue;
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

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Pairs with getExtContent4 above; the two sit apart but act like every other accessor pair.
	 */
	public void setExtContent4(String extContent4) {
		this.extContent4 = extContent4;
	}

	public String getExtContent5() {
		return extContent5;
	}

	public void setExtContent5(String extContent5) {
		this.extContent5 = extContent5;
	}

	public String[] getAssignedUserAccounts() {
		return assignedUserAccounts;
	}

	/**
	 * Keeps the caller's array itself, so later writes to that array show through
	 * getAssignedUserAccounts; null and empty arrays are both accepted.
	 */
	public void setAssignedUserAccounts(String[] assignedUserAccounts) {
		this.assignedUserAccounts = assignedUserAccounts;
	}

	public String[] getAssignedDeptCodes() {
		return assignedDeptCodes;
	}

	public void setAssignedDeptCodes(String[] assignedDeptCodes) {
		this.assignedDeptCodes = assignedDeptCodes;
	}

	public String[] getAssignedOrgCodes() {
		return assignedOrgCodes;
	}

	public void setAssignedOrgCodes(String[] assignedOrgCodes) {
		this.assignedOrgCodes = assignedOrgCodes;
	}

	public SecurityUserDetails getUserDetails() {
		return userDetails;
	}

	/**
	 * Serializing this bean requires the stored object to be serializable unless it is null,
	 * otherwise ObjectOutputStream throws NotSerializableException.
	 */
	public void setUserDetails(SecurityUserDetails userDetails) {
		this.userDetails = userDetails;
	}
}
