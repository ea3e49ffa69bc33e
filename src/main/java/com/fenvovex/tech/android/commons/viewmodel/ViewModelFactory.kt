/*
 * Serves ViewModel instances to ViewModelProvider from a Dagger-built map of ViewModel class to
 * Provider.
 */
package com.fenvovex.tech.android.commons.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lookup is by exact class, so the requested class must have been bound in the map, and
        // each call asks its Provider again.
        return viewModels[modelClass]?.get() as T
    }
}
