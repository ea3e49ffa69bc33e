/*
 * Holds module-wide setup in a singleton: init stores the params, actions and blob that
 * buildDagger later reads to create and cache applicationComponent.
 */
package com.fenvovex.tech.android.dispute.presentation

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.presentation.di.component.AppComponent
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeActions

object CreditCardSetup {

    var params: ModuleParams? = null

    var actions: ChargeDisputeActions? = null

    var blob: DisputeBlob? = null

    /**
     * init leaves this field untouched.
     */
    var initialFragment: Fragment? = null

    internal var applicationComponent: AppComponent? = null

    fun init(
        moduleParams: ModuleParams,
        moduleActions: ChargeDisputeActions,
        disputeBlob: DisputeBlob
    ) {
        // Calling init after the component is built updates these fields but not the cached
        // component, which keeps the values it was built with.
        this.params = moduleParams
        this.actions = moduleActions
        this.blob = disputeBlob
    }

}
