package com.fenvovex.tech.android_financiamiento_advance.presentation.config

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceModuleConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.BaseAdvanceAnalyticsConstants

/**
 * Configuration of the cash advance on the credit card. Its simulation, accounts and disbursement go through
 * the GraphQL services, so only the texts file is read from a path; every other member keeps the interface
 * default.
 */
object ColombiaAvanceConfiguration : IFeatureConfiguration {

    override val actionNavigator: IActionNavigator
        get() = object : IActionNavigator {
            // The simulation and its resume go to the account list, and the account list to disburse.
            override val fromSimulationTo: Int
                get() = R.id.accountListFragment

            override val fromSimulationResumeTo: Int
                get() = R.id.accountListFragment

            override val fromAccountListTo: Int
                get() = R.id.disburseFragment

            override val backAddAccountListTo: Int
                get() = R.id.accountListFragment
        }

    override val configurationPath: IConfigurationPath
        get() = object : IConfigurationPath {
            override val advanceModuleInfoPath: String
                get() = "omnichannel-assets/bfco/json/v2/advance.json"
        }

    override val configurationString: IConfigurationString
        get() = object : IConfigurationString {
            override val analyticsLabel: String
                get() = BaseAdvanceAnalyticsConstants.AVANCE_FEATURE
            override val appLabel: String
                get() = "Avance"
            override val country: String
                get() = "Colombia"
            override val commerce: String
                get() = "Banco"
            override val advanceModuleInfoPreferenceName: String
                get() = AdvanceModuleConstants.ADVANCE_MODULE_INFO_PREFERENCE_NAME
        }

    override val defaultValues: IDefaultValues
        get() = object : IDefaultValues {}

    override val functionBehaviour: IFunctionBehaviour
        get() = object : IFunctionBehaviour {}

    override val serviceConnectionType: IServiceConnectionType
        get() = IServiceConnectionType.Microservice

    override val personalLoanType: PersonalLoanType
        get() = PersonalLoanType.ColombiaAvance
}
