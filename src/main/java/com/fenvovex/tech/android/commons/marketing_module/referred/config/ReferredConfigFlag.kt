package com.fenvovex.tech.android.commons.marketing_module.referred.config

/**
 * Default is true; ReferredConfigurationImpl overrides it to return false.
 */
interface ReferredConfigFlag {
    /**
     * Show or hide the close button in frequent questions
     *
     * @return True is for show close button else False
     */
    fun getShowCloseButtonInFrequentQuestions(): Boolean = true
}
