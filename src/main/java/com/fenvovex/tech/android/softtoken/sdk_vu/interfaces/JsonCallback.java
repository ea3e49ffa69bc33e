/*
 * Result contract that delivers a URL, a parsed JSON object on success, or an error code with a
 * message.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.interfaces;

import org.json.JSONObject;

public interface JsonCallback {

	void onUrL(String url);

	public void onSuccess(JSONObject object);

	public void onError(int errorCode, String errorMessage);
	
}
