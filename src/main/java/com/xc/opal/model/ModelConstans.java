package com.xc.opal.model;

/**
 * Model 常量定义
 * 
 * @Destription Model 常量定义
 */
public class ModelConstans {
	/**
	 * 树节点展开状态
	 */
	public final static String TREE_STATE_OPEN = "open";
	/**
	 * 树节点收缩状态
	 */
	public final static String TREE_STATE_CLOSE = "closed";
	/**
	 * 默认菜单图标
	 */
	public final static String MENU_ICON_DEFAULT = "icon-menu";
	/**
	 * Grid 对 model 操作，无
	 */
	public final static String GRID_OPERATE_NONE = "none";
	/**
	 * Grid 对 model 操作，删除
	 */
	public final static String GRID_OPERATE_DELETE = "delete";
	/**
	 * Grid 对 model 操作，修改
	 */
	public final static String GRID_OPERATE_UPDATE = "update";
	/**
	 * Grid 对 model 操作，新增
	 */
	public final static String GRID_OPERATE_ADD = "add";
	/**
	 * 错误 Model 消息类别 普通
	 */
	public final static String ERROR_MESSGE_TYPE_COMMON = "01";
	/**
	 * 错误 Model 消息类别 验证
	 */
	public final static String ERROR_MESSGE_TYPE_VALIDATE = "02";
}
