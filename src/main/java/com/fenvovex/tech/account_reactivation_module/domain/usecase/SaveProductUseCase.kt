/*
 * Saves a product through the configuration repository and reduces every outcome to Success(Unit)
 * or a ServiceException failure. A returned repository failure is rethrown as an
 * IllegalStateException carrying its errorMessage. The catch block therefore handles it together
 * with any exception from the call itself. A second when then turns the caught Throwable into the
 * final error.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.SavingDataError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import javax.inject.Inject
import common.UseCaseResult
import common.Failure
import common.Success

class SaveProductUseCase @Inject constructor(private val configurationRepository: ConfigurationRepository) {

    suspend fun saveProduct(productModel: ProductModel): UseCaseResult<Unit, ServiceException> {
        // Returned errors are thrown so that they end up in the same failure path as thrown exceptions
        val result: UseCaseResult<Unit, Throwable> = try {
            when (val productResult = configurationRepository.setProductInfo(productModel)) {
                is Success -> {
                    // The value from cancelAll() is not kept; callers only receive Unit.
                    productResult.cancelAll()
                    Success(Unit)
                }
                is Failure -> throw IllegalStateException(
                    ((productResult.cancelAll() as SavingDataError).errorMessage ?: "NO_ERROR_CODE").toString()
                )
            }
        } catch (e: Throwable) {
            Failure(e)
        }
        // The error code is the Throwable's message: "NO_ERROR_CODE" when errorMessage was null,
        // or the message of a failed cast or repository exception, which may be null.
        return when (result) {
            is Success -> result
            is Failure -> Failure(
                ServiceException(
                    errorCode = result.cancelAll().message
                )
            )
        }
    }
}
