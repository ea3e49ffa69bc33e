package com.fenvovex.tech.pinchange.presentation.config

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/**
 * All three properties are non-null, so implementers must always supply them.
 */
interface PinChangeFragmentListener {

    val pinChangeView: View

    val context: Context

    val pinChangeFragment: Fragment
}
