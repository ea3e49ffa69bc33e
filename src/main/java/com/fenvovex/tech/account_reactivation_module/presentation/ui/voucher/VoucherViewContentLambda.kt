/*
 * Renders the body for each VoucherType inside an animated content scope, choosing between
 * nothing, a loading indicator, two error screens and the main content. Each branch opens and
 * closes its own replaceable group with a distinct key. Error texts are read from the shared
 * uiState. Close actions are wrapped in function objects cached in the composer's remembered-value
 * slot and rebuilt only when onCloseEvent changes. Trace events bracket the whole body when
 * tracing is active.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error.ShowInsistenceError
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading.ShowReactivateLoading
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import kotlin.Unit
import kotlin.jvm.internal.Lambda

/**
 * dirty is only read to build the flags passed as ShowContent's i argument.
 */
internal class VoucherViewContentLambda(
    private val onCloseEvent: () -> Unit,
    private val dirty: Int,
    private val viewModel: VoucherViewModel,
    private val analytics: ReactivationAnalytics,
    private val uiState: State<VoucherUIState>,
) : Lambda<Unit>(4),
    Function4<AnimatedContentScope, VoucherType, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedContentScope,
        type: VoucherType,
        composer: Composer,
        i: Int,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -529610548,
                i,
                -1,
                "com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherView.<anonymous>.<anonymous> (VoucherView.kt:141)"
            )
        }
        // Every branch, empty ones included, opens and closes a group with its own key, so
        // switching types swaps whole groups instead of reusing another branch's slots.
        when (type) {
            VoucherType.STAND_BY -> {
                composer.startReplaceableGroup(-2067528016)
                composer.endReplaceableGroup()
            }

            VoucherType.LOADING -> {
                composer.startReplaceableGroup(-2067527974)
                ShowReactivateLoading(composer = composer, i = 0)
                composer.endReplaceableGroup()
            }

            VoucherType.SERVICE_ERROR -> {
                composer.startReplaceableGroup(-2067527905)
                val title = uiState.value.screenTexts.errorRetry.title
                val button = uiState.value.screenTexts.errorRetry.button
                // The retry action is a new ViewModelEventLambda on each composition, unlike the
                // close action below, which is remembered.
                val invoke = ViewModelEventLambda(viewModel = viewModel)
                val value = onCloseEvent
                // The cached close wrapper is reused until composer.changed reports a different
                // onCloseEvent or the slot is still empty.
                composer.startReplaceableGroup(1157296644)
                sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                val changed = composer.changed(value)
                var rememberedValue = composer.rememberedValue()
                // Composer.Empty marks a slot never filled, so the first composition always builds
                // the wrapper.
                if (changed || rememberedValue == Composer.Empty) {
                    rememberedValue = CloseEventLambda(onCloseEvent = value)
                    composer.updateRememberedValue(rememberedValue)
                }
                composer.endReplaceableGroup()
                // The remembered slot is typed Any, hence the cast back to a zero-argument
                // function.
                ShowInsistenceError(
                    title = title,
                    button = button,
                    reset = invoke,
                    onClose = rememberedValue as Function0<Unit>,
                    composer = composer,
                    i = 0
                )
                composer.endReplaceableGroup()
            }

            else -> {
                // STAND_BY, LOADING and SERVICE_ERROR are handled above; the remaining types are
                // split here with equality checks.
                if (type == VoucherType.DONE_ERROR) {
                    composer.startReplaceableGroup(-2067527555)
                    val title = uiState.value.screenTexts.errorRetry.title
                    val button = uiState.value.screenTexts.errorRetry.button
                    val value = onCloseEvent
                    // Same remember steps as the service-error branch, but here the close wrapper
                    // becomes ShowError's reset action and there is no separate retry.
                    composer.startReplaceableGroup(1157296644)
                    sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                    val changed = composer.changed(value)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = CloseEventAltLambda(onCloseEvent = value)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    composer.endReplaceableGroup()
                    ShowError(
                        title = title,
                        button = button,
                        reset = rememberedValue as Function0<Unit>,
                        composer = composer,
                        i = 0
                    )
                    composer.endReplaceableGroup()
                } else if (type == VoucherType.CONTENT) {
                    composer.startReplaceableGroup(-2067527286)
                    // Flags for ShowContent: dirty is shifted left six bits, masked with 57344,
                    // then 0x40 is set; for dirty = 128 this gives 8192, then 8256.
                    ShowContent(
                        uiState = uiState.value,
                        viewModel = viewModel,
                        analytics = analytics,
                        onCloseEvent = onCloseEvent,
                        composer = composer,
                        i = ((dirty shl 6) and 57344) or 0x40
                    )
                    composer.endReplaceableGroup()
                } else {
                    // Any other VoucherType still gets an empty group of its own, as STAND_BY
                    // does.
                    composer.startReplaceableGroup(-2067527069)
                    composer.endReplaceableGroup()
                }
            }
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
