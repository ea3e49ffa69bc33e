/*
 * Completion contract: success carries no data, and failure gives an int code and message.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.interfaces;

public interface VoidCallback {

	public void onSuccess();

	public void onError(int errorCode, String errorMessage);
	
}
