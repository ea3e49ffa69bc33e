package com.fenvovex.tech.android.login.presentation.login.auth

// Callback from showErrorDialog: reports internet errors to analytics
internal class ShowErrorDialogLambda(
    private val internetError: Boolean,
    private val fragment: BasePasswordFragment
) : (Int) -> Unit {
    override fun invoke(p0: Int) {
        if (internetError) fragment.viewModel.sendAnalyticsInternetError()
    }
}
