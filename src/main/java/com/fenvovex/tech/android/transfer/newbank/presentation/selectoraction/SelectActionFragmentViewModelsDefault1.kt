/*
 * Returns the fragment it was built with on every call, so it can serve as a Fragment producer.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import androidx.fragment.app.Fragment

class SelectActionFragmentViewModelsDefault1(private val thisFragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = thisFragment
}
