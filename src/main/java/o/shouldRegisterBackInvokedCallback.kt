/*
 * Use case that forwards a config and deposit-info pair to starter.INotificationSideChannel and
 * returns its getSubDecor result.
 */
package o

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject

class shouldRegisterBackInvokedCallback @Inject constructor(private val starter: startSupportActionModeFromWindow) : BaseUseCase<Pair<getConfigurationLocales, findMenuPanel>?, getSubDecor>() {

    override suspend fun run(params: Pair<getConfigurationLocales, findMenuPanel>?): getSubDecor {
        // Null params fall back to a default getConfigurationLocales. Missing deposit info, from
        // null params or a null second element, is replaced by a new findMenuPanel().
        val (notificationAccountConfig, notificationDepositInfo) = params ?: Pair(
            getConfigurationLocales("", ""),
            null
        )
        return starter.INotificationSideChannel(
            notificationAccountConfig,
            notificationDepositInfo ?: findMenuPanel()
        )
    }

}
