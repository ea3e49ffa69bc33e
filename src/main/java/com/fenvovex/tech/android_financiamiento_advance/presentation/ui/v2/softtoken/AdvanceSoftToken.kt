/*
 * A suspending call whose three callbacks default to empty lambdas, so callers pass only those
 * they need.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken

interface AdvanceSoftToken {
    suspend operator fun invoke(
        onInput: (String) -> Unit = {},
        onCancel: () -> Unit = {},
        onRetry: (String) -> Unit = {},
    )
}
