package net.solsalio.android.core.gui.nativeui.login

/**
 * Forwards a set-data result to [LoginActivity]'s observeSetDataResult handling.
 */
internal class ObserveSetDataResult(
    private val receiver: LoginActivity,
) : (Boolean?) -> Unit {

    override fun invoke(result: Boolean?) = LoginActivity.cancel(receiver, result)
}
