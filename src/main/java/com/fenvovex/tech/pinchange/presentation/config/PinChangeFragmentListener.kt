package com.fenvovex.tech.pinchange.presentation.config

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/**
 * What a PIN-change screen hands to its listeners: its view, its context and the fragment itself.
 * A Fragment supplies getContext() of its own.
 */
interface PinChangeFragmentListener {

    fun getPinChangeView(): View?

    fun getContext(): Context?

    fun getPinChangeFragment(): Fragment
}
