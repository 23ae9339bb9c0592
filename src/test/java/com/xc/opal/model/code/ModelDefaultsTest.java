/*
 * Confirms that freshly constructed menu and parameter-type models start with the shared page
 * defaults from ModelConstans for grid operation, icon and tree state.
 */
package com.xc.opal.model.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.xc.opal.model.ModelConstans;

public class ModelDefaultsTest {

	@Test
	public void newModelsCarryThePageDefaults() {
		MenuModel menu = new MenuModel();
		assertEquals(ModelConstans.GRID_OPERATE_NONE, menu.getGridOperateType());
		assertEquals(ModelConstans.MENU_ICON_DEFAULT, menu.getMenuIcon());
		assertEquals(ModelConstans.TREE_STATE_CLOSE, new ParameterTypeModel().getState());
	}
}
