/*
 * Declares inject overloads for UpdatePinChangeFormFragment and BasePinChangeFragment; because
 * PINChangeApplicationComponent extends this interface, one component serves both fragment types.
 */
package com.fenvovex.tech.pinchange.presentation.di.component

import com.fenvovex.tech.pinchange.presentation.ui.UpdatePinChangeFormFragment
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.BasePinChangeFragment

public abstract interface PINChangeFragmentInjector {
    abstract fun inject(fragment: UpdatePinChangeFormFragment): Unit

    abstract fun inject(fragment: BasePinChangeFragment): Unit
}
