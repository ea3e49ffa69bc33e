package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

/** The state of an inbox request as the screen observes it. */
typealias LiveDataResource<T> = Resource<T>

/** The failed state that carries this failure. */
fun <T> Failure.createLiveDataResource(): LiveDataResource<T> = Resource(ResourceState.ERROR, null, this)
