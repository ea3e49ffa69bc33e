/*
 * Hooks the base fragment calls during its lifecycle: binding creation and view setup are
 * required, the others default to no-ops.
 */
package com.fenvovex.tech.android.transfer.util.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

interface Callable<T> {
    fun setBinding(inflater: LayoutInflater, container: ViewGroup?) : T
    fun configureView()
    fun subscribeCallbacks() {}
    fun subscribeObservers() {}
    fun dispose() {}
    fun loadBlobStorage() {}
}
