/*
 * Draws the landing screen's animated content for one target value. When the target is CONTENT, it
 * reads the current LandingUIState from the held State and passes it to ShowContent together with
 * the cancel, renew and rates callbacks. Any other target draws nothing. Its parameters match an
 * AnimatedContent content lambda: the scope, the target LandingType, the Composer and a changed
 * mask. The trace start and end calls run only while a trace is in progress.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingType
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity.LandingUIState

/**
 * dirty is a change mask taken from the enclosing composable. Bits 1 through 9 are moved up three
 * places for ShowContent; for example, dirty = 6 becomes 48, and the lowest four bits of the
 * result are always zero.
 */
internal class LandingContentLambda(
    private val onCancelCDAT: () -> Unit,
    private val onRenovateCDAT: () -> Unit,
    private val onRatesLink: (String) -> Unit,
    private val dirty: Int,
    private val uiStateDelegate: State<LandingUIState>,
) : Function4<AnimatedContentScope, LandingType, Composer, Int, Unit> {
    override fun invoke(
        animatedContentScope: AnimatedContentScope, transition: LandingType, composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                1816233699,
                changed,
                -1,
                "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingScreen.<anonymous>.<anonymous> (LandingScreen.kt:72)"
            )
        }
        // Only CONTENT draws UI; every other LandingType leaves this slot empty.
        when (transition) {
            LandingType.CONTENT -> {
                // Reading value during composition subscribes this content to the State, so a new
                // UI state triggers recomposition here.
                val uiState = uiStateDelegate.value
                // Captured $dirty bits shifted into ShowContent's changed mask; 16 leaves the fifth argument at its default
                ShowContent(
                    uiState,
                    onCancelCDAT,
                    onRenovateCDAT,
                    onRatesLink,
                    null,
                    composer,
                    dirty shl 3 and 112 or (dirty shl 3 and 896) or (dirty shl 3 and 7168),
                    16
                )
            }
            else -> {}
        }

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
