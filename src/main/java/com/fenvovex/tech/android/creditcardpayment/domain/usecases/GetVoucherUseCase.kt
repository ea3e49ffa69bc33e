package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import shared.AccountBusiness
import javax.inject.Inject
/**
 * Every getter reads straight from the repository and keeps no state of its own.
 */
open class GetVoucherUseCase @Inject constructor(
  private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {

  fun getVoucherData(): Map<String, String>? = creditCardPaymentRepository.getVoucherData()

  fun getPaymentType(): PaymentType? = creditCardPaymentRepository.getPaymentType()

  fun getBlobStorageRepository(): BlobStorageResponse? = creditCardPaymentRepository.getRepositoryBlobStorage()

  fun getDebtDetail(): DebtDetailEntity? = creditCardPaymentRepository.getRepositoryDebtDetail()

  fun getAccess(): String? = creditCardPaymentRepository.getAccess()

  fun getBlobstorage(): BlobStorageResponse?  = creditCardPaymentRepository.getRepositoryBlobStorage()

  fun getAmount(): String = creditCardPaymentRepository.getAmount()

  fun getAccountBusiness(): AccountBusiness? = creditCardPaymentRepository.getAccountBusiness()


  /**
   * A null customerOperationId comes back as an empty string, so callers never receive null from
   * this method.
   */
  fun getProductToPayCustomerOperationId() : String = creditCardPaymentRepository.getProductToPay().customerOperationId ?: ""

  /**
   * Returns false when no config has this key or its value is null. Kotlin's toBoolean is true
   * only for "true", ignoring case, so any other text also gives false.
   */
  fun isInformationModalVisible(key: String): Boolean =
    creditCardPaymentRepository.getRepositoryBlobStorage().configs.find { config -> config.key == key }?.value?.toBoolean() ?: false
  fun getUserData(): ParcelUserData = creditCardPaymentRepository.getUserData()

}
