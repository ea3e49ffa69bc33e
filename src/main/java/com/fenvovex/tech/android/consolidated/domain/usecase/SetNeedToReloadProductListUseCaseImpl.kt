package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import common.SetNeedToReloadProductListUseCase
import o.getScrollableGesturesNode

/**
 * Stores in the data source whether the product list needs to be reloaded
 */
class SetNeedToReloadProductListUseCaseImpl @getScrollableGesturesNode constructor(
    private val consolidatedDataSource: ConsolidatedDataSource
) : SetNeedToReloadProductListUseCase {

    override suspend operator fun invoke(needToReload: Boolean) =
        consolidatedDataSource.setNeedToReloadProduct(needToReload)
}
