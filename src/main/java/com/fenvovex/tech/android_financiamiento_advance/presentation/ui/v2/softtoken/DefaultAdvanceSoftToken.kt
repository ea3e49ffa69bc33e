/*
 * Injectable AdvanceSoftToken whose invoke returns at once and never calls onInput, onCancel or
 * onRetry.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken

import javax.inject.Inject
class DefaultAdvanceSoftToken @Inject constructor() : AdvanceSoftToken {
    override suspend fun invoke(
        onInput: (String) -> Unit,
        onCancel: () -> Unit,
        onRetry: (String) -> Unit,
    ) {
        // No-op implementation.
    }
}
