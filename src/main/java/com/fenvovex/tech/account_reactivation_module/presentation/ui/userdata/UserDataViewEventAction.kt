/*
 * An action that forwards each invocation to the view model's getUserDataEvent, so it can be
 * passed wherever a no-argument callback is expected.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

internal class UserDataViewEventAction(
    private val viewModel: UserDataViewModel
) : () -> Unit {

    override fun invoke() {
        fireUserDataEvent()
    }

    private fun fireUserDataEvent() {
        viewModel.getUserDataEvent()
    }
}
