package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies creation extras from the producer, falling back to the hosting activity's defaults
class ActivityViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = resolveExtras()

    private fun resolveExtras(): CreationExtras {
        return extrasProducer
            ?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
