package com.xc.opal.model.base;

import com.xc.opal.model.isc.UserModel;
import com.xc.opal.model.security.SecurityUserDetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 会话上下文
 */
public class WebBaseContext implements Serializable {
	private static final long serialVersionUID = 4515596937300161781L;

	/**
	 * 当前用户
	 */
	private UserModel userModel = null;
	/**
	 * Spring Security 中的用户信息对象
	 */
	private SecurityUserDetails securityUserDetails = null;

	/**
	 * 存放共用信息
	 */
	private Map<String, Object> commonInfo = new HashMap<String, Object>();

	/**
	 * @return the commonInfo
	 */
	public Map<String, Object> getCommonInfo() {
		return commonInfo;
	}

	/**
	 * @return the securityUserDetails
	 */
	public SecurityUserDetails getSecurityUserDetails() {
		return securityUserDetails;
	}

	/**
	 * @param securityUserDetails
	 *            the securityUserDetails to set
	 */
	public void setSecurityUserDetails(SecurityUserDetails securityUserDetails) {
		this.securityUserDetails = securityUserDetails;
	}

	/**
	 * @return 若 userModel 在构建会话上下文的时候已经初始化好数据，这里就返回初始化的数据，若没有就判断
	 *         securityUserDetails 是否初始化，如是就创建 userModel 对象，否则返回 null
	 */
	public UserModel getUserModel() {
		// Builds userModel lazily on first request from securityUserDetails. Returns null when
		// neither was set. An explicitly set userModel always wins.
		if (userModel == null && securityUserDetails != null) {
			buildOldUserModel();
		}
		return userModel;
	}

	/**
	 * @param userModel
	 *            the userModel to set
	 */
	public void setUserModel(UserModel userModel) {
		// Setting null here lets the next getUserModel call rebuild the model from
		// securityUserDetails.
		this.userModel = userModel;
	}

	/**
	 * @param commonInfo
	 *            the commonInfo to set
	 */
	public void setCommonInfo(Map<String, Object> commonInfo) {
		// Replaces the map wholesale; passing null makes getCommonInfo return null.
		this.commonInfo = commonInfo;
	}

	/**
	 * 构建旧的用户模型
	 */
	private void buildOldUserModel() {
		// The fallback model uses the user ID as the name too and never marks the user as admin.
		userModel = new UserModel();
		userModel.setUserId(securityUserDetails.getUserId());
		userModel.setUserName(securityUserDetails.getUserId());
		userModel.setAdmin(false);
	}
}
