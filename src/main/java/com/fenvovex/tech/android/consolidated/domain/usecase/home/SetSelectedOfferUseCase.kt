/*
 * Handles an offer selection. If an offer id is given and a product entity is found for it, that
 * entity is passed to the transporter use case. Then an ActionOfferSelected is dispatched.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionOfferSelected
import o.ActionDispatcher
import javax.inject.Inject
class SetSelectedOfferUseCase @Inject constructor(
    private val setActionUseCase: ActionDispatcher,
    private val setSelectedProductToTransporterUseCase: SetSelectedProductToTransporterUseCase,
    private val productEntityByIdUseCase: FindProductEntityByIdUseCase
) {
    suspend operator fun invoke(
        offer: String?,
        productId: String?,
        price: String?,
        isService: Boolean,
        title: String?
    ) {
        offer?.let {
            productEntityByIdUseCase(it)?.let {
                setSelectedProductToTransporterUseCase(it)
            }
        }
        // This runs even when offer is null or matches no product. Null productId, price and title
        // become empty strings, and price fills the uri field.
        setActionUseCase.dispatch(
            ActionOfferSelected(
                id = productId.orEmpty(),
                uri = price.orEmpty(),
                hasUrl = isService,
                elementTag = title.orEmpty()
            )
        )
    }
}
