/*
 * Wraps one fragment as a function that always returns it.
 */
package com.fenvovex.tech.pinchange.presentation.ui

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
