/*
 * Supplies the hosting activity's ViewModelStore on demand, so view models resolved through it are
 * shared with the activity instead of being scoped to the fragment.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

class CreditLimitIncreaseOfferFragmentActivityViewModelsLambda(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException when the fragment is detached, so this
        // should only run while the fragment is attached.
        return fragment.requireActivity().viewModelStore
    }
}
