/*
 * Implements ConfigRepository by delegating to the ConfigMSService injected through the
 * constructor.
 */
package com.fenvovex.tech.android.account_movements.domain.repository

import com.fenvovex.tech.android.account_movements.data.network.ConfigMSService
import com.fenvovex.tech.android.account_movements.domain.entity.ConfigResponse
import javax.inject.Inject
class ConfigRepositoryImpl
@Inject constructor(
    val msConfigService: ConfigMSService
) : ConfigRepository {

    // Returns the result of the service's getBalanceLabelsBS unchanged; nothing is cached, so each
    // call invokes the service again.
    override suspend fun getAccountData(): ConfigResponse {
        return msConfigService.getBalanceLabelsBS()
    }
}
