/*
 * Exposes the remote text model for the configured personal loan type. Each of the two models gets
 * its own lazily created manager from the injected factory. The properties return cached or stored
 * text, and fetch downloads only the file for the active loan type.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import javax.inject.Inject
class RemoteTextProvider @Inject constructor(
    private val config: IFeatureConfiguration,
    private val textManagerFactory: RemoteTextManager.Factory
) {
    /**
     * Lazy, so each manager is built only on first use and then reused together with its in-memory
     * cache.
     */
    private val consumerCreditInfoManager by lazy {
        textManagerFactory.create(ConsumerCreditTextsModel::class.java)
    }
    private val advanceInfoManager by lazy {
        textManagerFactory.create(AdvanceTextsModel::class.java)
    }

    /**
     * Stays null until stored JSON parses into this model.
     */
    val consumerCreditModelInfo: ConsumerCreditTextsModel?
        get() = consumerCreditInfoManager.getModuleInfo()

    val advanceModelInfo: AdvanceTextsModel?
        get() = advanceInfoManager.getModuleInfo()

    suspend fun fetch() {
        // Any other loan type does nothing, so both models keep whatever is already stored.
        when (config.personalLoanType) {
            PersonalLoanType.ColombiaCreditoConsumo -> {
                consumerCreditInfoManager.fetch()
            }
            PersonalLoanType.ColombiaAvance -> {
                advanceInfoManager.fetch()
            }
            else -> Unit
        }
    }
}
