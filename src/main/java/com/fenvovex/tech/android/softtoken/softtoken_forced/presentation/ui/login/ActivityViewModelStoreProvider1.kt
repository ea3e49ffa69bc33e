/*
 * Returns the host activity's ViewModelStore on each invocation, so a ViewModel requested through
 * the fragment is kept in the activity's store rather than the fragment's.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProvider1(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {


    override fun invoke(): ViewModelStore {
        return activityStore()
    }

    fun activityStore(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
