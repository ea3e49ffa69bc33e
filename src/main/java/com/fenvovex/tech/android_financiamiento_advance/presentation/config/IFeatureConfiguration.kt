/*
 * Declares what each product configuration supplies and dispatches on two of those values. Each
 * implementCurrent call runs at most one listener callback, and it runs none when the listener is
 * null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * The configuration of the loan product that the module runs as: its navigation, service paths, texts, default
 * values and behaviour. The two `implementCurrent...` calls invoke the one listener callback that matches
 * [personalLoanType] and [serviceConnectionType].
 */
interface IFeatureConfiguration {
    val actionNavigator: IActionNavigator
    val configurationPath: IConfigurationPath
    val configurationString: IConfigurationString
    val defaultValues: IDefaultValues
    val functionBehaviour: IFunctionBehaviour
    val serviceConnectionType: IServiceConnectionType
    val personalLoanType: PersonalLoanType

    /**
     * The when names every PersonalLoanType subclass, so a new product needs a branch here and a
     * callback in the listener. For example, ColombiaAvanceConfiguration, whose type is
     * ColombiaAvance, gets only onColombiaAvance.
     */
    fun implementCurrentPersonalLoanType(currentPersonalLoanTypeListener: CurrentPersonalLoanTypeListener?) {
        val listener = currentPersonalLoanTypeListener ?: return
        when (personalLoanType) {
            PersonalLoanType.ChileAvance -> listener.onChileAvance()
            PersonalLoanType.ChileSuperAvance -> listener.onChileSuperAvance()
            PersonalLoanType.ChileCreditoConsumo -> listener.onChileCreditoConsumo()
            PersonalLoanType.ColombiaAvance -> listener.onColombiaAvance()
            PersonalLoanType.ColombiaCreditoConsumo -> listener.onColombiaCreditoConsumo()
            PersonalLoanType.MexicoDisposicionEfectivo -> listener.onMexicoDisposicionEfectivo()
            PersonalLoanType.PeruCreditoEfectivo -> listener.onPeruCreditoEfectivo()
            PersonalLoanType.PeruPrestamoEfectivo -> listener.onPeruPrestamoEfectivo()
            PersonalLoanType.PeruRapicash -> listener.onPeruRapicash()
        }
    }

    /**
     * Works the same way for the connection type. ColombiaAvanceConfiguration returns
     * Microservice, so it gets onMicroservice; a null listener returns before the when.
     */
    fun implementCurrentConnectionType(currentServiceConnectionTypeListener: CurrentServiceConnectionTypeListener?) {
        val listener = currentServiceConnectionTypeListener ?: return
        when (serviceConnectionType) {
            IServiceConnectionType.BankingServer -> listener.onBankingServer()
            IServiceConnectionType.Microservice -> listener.onMicroservice()
        }
    }
}
