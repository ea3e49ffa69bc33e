/*
 * Support code for the second factor. findFragmentActivity unwraps a context chain to reach the
 * hosting FragmentActivity, which the soft-token request needs. requestSecondFactor builds the
 * soft-token arguments from the screen's ModalUI, launches the request in the caller's scope, and
 * maps each result to an analytics log. Only the return-to-transactional result also passes its
 * value to the callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logBackEventSoftToken
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logReactivateEventFailedSoftToken
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logReactivateEventSoftToken
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.ModalUI
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.solsalio.android.core.gui.hilt.SoftTokenModule
import softtoken.SoftTokenArgumentsV2
import softtoken.SoftTokenResult

/** The activity behind a compose context (fragment contexts wrap it). */
internal fun Context.findFragmentActivity(): FragmentActivity? {
    // Compose contexts are often ContextWrappers, so the loop walks baseContext links. It stops
    // with null at the first context that is not a wrapper.
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is FragmentActivity) return current
        current = current.baseContext
    }
    return null
}

/**
 * Asks the soft-token module for the customer's second factor with the screen's [texts]. A key the
 * module validated goes to [onToken]; a cancel or a failure is only logged, and the screen stays.
 */
internal fun requestSecondFactor(
    scope: CoroutineScope,
    activity: FragmentActivity?,
    texts: ModalUI,
    analytics: ReactivationAnalytics,
    accountId: String,
    onToken: (String?) -> Unit
) {
    // A null buttonRight becomes an empty continue label, because the argument is non-null.
    val arguments = SoftTokenArgumentsV2(
        titleText = texts.title,
        descriptionSoftokenText = texts.content,
        continueButtonText = texts.buttonRight.orEmpty(),
        waitingText = texts.loadingTitle,
        titlePinText = texts.pinTitle
    )
    // The coroutine belongs to the caller's scope, so collecting stops when that scope is
    // cancelled.
    scope.launch {
        // Every result the flow emits is handled. Cancelled and any other result are only logged,
        // and onToken is not called for them.
        SoftTokenModule.provideSoftTokenApi().request(activity, arguments).collect { result ->
            when (result) {
                is SoftTokenResult.ReturnToTransactionalModule ->
                    logReactivateEventSoftToken(analytics, accountId) { onToken(result.value) }
                is SoftTokenResult.Cancelled -> logBackEventSoftToken(analytics, accountId)
                else -> logReactivateEventFailedSoftToken(analytics, accountId)
            }
        }
    }
}
