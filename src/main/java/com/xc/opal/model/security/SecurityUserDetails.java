package com.xc.opal.model.security;

import java.io.Serializable;

/**
 * Spring Security 中的用户信息对象，由 Web 层填充
 */
public class SecurityUserDetails implements Serializable {
	/**
	 * Contexts and process items hold this object and are serialized with the session.
	 */
	private static final long serialVersionUID = 6202813746113207561L;

	/**
	 * 用户ID
	 */
	private String userId;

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
}
