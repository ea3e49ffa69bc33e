package com.fenvovex.tech.android.consolidated.domain.datasource.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ReloadState

import kotlinx.coroutines.flow.Flow

import shared.HomeFeatureFlags
import shared.HomeOffersParams
import shared.ModalHolder

interface HomeConfigurationRepository {

    val preLoadModalsFlow: Flow<List<ModalHolder.ModalItem>>

    val postLoadModalsFlow: Flow<List<ModalHolder.ModalItem>>

    /**
     * The name says reading also consumes the state, so let one caller handle each result.
     */
    fun getAndConsumeReloadState(): ReloadState

    fun setReloadProducts()

    fun setReloadOffers()

    fun clearData()

    suspend fun getHomeUserConfiguration(): HomePrefsConfigurationModel

    val homeFeatureFlags: HomeFeatureFlags

    val homeOffersServiceParams: HomeOffersParams

    val homeUserConfigurationFlow: Flow<HomePrefsConfigurationModel>

    fun toggleProductCardsVisibility(visibility: Boolean)

    /**
     * Returns nothing, so modal results must be observed through the modal flows.
     */
    fun fetchModals()

    fun updateModalConsumed(modalId: String)

    fun updateMenuNewFeatureConsumed(featureId: String)
}
