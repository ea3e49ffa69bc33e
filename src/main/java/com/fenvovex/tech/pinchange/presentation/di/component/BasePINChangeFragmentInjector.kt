/*
 * Declares the single inject method that a dependency graph implements to supply
 * BasePinChangeFragment.
 */
package com.fenvovex.tech.pinchange.presentation.di.component

import com.fenvovex.tech.pinchange.presentation.ui.pinchange.BasePinChangeFragment

public abstract interface BasePINChangeFragmentInjector {
    abstract fun inject(fragment: BasePinChangeFragment): Unit
}
