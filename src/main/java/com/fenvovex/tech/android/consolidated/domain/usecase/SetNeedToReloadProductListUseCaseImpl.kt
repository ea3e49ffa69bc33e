package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import common.SetNeedToReloadProductListUseCase
import javax.inject.Inject
/**
 * Stores in the data source whether the product list needs to be reloaded
 */
class SetNeedToReloadProductListUseCaseImpl @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource
) : SetNeedToReloadProductListUseCase {

    override suspend operator fun invoke(needToReload: Boolean) =
        consolidatedDataSource.setNeedToReloadProduct(needToReload)
}
