/*
 * Exposes the payment repository's voucher data to the voucher screen. Each property is a custom
 * getter, so every read calls the repository again and reflects its current state instead of a
 * value captured at construction. The two functions add small fallbacks on top of those reads.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import account.AccountBusiness
import javax.inject.Inject
open class GetVoucherUseCase @Inject constructor(
  private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {

  val voucherData: Map<String, String> get() = creditCardPaymentRepository.getVoucherData()

  val paymentType: PaymentType get() = creditCardPaymentRepository.getPaymentType()

  val blobStorageRepository: BlobStorageResponse get() = creditCardPaymentRepository.getRepositoryBlobStorage()

  val debtDetail: DebtDetailEntity get() = creditCardPaymentRepository.getRepositoryDebtDetail()

  val access: String get() = creditCardPaymentRepository.getAccess()

  val blobstorage: BlobStorageResponse get() = creditCardPaymentRepository.getRepositoryBlobStorage()

  val amount: String get() = creditCardPaymentRepository.getAmount()

  val accountBusiness: AccountBusiness get() = creditCardPaymentRepository.getAccountBusiness()


  /**
   * Returns an empty string when the product to pay has no customer operation id, so callers never
   * get null.
   */
  fun getProductToPayCustomerOperationId() : String = creditCardPaymentRepository.getProductToPay().customerOperationId ?: ""

  /**
   * Takes the first config whose key matches and parses its value with String.toBoolean, so only a
   * case-insensitive "true" gives true. A missing key, a null value or any other text gives false.
   */
  fun isInformationModalVisible(key: String): Boolean =
    creditCardPaymentRepository.getRepositoryBlobStorage().configs.find { config -> config.key == key }?.value?.toBoolean() ?: false
  val userData: ParcelUserData get() = creditCardPaymentRepository.getUserData()

}
