package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.toProductModel
import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase
import common.Outcome
import common.ResultError
import common.ResultSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * The customer's products for the home: each answer of the repository is mapped to the home's
 * models, keeping those that [ProductModel.Filter] asks for; a failed answer comes as a
 * [ResultError]. Once the home shows them, [fillExternalProducts] hands the last answer to the
 * products transport (for the features that read the selected product).
 */
class GetAllHomeProductsUseCase @Inject constructor(
    private val repository: HomeRepository,
    private val fillProductTransporterUseCase: AddProductToProductsTransportUseCase,
) {
    private var lastResponse: ProductResponse? = null

    operator fun invoke(
        filter: ProductModel.Filter = ProductModel.Filter.All,
    ): Flow<Outcome<List<ProductModel>, Throwable>> =
        repository.getProductsFlow()
            .map<_, Outcome<List<ProductModel>, Throwable>> { response ->
                lastResponse = response
                val products = response.productEntities.orEmpty().map { it.toProductModel() }
                ResultSuccess(
                    when (filter) {
                        ProductModel.Filter.All -> products
                        ProductModel.Filter.CreditCard -> products.filterIsInstance<CreditCardProductModel>()
                    },
                )
            }
            .catch { emit(ResultError(it)) }

    suspend fun fillExternalProducts() {
        fillProductTransporterUseCase(lastResponse)
    }

    /** Asks the repository for the products again; the flow of [invoke] brings the new answer. */
    fun refreshProducts() {
        repository.fetchProducts()
    }
}
