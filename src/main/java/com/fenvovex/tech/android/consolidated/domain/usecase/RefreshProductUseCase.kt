/*
 * Forces a fresh product fetch. It first sets the shared reload flag to true through
 * SetNeedToReloadProductListUseCase, then returns whatever getProductUseCase.run produces. The
 * input is ignored.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import common.SetNeedToReloadProductListUseCase
import javax.inject.Inject
/**
 * Marks the product list as needing a reload and loads it again
 */
class RefreshProductUseCase @Inject constructor(
        private val getProductUseCase: GetProductUseCase,
        private val setNeedToReloadProductListUseCase: SetNeedToReloadProductListUseCase,
        coroutineContextProvider: CoroutineContextProvider
) : BaseUseCase<Any, Resource<ProductResponse>>(coroutineContextProvider) {

    override suspend fun run(input: Any?): Resource<ProductResponse> {
        // The flag is set before the fetch starts, so the fetch runs with the reload flag already
        // true.
        setNeedToReloadProductListUseCase(true)
        return getProductUseCase.run()
    }
}
