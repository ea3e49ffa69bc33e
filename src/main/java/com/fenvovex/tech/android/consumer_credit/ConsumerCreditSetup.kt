/*
 * Holds process-wide state for the consumer credit module: host actions, the initial fragment,
 * ModuleParams and the cached Dagger component, each behind a getter and setter. buildDagger reads
 * params through getParams and stores its result through setApplicationComponent, so params must
 * be set first. Every accessor also advances the shared cancelFlag and sideChannelFlag counters,
 * and most accessors throw when a resulting sum has a given parity. Whether a call completes
 * therefore depends on the sequence of earlier calls.
 */
package com.fenvovex.tech.android.consumer_credit

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import com.fenvovex.tech.android.consumer_credit.presentation.di.AppComponent
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ConsumerCreditActions

object ConsumerCreditSetup {
    /**
     * This stays null until buildDagger stores a component built from params.
     */
    private var applicationComponent: AppComponent? = null
    private var initialFragment: Fragment? = null
    // Counters driving the parity checks below
    private var cancelFlag = 1

    private var actions: ConsumerCreditActions? = null
    /**
     * A null value here makes buildDagger throw IllegalArgumentException.
     */
    private var params: ModuleParams? = null
    private var sideChannelFlag = 0

    /**
     * With sideChannelFlag at 0, i is 19, which is odd, so the division is skipped and cancelFlag
     * starts at 19.
     */
    init {
        val i = sideChannelFlag + 19
        cancelFlag = i % 128
        if (i % 2 == 0) {
            val i1 = 56 / 0
        }
    }

    fun getActions(): ConsumerCreditActions? {
        val i = 2 % 2
        val i1 = sideChannelFlag + 45
        cancelFlag = i1 % 128
        val i2 = i1 % 2
        val actions2 = actions
        val i3 = cancelFlag + 45
        sideChannelFlag = i3 % 128
        val i4 = i3 % 2
        return actions2
    }

    fun setActions(value: ConsumerCreditActions?) {
        val i = 2 % 2
        val i1 = cancelFlag + 55
        sideChannelFlag = i1 % 128
        val i2 = i1 % 2
        // The value is stored before the parity check, so it persists even if the call then
        // throws.
        actions = value
        if (i2 != 0) {
            throw null as Exception
        }
        val i3 = sideChannelFlag + 37
        cancelFlag = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 93 / 0
        }
    }

    fun getInitialFragment(): Fragment? {
        val i = 2 % 2
        val i1 = sideChannelFlag
        val i2 = i1 + 57
        cancelFlag = i2 % 128
        val i3 = i2 % 2
        val fragment = initialFragment
        val i4 = i1 + 75
        cancelFlag = i4 % 128
        if (i4 % 2 == 0) {
            throw null as Exception
        }
        return fragment
    }

    fun setInitialFragment(value: Fragment?) {
        val i = 2 % 2
        val i1 = cancelFlag + 33
        sideChannelFlag = i1 % 128
        val i2 = i1 % 2
        // The field is assigned before the check below, so a throwing call still keeps the new
        // fragment.
        initialFragment = value
        val i3 = sideChannelFlag + 1
        cancelFlag = i3 % 128
        if (i3 % 2 == 0) {
            throw null as Exception
        }
    }

    /**
     * This is internal so that only code within the module, such as buildDagger, reads or replaces
     * the cached component.
     */
    internal fun getApplicationComponent(): AppComponent? {
        val i = 2 % 2
        val i1 = sideChannelFlag + 61
        cancelFlag = i1 % 128
        val i2 = i1 % 2
        val appComponent = applicationComponent
        if (i2 == 0) {
            throw null as Exception
        }
        return appComponent
    }

    internal fun setApplicationComponent(value: AppComponent?) {
        val i = 2 % 2
        val i1 = sideChannelFlag + 29
        cancelFlag = i1 % 128
        val i2 = i1 % 2
        applicationComponent = value
        if (i2 == 0) {
            throw null as Exception
        }
    }

    fun getParams(): ModuleParams? {
        val i = 2 % 2
        val i1 = sideChannelFlag + 33
        cancelFlag = i1 % 128
        val i2 = i1 % 2
        val moduleParams = params
        val i3 = cancelFlag + 91
        sideChannelFlag = i3 % 128
        if (i3 % 2 != 0) {
            throw null as Exception
        }
        return moduleParams
    }

    /**
     * Called right after initialization, i1 is 65, which is odd, and i3 is 78, which is even. So
     * neither branch fires, and sideChannelFlag ends at 78.
     */
    fun setParams(value: ModuleParams?) {
        val i = 2 % 2
        val i1 = sideChannelFlag + 65
        cancelFlag = i1 % 128
        val i2 = i1 % 2
        // Params are assigned before either check, so they are kept even when the call throws.
        params = value
        if (i2 == 0) {
            val i4 = 71 / 0
        }
        val i3 = cancelFlag + 13
        sideChannelFlag = i3 % 128
        if (i3 % 2 != 0) {
            throw null as Exception
        }
    }
}
