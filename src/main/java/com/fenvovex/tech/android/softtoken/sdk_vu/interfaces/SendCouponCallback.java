/*
 * Completion contract with no success payload, or an error code and message.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.interfaces;

public interface SendCouponCallback {

    public void onSuccess();

    public void onError(int errorCode, String errorMessage);

}
