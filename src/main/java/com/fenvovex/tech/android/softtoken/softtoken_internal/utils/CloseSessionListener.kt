/*
 * Keeps one optional close-session listener: each registration replaces the last one, and null
 * clears it.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.utils

import kotlin.jvm.JvmStatic

object CloseSessionListener {

    internal var softTokenCloseSessionListener : SoftTokenCloseSessionListener? = null
    @JvmStatic
    fun addOnSoftokenCloseSessionListener(listener: SoftTokenCloseSessionListener?){
        softTokenCloseSessionListener = listener
    }

}
