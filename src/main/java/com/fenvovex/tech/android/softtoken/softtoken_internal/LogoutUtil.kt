/*
 * Ends the user's session on logout. A registered CloseSessionListener takes over when one is set.
 * Otherwise the bus subscriptions are stopped, SessionState is cleared, and the current activity
 * is replaced by activityToClose.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal

import android.app.Activity

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.CloseSessionListener

import core.RxBus
import app.SessionState
import core.StoreSessionSubscriber

const val ACTIVITY_LOGIN = "net.solsalio.android.core.gui.nativeui.login.LoginActivity"

fun Activity.closeSessionLogout(activityToClose: Class<*>? = null) {
    // The listener is read again for the call, and the safe call does nothing if it became null in
    // between.
    if (CloseSessionListener.softTokenCloseSessionListener != null){
        //Method from Implementator
        CloseSessionListener.softTokenCloseSessionListener?.onCloseSessionListener()
    } else {
        //Internal closeSession by reflection
        closeSessionByReflection(this, activityToClose)
    }
}

private fun closeSessionByReflection(activity: Activity, activityToClose: Class<*>?){
    RxBus.disposable()
    StoreSessionSubscriber.stopRxBus()
    SessionState.clear()
    // The current activity finishes before the new one is shown. The nullable target class goes
    // unchanged to ActivityUtils.
    activity.finish()
    ActivityUtils.showNewActivity(activity, activityToClose)
}
