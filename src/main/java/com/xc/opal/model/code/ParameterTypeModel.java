package com.xc.opal.model.code;

import com.xc.opal.model.ModelConstans;

import java.io.Serializable;

/**
 * 参数类型模型
 * 
 * @Destription 参数类型模型
 */
public class ParameterTypeModel implements Serializable {
	/**
	 * Fixed serial version; changing it breaks deserialization of copies written earlier.
	 */
	private static final long serialVersionUID = -841556854991174424L;
	/**
	 * 参数类型ID
	 */
	private String parameterTypeId;
	/**
	 * 名称
	 */
	private String parameterTypeName;
	/**
	 * 标题
	 */
	private String parameterTypeTitle;
	/**
	 * 父ID
	 */
	private String parameterTypeParentId;
	/**
	 * 描述
	 */
	private String parameterTypeDes;
	/**
	 * 状态，收缩
	 */
	private String state = ModelConstans.TREE_STATE_CLOSE;

	/**
	 * @return the parameterTypeId
	 */
	public String getParameterTypeId() {
		return parameterTypeId;
	}

	/**
	 * @param parameterTypeId
	 *            the parameterTypeId to set
	 */
	public void setParameterTypeId(String parameterTypeId) {
		this.parameterTypeId = parameterTypeId;
	}

	/**
	 * @return the parameterTypeName
	 */
	public String getParameterTypeName() {
		return parameterTypeName;
	}

	/**
	 * @param parameterTypeName
	 *            the parameterTypeName to set
	 */
	public void setParameterTypeName(String parameterTypeName) {
		this.parameterTypeName = parameterTypeName;
	}

	/**
	 * @return the parameterTypeTitle
	 */
	public String getParameterTypeTitle() {
		return parameterTypeTitle;
	}

	/**
	 * @param parameterTypeTitle
	 *            the parameterTypeTitle to set
	 */
	public void setParameterTypeTitle(String parameterTypeTitle) {
		this.parameterTypeTitle = parameterTypeTitle;
	}

	/**
	 * @return the parameterTypeParentId
	 */
	public String getParameterTypeParentId() {
		// The parent ID is a String like parameterTypeId, so parent and child link by string
		// equality.
		return parameterTypeParentId;
	}

	/**
	 * @param parameterTypeParentId
	 *            the parameterTypeParentId to set
	 */
	public void setParameterTypeParentId(String parameterTypeParentId) {
		this.parameterTypeParentId = parameterTypeParentId;
	}

	/**
	 * @return the parameterTypeDes
	 */
	public String getParameterTypeDes() {
		return parameterTypeDes;
	}

	/**
	 * @param parameterTypeDes
	 *            the parameterTypeDes to set
	 */
	public void setParameterTypeDes(String parameterTypeDes) {
		this.parameterTypeDes = parameterTypeDes;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		// Defaults to TREE_STATE_CLOSE, so a tree node shows collapsed until it is set to
		// TREE_STATE_OPEN.
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		// Accepts any string; ModelConstans defines only "open" and "closed" for tree state.
		this.state = state;
	}

}
