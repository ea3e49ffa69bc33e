package com.fenvovex.tech.android.commons.analyticslibrary.base

/**
 * The business the analytics run for; [value] prefixes the hashed user id (see [Util.hashUserId]).
 */
enum class Business(val value: String) {
    BFColombia("bfcolombia"),
    BFChile("bfchile"),
    BFPeru("bfperu")
}
