/*
 * Contract for home screen configuration. Modal lists and user preferences are delivered as Flows.
 * Reload state is set through setReloadProducts and setReloadOffers and read back through
 * getAndConsumeReloadState. Feature flags and offers service parameters are returned
 * synchronously. Modals and new menu features are marked consumed by their id.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ReloadState

import kotlinx.coroutines.flow.Flow

import o.HomeFeatureFlags
import o.HomeOffersServiceParams
import shared.ModalHolder

interface HomeConfigurationRepository {

    fun getPreLoadModalsFlow(): Flow<List<ModalHolder.Modal>>

    fun getPostLoadModalsFlow(): Flow<List<ModalHolder.Modal>>

    fun getAndConsumeReloadState(): ReloadState

    fun setReloadProducts()

    fun setReloadOffers()

    fun clearData()

    suspend fun getHomeUserConfiguration(): HomePrefsConfigurationModel

    fun getHomeFeatureFlags(): HomeFeatureFlags

    fun getHomeOffersServiceParams(): HomeOffersServiceParams

    fun getHomeUserConfigurationFlow(): Flow<HomePrefsConfigurationModel>

    fun toggleProductCardsVisibility(visibility: Boolean)

    fun fetchModals()

    fun updateModalConsumed(modalId: String)

    fun updateMenuNewFeatureConsumed(featureId: String)
}
