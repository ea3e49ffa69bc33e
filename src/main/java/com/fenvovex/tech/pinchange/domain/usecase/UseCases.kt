/*
 * Groups the four pin-change use cases into one injectable holder, so consumers need only a single
 * constructor dependency.
 */
package com.fenvovex.tech.pinchange.domain.usecase

import javax.inject.Inject

open class UseCases @Inject constructor(
    open val getCardsUseCase: GetCardsUseCase,
    open val getTransactionIdUseCase: TransactionInfoUseCase,
    open val getValidateABRUseCase: ValidateABRUseCase,
    open val postConfirmOperationUseCase: PostUpdatePinChangeUseCase
)
