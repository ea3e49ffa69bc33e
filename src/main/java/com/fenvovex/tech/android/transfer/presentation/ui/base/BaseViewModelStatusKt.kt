/*
 * Adds a LiveData helper that packs a status, optional data and an optional failure into a
 * Resource and posts it.
 */
@file:JvmName("BaseViewModelStatusKt")

package com.fenvovex.tech.android.transfer.presentation.ui.base

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Failure

fun <T> MutableLiveData<T>.post(status: BaseViewModelStatus, data: Any? = null, failure: Failure? = null) =
    postValue(Resource(status, data, failure) as T)
