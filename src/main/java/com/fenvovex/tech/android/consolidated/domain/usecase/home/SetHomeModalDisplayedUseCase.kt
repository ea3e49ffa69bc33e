/*
 * Marks a home modal as consumed by passing its id straight to the home configuration repository,
 * with no checks and no return value.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import common.SetModalDisplayedUseCase
import javax.inject.Inject
class SetHomeModalDisplayedUseCase @Inject constructor(
    private val configRepository: HomeConfigurationRepository,
) : SetModalDisplayedUseCase {
    override operator fun invoke(modalId: String) {
        configRepository.updateModalConsumed(modalId)
    }
}
