/*
 * Declares the binding that hands out ConfigurationRepositoryImpl wherever a
 * ConfigurationRepository is requested.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository
import com.fenvovex.tech.android.cdat.data.network.repository.ConfigurationRepositoryImpl

interface CDATBindings {
    fun provideConfigurationRepository(impl: ConfigurationRepositoryImpl): ConfigurationRepository
}
