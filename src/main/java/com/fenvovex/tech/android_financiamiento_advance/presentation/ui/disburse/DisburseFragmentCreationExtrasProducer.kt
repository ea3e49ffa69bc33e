package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Supplies the given extras, falling back to the hosting activity's default creation extras.
 */
class DisburseFragmentCreationExtrasProducer(
    private val extrasProducer:(() -> CreationExtras)?,
    private val fragment:Fragment):Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Activity defaults apply only when no producer is given; requireActivity then throws if
        // the fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
