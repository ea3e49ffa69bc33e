/*
 * Declares the credit limit increase operations: fetching a blob, fetching an offer for a product
 * and confirming an offer. Each returns a Flow of kotlin.Result, so callers read success or
 * failure from the same stream.
 */
package o

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct

import kotlin.Result

import kotlinx.coroutines.flow.Flow

interface IncreaseCreditLimitRepository {

    fun getBlob(): Flow<Result<IncreaseCreditLimitBlob>>

    fun getOffer(
        product: IncreaseCreditLimitProduct,
    ): Flow<Result<IncreaseCreditLimitOffer>>

    /**
     * Takes the confirm-offer model, a separate type from the offer that getOffer emits.
     */
    fun confirmOffer(
        offer: IncreaseCreditLimitConfirmOffer
    ): Flow<Result<IncreaseCreditLimitConfirmation>>
}
