/*
 * Cleans products in the consolidated data source, then clears the home caches. The cache clear
 * runs only if cleanProducts returns without throwing.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource

import common.CleanProductsUseCase
import javax.inject.Inject
class CleanProductsUseCaseImpl @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    private val clearHomeCacheUseCase: ClearHomeCacheUseCase
): CleanProductsUseCase {
    override suspend operator fun invoke() {
        consolidatedDataSource.cleanProducts()
        clearHomeCacheUseCase()
    }
}
