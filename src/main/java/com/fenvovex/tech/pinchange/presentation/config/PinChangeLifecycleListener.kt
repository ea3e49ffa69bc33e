/*
 * Hooks for PIN-change steps named after fragment lifecycle callbacks; each method defaults to
 * doing nothing, so implementers override only what they need.
 */
package com.fenvovex.tech.pinchange.presentation.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface PinChangeLifecycleListener {

    fun onCreatePinChange(savedInstanceState: Bundle?) {
    }

    fun onViewCreatedPinChange(view: View, savedInstanceState: Bundle?) {
    }

    fun onCreateViewPinChange(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
    }
}
