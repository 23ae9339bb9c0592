package com.xc.opal.model.code;

import java.io.Serializable;

/**
 * 公告编码模型
 * 
 * @Destription 公告编码模型
 */
public class CodeModel implements Serializable {
	/**
	 * Fixed at 1L, so serialized copies stay readable across field changes that serialization
	 * treats as compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 编码
	 */
	private String codeId;
	/**
	 * 名称
	 */
	private String codeName;
	/**
	 * 标题
	 */
	private String codeTitle;
	/**
	 * 编码类型
	 */
	private String codeCodeTypeId;
	/**
	 * 描述
	 */
	private String codeDes;
	/**
	 * 内容1
	 */
	private String codeContent01;
	/**
	 * 内容2
	 */
	private String codeContent02;
	/**
	 * 状态
	 */
	private String codeState;
	/**
	 * 状态描述
	 */
	private String codeStateTitle;
	/**
	 * 显示顺序
	 */
	private String dispOrder;

	/**
	 * @return the dispOrder
	 */
	public String getDispOrder() {
		// dispOrder is a String, so sorting on it is textual: "10" sorts before "9" unless the
		// values are padded.
		return dispOrder;
	}

	/**
	 * @param dispOrder
	 *            the dispOrder to set
	 */
	public void setDispOrder(String dispOrder) {
		this.dispOrder = dispOrder;
	}

	/**
	 * @return the codeName
	 */
	public String getCodeName() {
		return codeName;
	}

	/**
	 * @param codeName
	 *            the codeName to set
	 */
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	/**
	 * @return the codeTitle
	 */
	public String getCodeTitle() {
		return codeTitle;
	}

	/**
	 * @param codeTitle
	 *            the codeTitle to set
	 */
	public void setCodeTitle(String codeTitle) {
		this.codeTitle = codeTitle;
	}

	/**
	 * @return the codeDes
	 */
	public String getCodeDes() {
		return codeDes;
	}

	/**
	 * @param codeDes
	 *            the codeDes to set
	 */
	public void setCodeDes(String codeDes) {
		this.codeDes = codeDes;
	}

	/**
	 * @return the codeContent01
	 */
	public String getCodeContent01() {
		return codeContent01;
	}

	/**
	 * @param codeContent01
	 *            the codeContent01 to set
	 */
	public void setCodeContent01(String codeContent01) {
		this.codeContent01 = codeContent01;
	}

	/**
	 * @return the codeContent02
	 */
	public String getCodeContent02() {
		return codeContent02;
	}

	/**
	 * @param codeContent02
	 *            the codeContent02 to set
	 */
	public void setCodeContent02(String codeContent02) {
		this.codeContent02 = codeContent02;
	}

	/**
	 * @return the codeState
	 */
	public String getCodeState() {
		// codeState and codeStateTitle are set separately; nothing keeps the title matching the
		// state.
		return codeState;
	}

	/**
	 * @param codeState
	 *            the codeState to set
	 */
	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

	/**
	 * @return the codeStateTitle
	 */
	public String getCodeStateTitle() {
		return codeStateTitle;
	}

	/**
	 * @param codeStateTitle
	 *            the codeStateTitle to set
	 */
	public void setCodeStateTitle(String codeStateTitle) {
		this.codeStateTitle = codeStateTitle;
	}

	/**
	 * @param codeId
	 *            the codeId to set
	 */
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	/**
	 * @return the codeId
	 */
	public String getCodeId() {
		return codeId;
	}

	/**
	 * @param codeCodeTypeId
	 *            the codeCodeTypeId to set
	 */
	public void setCodeCodeTypeId(String codeCodeTypeId) {
		this.codeCodeTypeId = codeCodeTypeId;
	}

	/**
	 * @return the codeCodeTypeId
	 */
	public String getCodeCodeTypeId() {
		return codeCodeTypeId;
	}

	@Override
	public String toString() {
		// Lists fields in alphabetical order, not declaration order. Null fields print as "null".
		// A new field must be added here by hand.
		return new StringBuilder("CodeModel [codeCodeTypeId=")
				.append(codeCodeTypeId).append(", codeContent01=")
				.append(codeContent01).append(", codeContent02=")
				.append(codeContent02).append(", codeDes=").append(codeDes)
				.append(", codeId=").append(codeId).append(", codeName=")
				.append(codeName).append(", codeState=").append(codeState)
				.append(", codeStateTitle=").append(codeStateTitle)
				.append(", codeTitle=").append(codeTitle).append(", dispOrder=")
				.append(dispOrder).append("]").toString();
	}

}
