/*
 * Builds the texts for the context dialog by first passing the chosen UI product to
 * SaveProductUseCase as a ProductModel, then fetching the initial modal texts from
 * ConfigurationRepository. Both steps sit in one try block, so a throw from the save skips the
 * fetch. Every error ends up as a ServiceException whose errorCode is the thrown message.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InitialInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ProductUI
import common.Failed
import javax.inject.Inject
import common.Outcome
import common.Succeeded

class GetContextDialogInfoUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val saveProductUseCase: SaveProductUseCase
) {
    suspend fun getContextDialogInfo(product: ProductUI): Outcome<InitialInfoModel, TypeError> {
        // Any failure, including a failed fetch, is caught and reported as a ServiceException
        val result: Outcome<InitialInfoModel, Throwable> = try {
            // The save runs before the fetch and its return value is never read, so it has already
            // been called even when the texts then fail to load.
            saveProductUseCase.saveProduct(
                ProductModel(
                    name = product.name,
                    balance = product.balance,
                    prodNumber = product.prodNumber,
                    uri = product.uri,
                    productMnemonic = product.productMnemonic,
                    subProductMnemonic = product.subProductMnemonic,
                    hasOtherProducts = product.hasOtherProducts
                )
            )
            when (val initialInfo = configurationRepository.fetchInitialModalTexts()) {
                is Succeeded -> Succeeded(initialInfo.value)
                is Failed -> {
                    // The fetch error is cast to BlobNotFoundError. An error of any other type
                    // makes the cast itself throw, and the catch below turns that into a
                    // ServiceException as well.
                    val errorMessage = (initialInfo.error as BlobNotFoundError).errorMessage
                    // A null errorMessage is replaced by the fixed code NO_ERROR_CODE, so on this
                    // path the ServiceException always carries a non-null errorCode.
                    throw IllegalStateException(errorMessage ?: "NO_ERROR_CODE")
                }
            }
        } catch (e: Throwable) {
            Failed(e)
        }
        // Success passes through unchanged. On failure, the Throwable's message becomes errorCode
        // and may be null for exceptions thrown without one.
        return when (result) {
            is Succeeded -> result
            is Failed -> Failed(
                ServiceException(
                    errorCode = result.error.message
                )
            )
        }
    }
}
