package com.fenvovex.tech.android.login.presentation.login.auth

// Click callback from initTextViewChangeOnClick: clears the stored user data
internal class DeleteUserDataLambda(private val fragment: BasePasswordFragment) : (Int) -> Unit {
    override fun invoke(p0: Int) {
        fragment.viewModel.deleteUserData()
    }
}
