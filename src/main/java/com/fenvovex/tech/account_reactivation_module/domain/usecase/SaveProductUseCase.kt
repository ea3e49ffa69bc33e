package com.fenvovex.tech.account_reactivation_module.domain.usecase

import com.fenvovex.tech.account_reactivation_module.domain.error.SavingDataError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository

import javax.inject.Inject
import common.UseCaseResult as removeAllTabs
import common.Failure as requestFocus
import common.Success as setDisplayHomeAsUpEnabled

class SaveProductUseCase @Inject constructor(private val configurationRepository: ConfigurationRepository) {

    suspend fun saveProduct(productModel: ProductModel): removeAllTabs<Unit, ServiceException> {
        // Returned errors are thrown so that they end up in the same failure path as thrown exceptions
        val result: removeAllTabs<Unit, Throwable> = try {
            when (val productResult = configurationRepository.setProductInfo(productModel)) {
                is setDisplayHomeAsUpEnabled -> {
                    productResult.cancelAll()
                    setDisplayHomeAsUpEnabled(Unit)
                }
                is requestFocus -> throw IllegalStateException(
                    ((productResult.cancelAll() as SavingDataError).errorMessage ?: "NO_ERROR_CODE").toString()
                )
            }
        } catch (e: Throwable) {
            requestFocus(e)
        }
        return when (result) {
            is setDisplayHomeAsUpEnabled -> result
            is requestFocus -> requestFocus(
                ServiceException(
                    errorCode = result.cancelAll().message
                )
            )
        }
    }
}
