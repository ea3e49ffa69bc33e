/*
 * Turns the callback-based MaskIdClient into a suspend call that returns an Outcome. Only the
 * first cached product's id is sent, and the private listener resumes the suspended coroutine with
 * success or failure.
 */
package app

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import net.solsalio.android.core.bs.data.entity.ProductEntity
import kotlin.coroutines.resume
import shared.OperationCallback as MaskIdListener

public class MaskIdRepositoryImpl : MaskIdRepository {
    // Requests the mask id of the first cached product; resumes with "ERROR" when there is none.
    override suspend fun getMaskId(): Outcome<String, String> =
        suspendCancellableCoroutine { continuation ->
            ProductCache.getInstance().getProducts()?.let { it ->
                if(it.isNotEmpty())
                    MaskIdClient().requestMaskId(
                        ContinuationListener(continuation), it[0].productId
                    )
                else
                    continuation.resume(OutcomeFailure("ERROR"))
            } ?: continuation.resume(OutcomeFailure("ERROR"))
        }

    private class ContinuationListener(private val continuation: CancellableContinuation<Outcome<String, String>>)
        : MaskIdListener {
        override fun didSuccessfully(maskId: String?) {
            // Null values from the client become empty strings, so callers cannot tell a null id
            // or code from an empty one.
            continuation.resume(OutcomeSuccess(maskId ?: ""))
        }

        override fun didNotSuccessfully(errorCode: String?) {
            continuation.resume(OutcomeFailure(errorCode ?: ""))
        }
    }
}
