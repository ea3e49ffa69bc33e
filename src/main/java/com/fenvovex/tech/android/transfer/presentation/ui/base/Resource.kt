/*
 * Read-only holder that pairs a view model status with optional data and an optional failure; post
 * in BaseViewModelStatusKt builds it.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.base

import com.fenvovex.tech.android.commons.viewmodel.Failure

open class Resource<T> (
    private val statusValue: BaseViewModelStatus,
    private val dataValue: T?,
    private val failureValue: Failure?
) {

    val status: BaseViewModelStatus get() = statusValue

    val data: T? get() = dataValue

    val failure: Failure? get() = failureValue

}
