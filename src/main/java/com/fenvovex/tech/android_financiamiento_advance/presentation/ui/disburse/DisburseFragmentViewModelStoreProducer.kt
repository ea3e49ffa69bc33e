/*
 * Zero-argument function object returning the activity's store, so view models obtained through it
 * are shared with the activity and any other user of that store.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Supplies the hosting activity's [ViewModelStore] for activity-scoped view models.
 */
class DisburseFragmentViewModelStoreProducer(private val fragment:Fragment):Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
