/*
 * Supplies CreationExtras for an activity-scoped view model, preferring a caller-given producer
 * and otherwise using the activity's defaults.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/* synthetic */ class BaseDocumentFragmentActivityViewModels2(private val extrasProducer: Function0<CreationExtras?>?, val fragment: Fragment) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both fall back to the activity's
        // extras.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
