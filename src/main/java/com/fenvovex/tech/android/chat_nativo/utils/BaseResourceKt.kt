/*
 * Lets any MutableLiveData post a Resource wrapping a BaseResource status, optional data and
 * failure.
 */
@file:JvmName("BaseResourceKt")

package com.fenvovex.tech.android.chat_nativo.utils

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.Failure

fun <T> MutableLiveData<T>.post(
    status: BaseResource,
    data: Any? = null,
    error: Failure? = null
) {
    // postValue may be called from any thread; the cast is unchecked, so T must be a Resource
    // type.
    postValue(
        Resource(
            status,
            data,
            error
        ) as T
    )
}
