/*
 * Yields the hosting activity's ViewModelStore, so view models kept there outlive the fragment and
 * are shared across it.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LandingActivityStoreProvider(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
