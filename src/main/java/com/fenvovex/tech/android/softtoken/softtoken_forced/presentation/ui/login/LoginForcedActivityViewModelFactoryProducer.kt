/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, giving
 * view-model lookups a factory tied to that activity.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LoginForcedActivityViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
