/*
 * Single-method callback, registered through CloseSessionListener, for close-session events.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.utils

interface SoftTokenCloseSessionListener {

    fun onCloseSessionListener()

}
