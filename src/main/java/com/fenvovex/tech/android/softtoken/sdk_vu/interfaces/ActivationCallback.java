/*
 * Activation result: a signature on success, or an integer error code and message.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.interfaces;

public interface ActivationCallback {

	public void onSuccess(String signature);

	public void onError(int errorCode, String errorMessage);
	
}
