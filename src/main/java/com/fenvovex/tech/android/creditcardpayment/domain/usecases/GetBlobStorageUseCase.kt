/*
 * Fetches the blob storage response from the repository's suspending getData call; the invoke
 * operator lets a caller in a coroutine call an instance as if it were a function.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import javax.inject.Inject
class GetBlobStorageUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {
    suspend operator fun invoke(): BlobStorageResponse = creditCardPaymentRepository.getData()
}
