/*
 * The Int argument is ignored: any value makes the fragment's view model delete user data.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

internal class DeleteUserDataListener(private val fragment: BasePasswordFragmentV2) :
    (Int) -> Unit {

    override fun invoke(value: Int) {
        fragment.viewModel.deleteUserData()
    }
}
