/*
 * Holds process-wide setup for the module: init stores the params and actions, and the DI
 * component is cached here once it is built.
 */
package com.fenvovex.tech.android.account_movements.presentation

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.account_movements.di.component.AppComponent
import com.fenvovex.tech.android.account_movements.presentation.util.AccountMovementsActions

object AccountMovementsSetUp {

    internal var applicationComponent: AppComponent? = null
    var initialFragment: Fragment? = null
    /**
     * Reading params or actions before init throws UninitializedPropertyAccessException.
     */
    lateinit var params: MovementsApplicationParams
    lateinit var actions: AccountMovementsActions

    fun init(params: MovementsApplicationParams, actions: AccountMovementsActions, initialFragment: Fragment?) {
        this.params = params
        this.actions = actions

        // A null fragment keeps any earlier initialFragment rather than clearing it.
        initialFragment?.let {
            this.initialFragment = it
        }
    }

}
