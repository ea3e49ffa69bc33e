/*
 * Activates the account, fetches the voucher texts, stamps them with the activation's ip, date and
 * time, and then refreshes the product list. Any exception thrown in these steps ends in a Failure
 * rather than propagating.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher

import com.fenvovex.tech.account_reactivation_module.domain.error.BlobNotFoundError
import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.VoucherInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import common.Failure
import common.GetProductListUseCase
import javax.inject.Inject
import common.UseCaseResult as Result
import common.Success

class GetVoucherUseCase @Inject constructor(
	private val activateAccountUseCase : ActivateAccountUseCase,
	private val configurationRepository : ConfigurationRepository,
	private val getProductListUseCase : GetProductListUseCase
)
{
	/**
	 * The result is either Success with the stamped voucher or a Failure whose ServiceException
	 * carries the thrown message, together with the service-failed and no-response info, which is
	 * fetched only on that path.
	 */
	suspend fun getVoucher() : Result<VoucherInfoModel , TypeError> {

		return runCatching {

			val result = when (val activation = activateAccountUseCase.activateAccount()){
				is Success -> activation.value
				is Failure -> {
					// A missing errorCode gives NO_ERROR_CODE; an error that is not a
					// BusinessError makes the cast itself throw, and that is caught the same way.
					throw IllegalStateException((activation.error as BusinessError).errorCode?: "NO_ERROR_CODE")
				}
			}

			val voucher = when (val voucherTexts = configurationRepository.fetchVoucherTexts()){
				is Success -> {
					// Only these three fields are overridden; all other fetched texts stay as they
					// are.
					voucherTexts.value.copy(
						ipValue = result.ip,
						dateValue = result.date,
						timeValue = result.time
					)
				}
				is Failure -> {
					throw IllegalStateException((voucherTexts.error as BlobNotFoundError).errorMessage?: "NO_ERROR_CODE")
				}
			}
			// The product list is refreshed; its result is not part of the voucher
			getProductListUseCase.invoke(true)
			voucher

		}.fold(
			onSuccess = {
				return Success(it)
			},
			onFailure = {
				val serviceFailedInfo = configurationRepository.fetchServiceFailedInfo()
				val noResponseInfo = configurationRepository.fetchNoResponseInfo()
				return Failure( ServiceException(
					serviceFailedInfo,
					noResponseInfo,
					it.message
				))
			}
		)
	}

}
