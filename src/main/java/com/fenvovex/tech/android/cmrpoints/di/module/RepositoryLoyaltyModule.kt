/*
 * Makes LoyaltyRepository the implementation supplied wherever the graph is asked for an
 * IAuthRepository.
 */
package com.fenvovex.tech.android.cmrpoints.di.module

import com.fenvovex.tech.android.cmrpoints.data.repository.LoyaltyRepository
import com.fenvovex.tech.android.cmrpoints.domain.IAuthRepository

@Suppress("unused")
abstract class RepositoryLoyaltyModule {

    abstract fun bindLoginRepository(repository: LoyaltyRepository): IAuthRepository
}
