/*
 * Builds a Resource from a state, payload and failure and posts it to a MutableLiveData.
 */
@file:JvmName("ResourceKt")

package com.fenvovex.tech.android.commons.viewmodel

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.post(state: ResourceState, data: Any? = null, failure: Failure? = null) {
    // This can be called off the main thread, and if several values are posted before dispatch,
    // observers get only the last one.
    postValue(Resource(state, data, failure) as? T)
}

/** The same, with the LiveData passed first. */
@JvmName("postTo")
fun <T> post(liveData: MutableLiveData<T>, state: ResourceState, data: Any? = null, failure: Failure? = null) =
    liveData.post(state, data, failure)
