/*
 * Function object that, when invoked, calls LoginActivity.notify with the stored activity.
 */
package net.solsalio.android.core.gui.nativeui.login

internal class NotifyAction(
    private val activity: LoginActivity,
) : () -> Unit {

    override fun invoke() = notifyActivity()

    fun notifyActivity() = LoginActivity.notify(activity)
}
