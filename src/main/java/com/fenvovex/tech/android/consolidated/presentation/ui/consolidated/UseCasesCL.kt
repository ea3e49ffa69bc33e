/*
 * Bundles injected use cases into one object: five are passed up to the UseCases base class and
 * exposed through overriding properties, while the add-to-transport use case exists only on this
 * subclass.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.usecase.AddProductToProductsTransportUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase
import javax.inject.Inject
/**
 * As a data class, its equals, hashCode and copy cover all six constructor properties, including
 * the one not passed to UseCases.
 */
data class UseCasesCL @Inject constructor(
    val addProductToProductsTransportUseCase: AddProductToProductsTransportUseCase,
    override val getProductUseCase: GetProductUseCase,
    override val refreshProductUseCase: RefreshProductUseCase,
    override val getCmrPointUseCase: GetCmrPointUseCase,
    override val getUserNameUseCase: GetUserNameUseCase,
    override val getOffersUseCase: GetOffersUseCase
) : UseCases(
    getProductUseCase,
    refreshProductUseCase,
    getCmrPointUseCase,
    getUserNameUseCase,
    getOffersUseCase
)
