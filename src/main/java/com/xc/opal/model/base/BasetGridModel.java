package com.xc.opal.model.base;

import com.xc.opal.model.ModelConstans;

public class BasetGridModel {
	/**
	 * Defaults to GRID_OPERATE_NONE, so a model never marked by a grid reports no operation.
	 */
	private String gridOperateType = ModelConstans.GRID_OPERATE_NONE;

	/**
	 * @return the gridOperateType
	 */
	public String getGridOperateType() {
		return gridOperateType;
	}

	/**
	 * @param gridOperateType
	 *            the gridOperateType to set
	 */
	public void setGridOperateType(String gridOperateType) {
		this.gridOperateType = gridOperateType;
	}
}
