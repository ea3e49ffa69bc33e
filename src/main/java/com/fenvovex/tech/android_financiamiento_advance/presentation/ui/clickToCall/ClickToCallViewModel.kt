package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall

import androidx.lifecycle.SavedStateHandle
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall.ClickToCallUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import javax.inject.Inject

/**
 * View model of the click-to-call request: it holds the saved state, the click-to-call use case and
 * the metrics helper; the base view model gets its feature configuration and contract manager
 * injected after construction.
 */
internal class ClickToCallViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val clickToCallUseCase: ClickToCallUseCaseAdvance,
    private val advanceMetricsHelper: AdvanceMetricsHelper
) : BaseViewModel()
