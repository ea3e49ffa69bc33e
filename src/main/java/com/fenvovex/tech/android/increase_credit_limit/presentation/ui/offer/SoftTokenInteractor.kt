/*
 * Declares a single operation that takes a fragment manager, a lifecycle and dialog texts, and
 * returns a flow of token results.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import kotlin.Result
import kotlinx.coroutines.flow.Flow

interface SoftTokenInteractor {
    fun callSoftToken(
        supportFragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        args: SoftokenDialogArgs
    ): Flow<Result<SoftToken>>
}
