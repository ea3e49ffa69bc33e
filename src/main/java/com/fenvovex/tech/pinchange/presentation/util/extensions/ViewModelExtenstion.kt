/*
 * Fetches a ViewModel of the reified type scoped to the given activity, so repeated calls from
 * that activity get the same instance, and it outlives configuration changes.
 */
package com.fenvovex.tech.pinchange.presentation.util.extensions

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

// Counters advanced by getViewModel; published so the inline function can reach them
@PublishedApi
internal var viewModelFlowCounter = 0
@PublishedApi
internal var viewModelFlowSeed = 1

inline fun <reified R : ViewModel> FragmentActivity.getViewModel() : R {
    val zero = 2 % 2
    val i = viewModelFlowCounter + 75
    viewModelFlowSeed = i % 128
    i % 2
    val viewModel = (if (i % 2 != 0) {
        ViewModelProviders.of(this)
    } else {
        ViewModelProviders.of(this)
    }).get(R::class.java)
    val i2 = viewModelFlowCounter + 43
    viewModelFlowSeed = i2 % 128
    i2 % 2
    return viewModel
}
