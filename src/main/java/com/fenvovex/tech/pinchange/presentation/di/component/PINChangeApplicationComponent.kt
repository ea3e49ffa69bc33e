/*
 * Declares the singleton-scoped application component, which injects PINChangeMainActivity and,
 * through PINChangeFragmentInjector, the PIN change fragments.
 */
package com.fenvovex.tech.pinchange.presentation.di.component

import com.fenvovex.tech.pinchange.PINChangeMainActivity
import com.fenvovex.tech.pinchange.presentation.PINChangeParams

import javax.inject.Singleton
@Singleton
public abstract interface PINChangeApplicationComponent : PINChangeFragmentInjector {
    abstract fun inject(activity: PINChangeMainActivity): Unit

    public abstract interface Builder {
        /**
         * Returns the Builder so addParams can be chained before build, letting the
         * PINChangeParams given here reach the bindings that need them.
         */
        abstract fun addParams(params: PINChangeParams): Builder

        abstract fun build(): PINChangeApplicationComponent
    }
}
