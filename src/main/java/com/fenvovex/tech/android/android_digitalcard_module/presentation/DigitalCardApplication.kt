/*
 * Holds the module's process-wide state: the params and interactor supplied through init, plus the
 * Dagger component that appComponent builds from those params and caches here.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation

import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.DigitalCardInteractor

object DigitalCardApplication {

    var applicationComponent: ApplicationComponent? = null

    /**
     * Must be set through init before appComponent is first called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var params: DigitalCardParams

    var digitalCardInteractor: DigitalCardInteractor? = null

    /**
     * Leaves applicationComponent untouched, so calling init again after the component is built
     * does not change the params it holds.
     */
    fun init(params: DigitalCardParams, interactor: DigitalCardInteractor) {
        this.params = params
        this.digitalCardInteractor = interactor
    }
}
