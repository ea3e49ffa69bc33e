package com.fenvovex.tech.android.transfer.util.init

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import app.AppPreferences as CounterActionContext

/**
 * Opens the module's activity through the launcher when one is given. Otherwise it starts the
 * activity directly with the redirect extra, and counts direct starts in preferences until the
 * count reaches one past MAX_COUNTER.
 */
fun Context?.startBrebModule(launcher: ActivityResultLauncher<Intent>?, redirect: String = "") {
    if (this == null) return
    val scopeActivity = ConstantBreB.initActivity()
    val intent = Intent(this, scopeActivity)
    // launch returns Unit, so the let block runs only when launcher is null.
    launcher?.launch(intent) ?: let {
        val getCounterZone = CounterActionContext
            .getString(ConstantBreB.COUNTER_BREB_ZONE, "0")!!.toInt()
        intent.putExtra("redirect", redirect)
        startActivity(intent)
        // Stored 5 becomes 6, and from then on 6 exceeds MAX_COUNTER, so the count stays at 6.
        if (getCounterZone <= ConstantBreB.MAX_COUNTER) {
            CounterActionContext.putString(ConstantBreB.COUNTER_BREB_ZONE, getCounterZone.plus(1).toString())
        }
    }
}
