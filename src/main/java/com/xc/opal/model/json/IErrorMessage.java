/*
 * Contract for any object that exposes a readable, replaceable error message.
 */
package com.xc.opal.model.json;

public interface IErrorMessage {

	String getErrorMessage();

	void setErrorMessage(String errorMessage);

}
