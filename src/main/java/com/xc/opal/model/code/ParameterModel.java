package com.xc.opal.model.code;

import java.io.Serializable;

/**
 * 公告参数模型
 * 
 * @Destription 公告参数模型
 */
public class ParameterModel implements Serializable {
	/**
	 * Fixed at 1L so compatible changes keep old serialized copies readable. With no toString
	 * override, logging prints only the class name and hash.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 参数ID
	 */
	private String parameterId;
	/**
	 * 名称
	 */
	private String parameterName;
	/**
	 * 标题
	 */
	private String parameterTitle;
	/**
	 * 参数类型
	 */
	private String parameterParameterTypeId;
	/**
	 * 描述
	 */
	private String parameterDes;
	/**
	 * 参数内容1
	 */
	private String parameterContent01;
	/**
	 * 参数内容2
	 */
	private String parameterContent02;
	/**
	 * 参数值
	 */
	private String parameterValue;
	/**
	 * 状态
	 */
	private String parameterState;
	/**
	 * 状态标题
	 */
	private String parameterStateTitle;

	/**
	 * @return the parameterName
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * @param parameterName
	 *            the parameterName to set
	 */
	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	/**
	 * @return the parameterTitle
	 */
	public String getParameterTitle() {
		return parameterTitle;
	}

	/**
	 * @param parameterTitle
	 *            the parameterTitle to set
	 */
	public void setParameterTitle(String parameterTitle) {
		this.parameterTitle = parameterTitle;
	}

	/**
	 * @return the parameterParameterTypeId
	 */
	public String getParameterParameterTypeId() {
		return parameterParameterTypeId;
	}

	/**
	 * @param parameterParameterTypeId
	 *            the parameterParameterTypeId to set
	 */
	public void setParameterParameterTypeId(String parameterParameterTypeId) {
		this.parameterParameterTypeId = parameterParameterTypeId;
	}

	/**
	 * @return the parameterDes
	 */
	public String getParameterDes() {
		return parameterDes;
	}

	/**
	 * @param parameterDes
	 *            the parameterDes to set
	 */
	public void setParameterDes(String parameterDes) {
		this.parameterDes = parameterDes;
	}

	/**
	 * @return the parameterContent01
	 */
	public String getParameterContent01() {
		return parameterContent01;
	}

	/**
	 * @param parameterContent01
	 *            the parameterContent01 to set
	 */
	public void setParameterContent01(String parameterContent01) {
		this.parameterContent01 = parameterContent01;
	}

	/**
	 * @return the parameterContent02
	 */
	public String getParameterContent02() {
		return parameterContent02;
	}

	/**
	 * @param parameterContent02
	 *            the parameterContent02 to set
	 */
	public void setParameterContent02(String parameterContent02) {
		this.parameterContent02 = parameterContent02;
	}

	/**
	 * @return the parameterValue
	 */
	public String getParameterValue() {
		// Held as text whatever the parameter type, so any numeric or boolean use must parse it
		// and handle null.
		return parameterValue;
	}

	/**
	 * @param parameterValue
	 *            the parameterValue to set
	 */
	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	/**
	 * @return the parameterState
	 */
	public String getParameterState() {
		// parameterState and parameterStateTitle are set independently; nothing keeps the title
		// matching the state.
		return parameterState;
	}

	/**
	 * @param parameterState
	 *            the parameterState to set
	 */
	public void setParameterState(String parameterState) {
		this.parameterState = parameterState;
	}

	/**
	 * @return the parameterStateTitle
	 */
	public String getParameterStateTitle() {
		return parameterStateTitle;
	}

	/**
	 * @param parameterStateTitle
	 *            the parameterStateTitle to set
	 */
	public void setParameterStateTitle(String parameterStateTitle) {
		this.parameterStateTitle = parameterStateTitle;
	}

	/**
	 * @param parameterId
	 *            the parameterId to set
	 */
	public void setParameterId(String parameterId) {
		this.parameterId = parameterId;
	}

	/**
	 * @return the parameterId
	 */
	public String getParameterId() {
		return parameterId;
	}

}
