/*
 * Implements the consolidated data source by forwarding each call one-to-one to the injected API
 * and returning its result unchanged. The suspend getters yield Resource-wrapped product, points
 * and offers data, and the two plain methods forward the reload flag and the product cleanup.
 * There is no caching or state here.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import javax.inject.Inject

class ConsolidatedDataSourceWrapper @Inject constructor(private val api: ConsolidatedApi) : ConsolidatedDataSource {
    override suspend fun getProduct(): Resource<ProductResponse> {
        return api.fetchProduct()
    }

    override suspend fun getCmrPoint(): Resource<CmrPoints> {
        return api.fetchCmrPoint()
    }

    override suspend fun getCmrPointV2(): Resource<CmrPoints> {
        return api.fetchCmrPointV2()
    }

    override suspend fun getOffers(): Resource<Offers> {
        return api.fetchOffers()
    }

    /**
     * Only passes the flag on; how the API uses it is up to the API.
     */
    override fun setNeedToReloadProduct(value: Boolean) {
        return api.setNeedToReloadProduct(value)
    }

    override fun cleanProducts() {
        return api.cleanProducts()
    }
}
