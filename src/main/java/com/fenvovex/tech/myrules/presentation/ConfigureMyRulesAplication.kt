/*
 * Builds the Dagger component once, from createAppParams, and caches it in
 * ConfigureMyRulesApplication.component, so init should run before the first appComponent call.
 */
package com.fenvovex.tech.myrules.presentation

import com.fenvovex.tech.myrules.presentation.dependency.component.DaggerMyRulesComponent
import com.fenvovex.tech.myrules.presentation.dependency.component.MyRulesComponent

fun appComponent(): MyRulesComponent = buildDagger()
private fun buildDagger(): MyRulesComponent {
    // Only the first call builds; values set by init afterwards never reach the cached component.
    if (ConfigureMyRulesApplication.component == null)
        ConfigureMyRulesApplication.component =
            DaggerMyRulesComponent.builder()
                .appParams(ConfigureMyRulesApplication.createAppParams()).build()
    return ConfigureMyRulesApplication.component!!
}
