/*
 * Unpacks a product response, maps each product to the legacy entity form and stores the result in
 * the transport data source. A loaded action carrying the response id is sent to the home action
 * channel before the list is stored. A null response throws, and a null list is stored as empty.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductsLoaded
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse

import o.ActionTransmitter
import o.HomeAction
import javax.inject.Inject
class AddProductToProductsTransportUseCase @Inject constructor(
    private val productTransportFlDataSource: ProductTransportFlDataSource,
    private val mapper: MapProductEntityToLegacyProductEntityUseCase,
    private val homeActionTransmitter: @JvmSuppressWildcards ActionTransmitter<HomeAction>
) {
    suspend operator fun invoke(productResponse: ProductResponse?) {
        if (productResponse == null) {
            throw NullPointerException("ProductResponse is null")
        }
        // Destructuring reads ProductResponse's first two components by position, so reordering
        // its properties would swap these values.
        val (list, id) = productResponse
        // Products are mapped before the loaded action is sent
        val mappedList = list?.map { product ->
            mapper(product)
        }
        homeActionTransmitter.send(ActionProductsLoaded(id))
        productTransportFlDataSource.setListProducts(mappedList.orEmpty())
    }
}
