/*
 * Loads the credit-card limit-increase blob by delegating to the repository and returning its
 * DataResult unchanged.
 */
package o

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import javax.inject.Inject

class CreditLimitBlobLoader @Inject constructor(
    private val manager: CreditLimitBlobRepository
) {
    suspend fun load() : DataResult<CreditCardLimitIncreaseBlob> =
        manager.fetchBlob()
}
