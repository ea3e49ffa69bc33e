/*
 * Adds login context entries to a string map and returns that same map, so calls can chain; null
 * ids are simply not added.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel

import java.util.HashMap

fun HashMap<String, String>.addAdditionalData(backendTraceId: String? = null, requestId: String? = null, isNewUser: Boolean) = this.apply {
    // New users are tagged login_new_user and everyone else login.
    put("location", if (isNewUser) "login_new_user" else "login")
    requestId?.let {
        put("requestId", it)
    }
    backendTraceId?.let {
        put("backendTraceID", it)
    }
}
