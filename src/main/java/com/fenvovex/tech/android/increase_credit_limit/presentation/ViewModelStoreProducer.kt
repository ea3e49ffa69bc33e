/*
 * Returns the activity's ViewModelStore each time it is invoked, so ViewModels are scoped to that
 * activity.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val componentActivity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = componentActivity.viewModelStore
}
