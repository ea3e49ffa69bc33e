/*
 * Base fragment that calls the subclass's observe hook once its view has been created, so
 * subclasses set up their observers against an existing view hierarchy.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.base

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

abstract class BaseBiometricFragment : Fragment() {
    companion object {
        private var sideChannelDefault = 0
        private var notifyCode = 1
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var `i` = 2 % 2
        val first = notifyCode + 93
        sideChannelDefault = first % 128
        `i` = first % 2
        super.onViewCreated(view, savedInstanceState)
        // This runs after the super call, so the view is fully created before a subclass starts
        // observing.
        observe()
        val second = notifyCode + 79
        sideChannelDefault = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Each subclass implements this to register its own observers.
     */
    abstract fun observe()

}
