/*
 * Supplies CreationExtras for a ViewModel scoped to the fragment's host activity, as a
 * zero-argument function that looks them up only when it is invoked.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelCreationExtrasProvider2(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {


    override fun invoke(): CreationExtras {
        return activityCreationExtras()
    }

    // Uses the producer's extras when it yields any, otherwise the activity's defaults.
    fun activityCreationExtras(): CreationExtras {
        var extras: CreationExtras? = null
        if (extrasProducer != null) {
            extras = extrasProducer.invoke()
            if (extras != null) return extras
        }
        // This is reached when the producer is null or returns null; requireActivity throws
        // IllegalStateException if the fragment is not attached.
        extras = fragment.requireActivity().defaultViewModelCreationExtras
        return extras
    }
}
