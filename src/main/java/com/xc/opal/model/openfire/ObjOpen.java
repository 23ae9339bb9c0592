/*
 * Serializable holder for one string, returnInfo1, which is null until set.
 */
package com.xc.opal.model.openfire;

import java.io.Serializable;

public class ObjOpen implements Serializable{
	private static final long serialVersionUID = 1L;
	private String returnInfo1;

	public String getReturnInfo1() {
		return returnInfo1;
	}

	public void setReturnInfo1(String returnInfo1) {
		this.returnInfo1 = returnInfo1;
	}

}
