/*
 * Exposes fragment injection as its own type; ApplicationComponent extends it, so callers can
 * depend on this narrower interface.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component

import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardFragment

interface FragmentInjector {
    fun inject(fragment: DigitalCardFragment)
}
