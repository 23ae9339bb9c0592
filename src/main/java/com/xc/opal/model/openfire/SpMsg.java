/*
 * Serializable message record made only of String fields and plain accessors: identity, subject
 * and body, sender organisation and user, receivers, delivery settings, event data, send time,
 * state and two extension slots. No field is parsed, checked or derived from another, so every
 * value reads back exactly as it was set, and unset ones read back null. Keeping related pairs in
 * agreement, such as state with stateName or the three sender-user fields, is left entirely to the
 * callers.
 */
package com.xc.opal.model.openfire;

import java.io.Serializable;

/**
 * 发送数据集
 *
 */
public class SpMsg implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes instances
	 * serialized earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4492154799941468651L;

	/**
	 * Both identifiers are plain text; nothing here generates them or enforces uniqueness.
	 */
	private String id;
	private String appId;
	
	private String subject;
	private String body;
	/**
	 * Sender organisation is described three ways (id, number, name), each set independently, so
	 * they can disagree.
	 */
	private String fromOrgId;
	private String fromOrgNo;
	private String fromOrgName;
	private String fromUserId;
	private String fromUserNo;
	private String fromUserName;
	
	/**
	 * receiveDatas is one String, so any list of receivers must be encoded into and decoded from
	 * text outside this class.
	 */
	private String receiveType;
	private String receiveDatas;
	
	/**
	 * Stored as text with no allowed range or default, so any value, including null, is accepted.
	 */
	private String priority;
	private String persistenceMode;
	
	private String receiption;
	
	private String eventCode;
	/**
	 * 事件参数
	 */
	private String eventParams;
	
	/**
	 * Kept as a String rather than a date type, so its format depends entirely on whoever sets it.
	 */
	private String sendTime;
	
	/**
	 * 消息类型
	 */
	private String messageType;
	
	/**
	 * 接收名字
	 */
	private String receiveName;
	
	/**
	 * state and stateName are separate fields; setting one never updates the other.
	 */
	private String state;
	
	private String stateName;
	
	/**
	 * Underscored names carry through to the accessor names getExtcontent_value1 and
	 * getExtcontent_value2.
	 */
	private String extcontent_value1;
	private String extcontent_value2;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getFromOrgId() {
		return fromOrgId;
	}

	public void setFromOrgId(String fromOrgId) {
		this.fromOrgId = fromOrgId;
	}

	public String getFromOrgNo() {
		return fromOrgNo;
	}

	public void setFromOrgNo(String fromOrgNo) {
		this.fromOrgNo = fromOrgNo;
	}

	public String getFromOrgName() {
		return fromOrgName;
	}

	public void setFromOrgName(String fromOrgName) {
		this.fromOrgName = fromOrgName;
	}

	public String getFromUserId() {
		return fromUserId;
	}

	public void setFromUserId(String fromUserId) {
		this.fromUserId = fromUserId;
	}

	public String getFromUserNo() {
		return fromUserNo;
	}

	public void setFromUserNo(String fromUserNo) {
		this.fromUserNo = fromUserNo;
	}

	public String getFromUserName() {
		return fromUserName;
	}

	public void setFromUserName(String fromUserName) {
		this.fromUserName = fromUserName;
	}

	public String getReceiveType() {
		return receiveType;
	}

	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}

	public String getReceiveDatas() {
		return receiveDatas;
	}

	public void setReceiveDatas(String receiveDatas) {
		this.receiveDatas = receiveDatas;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getPersistenceMode() {
		return persistenceMode;
	}

	public void setPersistenceMode(String persistenceMode) {
		this.persistenceMode = persistenceMode;
	}

	public String getReceiption() {
		return receiption;
	}

	public void setReceiption(String receiption) {
		this.receiption = receiption;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventParams() {
		return eventParams;
	}

	public void setEventParams(String eventParams) {
		this.eventParams = eventParams;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getExtcontent_value1() {
		return extcontent_value1;
	}

	/**
	 * The parameter name differs from the field, so the unqualified assignment writes the field
	 * without needing this.
	 */
	public void setExtcontent_value1(String extcontentValue1) {
		extcontent_value1 = extcontentValue1;
	}

	public String getExtcontent_value2() {
		return extcontent_value2;
	}

	public void setExtcontent_value2(String extcontentValue2) {
		extcontent_value2 = extcontentValue2;
	}

}
