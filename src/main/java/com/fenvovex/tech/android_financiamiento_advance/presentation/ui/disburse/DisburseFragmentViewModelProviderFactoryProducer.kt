/*
 * Zero-argument function object, usable wherever a factory producer lambda is expected.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Supplies the hosting activity's default [ViewModelProvider.Factory].
 */
class DisburseFragmentViewModelProviderFactoryProducer(private val fragment:Fragment):Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so invoke must only run after attachment.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
