/*
 * Holds process-wide settings and turns them into ApplicationParams for the dependency graph. init
 * stores the values. createAppParams lowercases the environment, defaulting to the production
 * type. It then picks msUrl from the environment when none was given.
 */
package com.fenvovex.tech.myrules.presentation

import com.fenvovex.tech.myrules.domain.entity.ApplicationParams
import com.fenvovex.tech.myrules.presentation.dependency.component.MyRulesComponent
import com.fenvovex.tech.myrules.presentation.util.EnvironmentType
import java.util.Locale

internal object ConfigureMyRulesApplication {

    /**
     * Stays null until appComponent first runs, then holds the one shared component.
     */
    internal var component: MyRulesComponent? = null

    var environment: String? = null

    var msUrl: String? = null

    var bsUrl: String = ""

    var isDebug: Boolean = true

    fun init(
        bsUrl: String,
        isDebug: Boolean = true,
        environment: String?,
        msUrl: String? = null
    ) {
        this.bsUrl = bsUrl
        this.isDebug = isDebug
        this.environment = environment
        this.msUrl = msUrl
    }

    fun createAppParams(): ApplicationParams {
        // Locale.ENGLISH keeps lowercasing the same on any device locale, so for example "QA"
        // always becomes "qa".
        val environment = (this.environment ?: EnvironmentType.PROD.type).lowercase(Locale.ENGLISH)
        // Without an explicit URL, use the one for the environment (production for unknown ones)
        msUrl = msUrl ?: when (environment) {
            EnvironmentType.TEST.type -> "https://api-test.service.example/mobile/"
            EnvironmentType.QA.type -> "https://api-qa.service.example/mobile/"
            EnvironmentType.PROD.type -> "https://api.service.example/mobile/"
            else -> "https://api.service.example/mobile/"
        }
        return ApplicationParams(msUrl, isDebug, bsUrl, environment)
    }

}
