/*
 * Predicate on ModalBottomSheetValue that ignores its argument and returns false for every sheet
 * value.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.material.ModalBottomSheetValue
import kotlin.jvm.internal.Lambda

internal object StateInsistenceLambda : Lambda<Boolean>(1), Function1<ModalBottomSheetValue, Boolean> {
    override fun invoke(value: ModalBottomSheetValue): Boolean = false
}
