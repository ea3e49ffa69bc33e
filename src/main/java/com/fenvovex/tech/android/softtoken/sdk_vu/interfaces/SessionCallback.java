/*
 * Session result: success hands back SDKData and UserData together, and failure gives an integer
 * error code and message.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.interfaces;

import com.fenvovex.tech.android.softtoken.sdk_vu.util.SDKData;
import com.fenvovex.tech.android.softtoken.sdk_vu.util.UserData;

public interface SessionCallback {

	public void onSuccess(SDKData sdkData, UserData userData);

	public void onError(int errorCode, String errorMessage);
	
}
