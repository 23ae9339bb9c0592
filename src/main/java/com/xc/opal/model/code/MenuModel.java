package com.xc.opal.model.code;

import com.xc.opal.model.ModelConstans;
import com.xc.opal.model.base.BasetGridModel;

/**
 * 菜单模型
 * 
 * @Destription 菜单模型
 */
public class MenuModel extends BasetGridModel {
	/**
	 * 编号
	 */
	private String menuId;
	/**
	 * 名称
	 */
	private String menuTitle;
	/**
	 * 父节点ID
	 */
	private int menuParentId;
	/**
	 * 菜单类型
	 */
	private String menuType;
	/**
	 * 描述
	 */
	private String menuDes;
	/**
	 * 权限ID
	 */
	private int privId;
	/**
	 * 权限名称
	 */
	private String privTitle;
	/**
	 * 权限的url
	 */
	private String privUrl;
	/**
	 * 图标
	 */
	private String menuIcon = ModelConstans.MENU_ICON_DEFAULT;
	/**
	 * 序号
	 */
	private int menuSeq;

	/**
	 * @return the privUrl
	 */
	public String getPrivUrl() {
		return privUrl;
	}

	/**
	 * @param privUrl
	 *            the privUrl to set
	 */
	public void setPrivUrl(String privUrl) {
		this.privUrl = privUrl;
	}

	/**
	 * @return the privTitle
	 */
	public String getPrivTitle() {
		return privTitle;
	}

	/**
	 * @param privTitle
	 *            the privTitle to set
	 */
	public void setPrivTitle(String privTitle) {
		this.privTitle = privTitle;
	}

	/**
	 * @return 获取menuSeq
	 */
	public int getMenuSeq() {
		return menuSeq;
	}

	/**
	 * @param menuSeq
	 *            to set
	 */
	public void setMenuSeq(int menuSeq) {
		this.menuSeq = menuSeq;
	}

	/**
	 * @return the menuId
	 */
	public String getMenuId() {
		return menuId;
	}

	/**
	 * @param menuId
	 *            the menuId to set
	 */
	public void setMenuId(String menuId) {
		// menuId is a String while menuParentId is an int, so linking a child to its parent needs
		// a conversion.
		this.menuId = menuId;
	}

	/**
	 * @return the menuTitle
	 */
	public String getMenuTitle() {
		return menuTitle;
	}

	/**
	 * @param menuTitle
	 *            the menuTitle to set
	 */
	public void setMenuTitle(String menuTitle) {
		this.menuTitle = menuTitle;
	}

	/**
	 * @return the menuParentId
	 */
	public int getMenuParentId() {
		// As an int, an unset parent reads as 0, not null.
		return menuParentId;
	}

	/**
	 * @param menuParentId
	 *            the menuParentId to set
	 */
	public void setMenuParentId(int menuParentId) {
		this.menuParentId = menuParentId;
	}

	/**
	 * @return the menuType
	 */
	public String getMenuType() {
		return menuType;
	}

	/**
	 * @param menuType
	 *            the menuType to set
	 */
	public void setMenuType(String menuType) {
		this.menuType = menuType;
	}

	/**
	 * @return the menuDes
	 */
	public String getMenuDes() {
		return menuDes;
	}

	/**
	 * @param menuDes
	 *            the menuDes to set
	 */
	public void setMenuDes(String menuDes) {
		this.menuDes = menuDes;
	}

	/**
	 * @return the privId
	 */
	public int getPrivId() {
		// privId is an int, so a menu with no privilege set reports 0.
		return privId;
	}

	/**
	 * @param privId
	 *            the privId to set
	 */
	public void setPrivId(int privId) {
		this.privId = privId;
	}

	/**
	 * @return the menuIcon
	 */
	public String getMenuIcon() {
		// Starts as MENU_ICON_DEFAULT. Setting null stores null rather than restoring the default.
		return menuIcon;
	}

	/**
	 * @param menuIcon
	 *            the menuIcon to set
	 */
	public void setMenuIcon(String menuIcon) {
		this.menuIcon = menuIcon;
	}

}
