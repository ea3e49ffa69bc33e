/*
 * Builds the service addresses for soft-token activation: a base URL decoded from Base64 plus
 * fixed or flag-selected request paths. Remote-config flags choose between a microservice base URL
 * with rollup paths and the decoded URL with self-registration paths. Every value is a top-level
 * property, so it is computed once when this file's properties are first read, and later flag
 * changes do not alter it.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.data.network

import android.util.Base64

import com.fenvovex.tech.android.softtoken.utils.VUUrlConstant

import java.nio.charset.Charset

import app.MainApplication
import storage.PreferenceStorage as RemoteConfig

/**
 * Fixed rollup paths that do not depend on any flag.
 */
const val ACTIVATE_METHOD = "v1/softtoken/rollup/activate"
const val GET_USER_METHOD = "v1/softtoken/rollup/get-user"
const val SESSION_METHOD = "v1/softtoken/rollup/session"
const val SESSION_METHOD_v2 = "v1/softtoken/rollup/session-security"
const val SEND_COUPON_METHOD = "v1/softtoken/rollup/send-coupon"
const val VALIDATE_PASSWORD_METHOD = "v1/softtoken/rollup/validate-password"

// The base URL is stored Base64-encoded; a cached URL takes precedence over the built-in one.
val VU_ENDPOINT: String = String(Base64.decode(MainApplication.getInstance()?.vuUrl ?: VUUrlConstant.urlVu, 0), Charset.forName("UTF-8"))
/**
 * With "flagrSofttokenMicroServices" on (default false), the URL comes from "softtokenMSMainURL",
 * with VU_ENDPOINT passed as the default.
 */
val MAIN_ENDPOINT = if (RemoteConfig.isEnabled("flagrSofttokenMicroServices", false))
    RemoteConfig.getString(
        "softtokenMSMainURL",
        VU_ENDPOINT
    )
else
    VU_ENDPOINT
/**
 * Decoded exactly like VU_ENDPOINT, so both hold the same text.
 */
val VU_ENDPOINT_PUBLIC: String = String(Base64.decode(MainApplication.getInstance()?.vuUrl ?: VUUrlConstant.urlVu, 0), Charset.forName("UTF-8"))
/**
 * Reads the same "softtokenMSMainURL" key as MAIN_ENDPOINT but is switched by the separate public
 * flag.
 */
val MAIN_ENDPOINT_PUBLIC: String = if (RemoteConfig.isEnabled("flagrPublicSofttokenMicroServices", false))
    RemoteConfig.getString(
        "softtokenMSMainURL",
        VU_ENDPOINT_PUBLIC
    )
else
    VU_ENDPOINT_PUBLIC
/**
 * With the public flag on this equals SESSION_METHOD; otherwise it is a self-registration path
 * that starts with a slash.
 */
val SESSION_METHOD_PUBLIC: String = if (RemoteConfig.isEnabled("flagrPublicSofttokenMicroServices", false))
    "v1/softtoken/rollup/session"
else
    "/vu_fe/mobileSelfRegistration/session"
val SESSION_METHOD_PUBLIC_v2: String = if (RemoteConfig.isEnabled("flagrPublicSofttokenMicroServices", false))
    "v1/softtoken/rollup/session-security"
else
    "/vu_fe/mobileSelfRegistration/session-security"

val VALIDATE_PASSWORD_METHOD_PUBLIC: String = if (RemoteConfig.isEnabled("flagrPublicSofttokenMicroServices", false))
    "v1/softtoken/rollup/validate-password"
else
    "/vu_fe/mobileSelfRegistration/validatePassword"
val GET_USER_METHOD_PUBLIC: String = if (RemoteConfig.isEnabled("flagrPublicSofttokenMicroServices", false))
    "v1/softtoken/rollup/get-user"
else
    "/vu_fe/mobileSelfRegistration/getUserData"
val SEND_COUPON_METHOD_PUBLIC: String = if (RemoteConfig.isEnabled("flagrPublicSofttokenMicroServices", false))
    "v1/softtoken/rollup/send-coupon"
else
    "/vu_fe/mobileSelfRegistration/sendCoupon"
/**
 * All public paths follow the same flag, so turning it on makes each equal its non-public
 * constant.
 */
val ACTIVATE_METHOD_PUBLIC: String = if (RemoteConfig.isEnabled("flagrPublicSofttokenMicroServices", false))
    "v1/softtoken/rollup/activate"
else
    "/vu_fe/mobileSelfRegistration/activate"
