/*
 * Adapts the soft-token module for this package. request turns a SoftTokenDialogParams into
 * SoftTokenArgumentsV2 and passes it, with the activity, to the injected module API. It then maps
 * each result that API's flow emits into this package's SoftTokenResult.
 */
package o

import androidx.fragment.app.FragmentActivity
import common.SoftTokenDialogParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import softtoken.SoftTokenArgumentsV2
import javax.inject.Inject

/**
 * The soft-token request as the transaction screens make it: their dialog texts go to the soft-token
 * module's [softtoken.SoftTokenApi], whose answer comes back as a [SoftTokenResult].
 */
class SoftTokenApi @Inject constructor(private val api: softtoken.SoftTokenApi) {

    /**
     * The when has no else branch, so as an expression it must cover every subtype of the module's
     * result; a new subtype there fails compilation here until it is mapped.
     */
    fun request(activity: FragmentActivity?, params: SoftTokenDialogParams): Flow<SoftTokenResult> =
        api.request(activity, params.toArguments()).map { result ->
            when (result) {
                is softtoken.SoftTokenResult.ReturnToTransactionalModule -> SoftTokenResult.Success(result.value)
                softtoken.SoftTokenResult.Cancelled -> SoftTokenResult.Cancelled
                is softtoken.SoftTokenResult.ComposeError -> SoftTokenResult.Error(result.message)
                // NotEnrolled gets no case of its own and reaches callers as an Error whose
                // message is null.
                softtoken.SoftTokenResult.NotEnrolled -> SoftTokenResult.Error(null)
            }
        }

    /**
     * Names do not line up across the two types, for example errorText becomes titlePinText and
     * timeoutDescriptionPart2 becomes waitingTextPin, so match fields by this list, not by name.
     */
    private fun SoftTokenDialogParams.toArguments() = SoftTokenArgumentsV2(
        titleText = title,
        descriptionSoftokenText = description,
        continueButtonText = aceptButtonText,
        waitingText = timeText,
        waitingTextDescription = timeoutDescription,
        titlePinText = errorText,
        waitingTextPin = timeoutDescriptionPart2,
        commision = feeInfo,
    )
}
