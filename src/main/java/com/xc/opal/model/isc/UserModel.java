package com.xc.opal.model.isc;

import java.io.Serializable;

/**
 * 当前用户模型
 */
public class UserModel implements Serializable {
	/**
	 * Sessions store this class through Java serialization, so changing this value makes already
	 * stored copies fail to read back.
	 */
	private static final long serialVersionUID = -3470135207913620684L;

	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 用户名称
	 */
	private String userName;
	/**
	 * 是否管理员
	 */
	private boolean admin;

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the admin
	 */
	public boolean isAdmin() {
		// A new model is never an administrator unless setAdmin(true) is called.
		return admin;
	}

	/**
	 * @param admin
	 *            the admin to set
	 */
	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
}
