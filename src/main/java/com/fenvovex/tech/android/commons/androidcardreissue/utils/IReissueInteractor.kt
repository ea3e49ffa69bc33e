package com.fenvovex.tech.android.commons.androidcardreissue.utils

import android.os.Bundle

/**
 * Implemented by the host app, so this module can open host screens without depending on them.
 */
interface IReissueInteractor {
    /**
     * Method that should load a host module
     *
     * @param moduleName name corresponding to the module to be loaded
     * @param params bundle to transfer necessary params
     */
    fun callModule(moduleName: String, params: Bundle?)
}
