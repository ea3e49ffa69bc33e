/*
 * Groups five domain use cases into one injectable holder, letting a consumer receive all of them
 * through a single parameter.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase

import javax.inject.Inject
/**
 * The class and every property are open, so a subclass can override any getter to return a
 * different use case instance.
 */
open class UseCases @Inject constructor(
    open val getProductUseCase: GetProductUseCase,
    open val refreshProductUseCase: RefreshProductUseCase,
    open val getCmrPointUseCase: GetCmrPointUseCase,
    open val getUserNameUseCase: GetUserNameUseCase,
    open val getOffersUseCase: GetOffersUseCase,
)
