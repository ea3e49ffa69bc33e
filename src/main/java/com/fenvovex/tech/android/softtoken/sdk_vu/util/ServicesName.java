/*
 * Holds the relative paths of the backend endpoints as string constants: authentication lookup,
 * registration session, password check, user data, time sync, activation and coupon sending.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

public class ServicesName {

    public static final String CURPBYUSER = "/rest/callService/json/public/processCustomerGetAuthentication";

    public static final String SESSION = "/vu_fe/mobileSelfRegistration/session";

    public static  final String VALIDATE_PASSWORD = "/vu_fe/mobileSelfRegistration/validatePassword";

    public static final String GET_USER_DATA = "/vu_fe/mobileSelfRegistration/getUserData";

    /**
     * Unlike the others, this path sits under the public prefix.
     */
    public static final String TSYNC = "/vu_fe/public/tsync.php";

    public static final String ACTIVATE = "/vu_fe/mobileSelfRegistration/activate";

    public static final String SEND_COUPON ="/vu_fe/mobileSelfRegistration/sendCoupon";
}
