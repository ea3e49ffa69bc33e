/*
 * Reports a URL, a long time delta once results are ready, or an error.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.interfaces;

public interface TimeDeltaCallback {

	void onURL(String url);

	public void onResultsAvailable(long timeDelta);

	public void onError(int errorCode, String errorMessage);
	
}
