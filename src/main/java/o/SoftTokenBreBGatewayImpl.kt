/*
 * Turns the callback-driven soft token dialog into a Flow that emits one SoftTokenEvent per
 * collection. Each collection builds a callback object that maps success, error or user cancel to
 * an event and then closes the channel. The session's fields become a SoftokenArgument, and the
 * hidden flag chooses which dialog utility runs. awaitClose keeps the producer suspended until the
 * channel closes, and conflate keeps only the newest event if the collector is slow.
 */
package o

import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import com.fenvovex.tech.android.transfer.ui.SoftTokenBreBGateway
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

class SoftTokenBreBGatewayImpl : SoftTokenBreBGateway {
    override fun request(
        activity: FragmentActivity?,
        session: SoftTokenArguments,
        hidden: Boolean
    ): Flow<SoftTokenEvent> {
        // callbackFlow is cold, so the dialog opens each time the Flow is collected, not when
        // request is called.
        return callbackFlow<SoftTokenEvent> {
            var iSoftokenInternalCallBacks: ISoftokenInternalCallBacks? =
                object : ISoftokenInternalCallBacks {
                    override fun onReturnToTransactionalModule(returnData: String) {
                        // returnData has a non-null type, so this is only a blank check; "" or "
                        // " gives a Failure with no message.
                        if (returnData.isNullOrBlank().not()) {
                            trySend(SoftTokenEvent.Success(returnData))
                        } else {
                            trySend(SoftTokenEvent.Failure())
                        }
                        // Closing right after sending ends the flow after one event; trySend on
                        // the closed channel does not throw, so any later callbacks send nothing.
                        close()
                    }

                    override fun onSendComposeErrorMessageEvent(
                        errorMessage: String,
                        errorMessageStringId: String
                    ) {
                        trySend(SoftTokenEvent.Failure(errorMessage))
                        close()
                    }

                    override fun onUserCancelSoftokenModule() {
                        trySend(SoftTokenEvent.Cancelled)
                        close()
                    }
                }
            with(session) {
                val argument = SoftokenArgument(
                    role = softTokenZone.role,
                    validateTokenByModule = allowWhitesScreen,
                    titleText = stTitleV2,
                    descriptionSoftokenText = stSubTitle,
                    continueButtonText = stConfirmText,
                    waitingText = stTextCountDown,
                    waitingTextDescription = updateSoftTokenMessage,
                    titlePinText = stMessagePin,
                    waitingTextPin = stMessageErrorLockedV2
                )
                // activity must be non-null when the flow is collected; otherwise the !! throws
                // before any dialog opens and the flow fails.
                if (hidden) {
                    SoftokenInternalDialogUtil.runHiddenSoftTokenTransactionDialogWithTwoCallBacks(
                        argument,
                        iSoftokenInternalCallBacks,
                        activity = activity!!
                    )
                } else {
                    SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(
                        argument,
                        iSoftokenInternalCallBacks,
                        activity!!
                    )
                }
            }
            // Suspends until a callback closes the channel or the collector cancels; the callback
            // reference is then dropped.
            awaitClose {
                iSoftokenInternalCallBacks = null
                channel.close()
            }
        }.conflate()
    }
}
