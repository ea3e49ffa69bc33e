/*
 * Runs an action once, after a delay, on the Looper of the calling thread, using a new Handler.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.os.Handler

class Run {
    companion object {
        fun after(millis: Long, action: () -> Unit) {
            Handler().postDelayed({ action() }, millis)
        }
    }
}
