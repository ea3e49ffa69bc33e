/*
 * Supplies the module's configuration, changing only the flag so the frequent-questions close
 * button is hidden.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.config

object ReferredConfigurationImpl : ReferredConfiguration {
    /**
     * Each getter builds a new anonymous object on every read, so reads never share an instance.
     */
    override val configurationPath: ReferredConfigPath
        get() = object : ReferredConfigPath {}

    override val configurationString: ReferredConfigString
        get() = object : ReferredConfigString {}

    override val configurationFlag: ReferredConfigFlag
        get() = object : ReferredConfigFlag {
            // Overrides the interface default of true.
            override fun getShowCloseButtonInFrequentQuestions(): Boolean = false
        }
}
