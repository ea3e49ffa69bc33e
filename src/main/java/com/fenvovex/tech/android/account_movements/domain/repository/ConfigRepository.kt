/*
 * Contract for a suspending call that takes no arguments and returns a ConfigResponse.
 */
package com.fenvovex.tech.android.account_movements.domain.repository

import com.fenvovex.tech.android.account_movements.domain.entity.ConfigResponse

interface ConfigRepository {
    suspend fun getAccountData() : ConfigResponse
}
