@file:JvmName("ResourceKt")

package com.fenvovex.tech.android.commons.viewmodel

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.post(state: ResourceState, data: Any? = null, failure: Failure? = null) {
    postValue(Resource(state, data, failure) as? T)
}
