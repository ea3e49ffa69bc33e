/*
 * Implements SoftTokenApi by launching the internal soft-token dialog and exposing its outcome as
 * a Flow of SoftTokenResult. Each collection builds callbacks that send one result and then close
 * the flow. It converts the arguments to the internal form, starts a dialog, and suspends until
 * the flow is closed. The deprecated overload converts old arguments to V2 and then takes the same
 * path.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api

import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.softtoken.common.util.hasPinKey
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenNotEnrolledInternalCallBack
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import softtoken.SoftTokenApi
import softtoken.SoftTokenArguments
import softtoken.SoftTokenArgumentsV2
import softtoken.SoftTokenResult

internal class SoftTokenApiImpl: SoftTokenApi {

    @Deprecated("Use request with SoftTokenArgumentsV2")
    fun request(activity: FragmentActivity?, arguments: SoftTokenArguments): Flow<SoftTokenResult> {
        return request(activity, with(SoftTokenApiCompat) { arguments.toV2() })
    }

    override fun request(activity: FragmentActivity?, arguments: SoftTokenArgumentsV2): Flow<SoftTokenResult> {
        // The dialog is started inside this builder, so it launches again on every collection;
        // conflate keeps only the latest result for a slow collector.
        return callbackFlow {

            // Held in a nullable var so awaitClose can clear it; the dialog keeps whatever
            // reference it was given at launch.
            var callBacks: ISoftokenInternalCallBacks? = object : ISoftokenInternalCallBacks {
                override fun onReturnToTransactionalModule(value: String) {
                    // trySend does not suspend inside the callback, and the close() that follows
                    // ends the flow, so each result is the last one emitted.
                    trySend(SoftTokenResult.ReturnToTransactionalModule(value))
                    close()
                }

                override fun onUserCancelSoftokenModule() {
                    trySend(SoftTokenResult.Cancelled)
                    close()
                }

                override fun onSendComposeErrorMessageEvent(message: String, error: String) {
                    // Only the message reaches the result; the error argument is dropped.
                    trySend(SoftTokenResult.ComposeError(message))
                    close()
                }
            }

            fun notEnrolledCallBack(): ISoftokenNotEnrolledInternalCallBack {
                return object : ISoftokenNotEnrolledInternalCallBack {
                    override fun onSoftokenNotEnrolled() {
                        trySend(SoftTokenResult.NotEnrolled)
                        close()
                    }
                }
            }

            val notEnrolledCallBack = notEnrolledCallBack()

            // The visible dialog runs when validateTokenByModule is false or a PIN key is stored;
            // the hidden dialog runs only for module validation without a PIN key.
            with(SoftTokenApiCompat) { arguments.toInternalArgument() }
                .let { softokenArgument ->
                    if (arguments.validateTokenByModule) {
                        // Without a stored PIN the transactional dialog runs hidden
                        if (hasPinKey()) SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialogWithTwoCallbacs(
                            argument = softokenArgument,
                            backs = callBacks,
                            back = notEnrolledCallBack,
                            activity = activity
                        )
                        else SoftokenInternalDialogUtil.runHiddenSoftTokenTransactionDialogWithTwoCallBacks(
                            argument = softokenArgument,
                            backs = callBacks,
                            back = notEnrolledCallBack,
                            activity = activity
                        )
                    } else SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialogWithTwoCallbacs(
                        argument = softokenArgument,
                        backs = callBacks,
                        back = notEnrolledCallBack,
                        activity = activity
                    )
                }

            // Suspends until a callback closes the channel or the collector cancels; in either
            // case callBacks is then cleared.
            awaitClose {
                callBacks = null
                channel.close()
            }
        }.conflate()
    }
}
