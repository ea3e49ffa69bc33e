/*
 * Extension that wraps a state, optional data and failure in a Resource and posts it.
 */
@file:JvmName("QrStateKt")

package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Failure

fun <T> MutableLiveData<T>.post(
    status: QrState,
    data: Any? = null,
    failure: Failure? = null
) {
    // postValue works from any thread and delivers on the main thread; if several posts arrive
    // before delivery, only the last one reaches observers.
    this.postValue(Resource(status, data, failure) as T)
}
