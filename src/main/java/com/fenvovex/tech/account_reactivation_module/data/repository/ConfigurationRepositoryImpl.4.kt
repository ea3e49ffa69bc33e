package com.fenvovex.tech.account_reactivation_module.data.repository

import com.fenvovex.tech.account_reactivation_module.data.util.mapToBenefitsPAC
import com.fenvovex.tech.account_reactivation_module.data.util.mapToVoucher
import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.BenefitsInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.VoucherInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import o.removeAllTabs
import o.requestFocus
import o.setDisplayHomeAsUpEnabled

// Loads the benefits PAC texts and the voucher texts, building them from the remote
// configuration and the product information.
class ConfigurationRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher
) : ConfigurationRepository {

    override suspend fun fetchBenefitsPACTexts(): removeAllTabs<BenefitsInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result: removeAllTabs<BenefitsInfoModel, Throwable> = try {
                val content = fetchRemoteConfig()

                val productInfo = fetchProductInfo()
                val benefitsPac = content.mapToBenefitsPAC(productInfo)
                setDisplayHomeAsUpEnabled(benefitsPac)
            } catch (throwable: Throwable) {
                requestFocus(throwable)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is setDisplayHomeAsUpEnabled -> result
                is requestFocus -> requestFocus(BlobNotFoundError(result.cancelAll().message))
            }
        }

    override suspend fun fetchVoucherTexts(): removeAllTabs<VoucherInfoModel, TypeError> =
        withContext(ioDispatcher) {
            val result: removeAllTabs<VoucherInfoModel, Throwable> = try {
                val content = fetchRemoteConfig()

                val productInfo = fetchProductInfo()
                val voucherTexts = content.mapToVoucher(productInfo)
                setDisplayHomeAsUpEnabled(voucherTexts)
            } catch (throwable: Throwable) {
                requestFocus(throwable)
            }
            // Any failure is reported as a missing blob
            when (result) {
                is setDisplayHomeAsUpEnabled -> result
                is requestFocus -> requestFocus(BlobNotFoundError(result.cancelAll().message))
            }
        }
}
