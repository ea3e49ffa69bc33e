/*
 * Supplies the activity's default ViewModel factory as a no-argument function, reading the
 * property anew each time it is invoked.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
    private val componentActivity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        componentActivity.defaultViewModelProviderFactory
}
