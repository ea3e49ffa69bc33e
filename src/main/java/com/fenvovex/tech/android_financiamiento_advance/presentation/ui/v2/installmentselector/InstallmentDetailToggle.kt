package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

/**
 * Invokes the installment detail click callback; the Boolean argument is ignored.
 */
internal class InstallmentDetailToggle(
    private val onClickInstallmentDetail: () -> Unit
) : (Boolean) -> Unit {
    /**
     * Runs on every change, true or false; the callback cannot tell which direction.
     */
    override fun invoke(value: Boolean) {
        onClickInstallmentDetail()
    }
}
