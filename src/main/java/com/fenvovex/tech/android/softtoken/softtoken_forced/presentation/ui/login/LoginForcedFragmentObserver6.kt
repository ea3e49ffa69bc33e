/*
 * Relays each Resource value delivered to this observer to the fragment's handleResource6, which
 * does all of the handling.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

class LoginForcedFragmentObserver6(private val fragment: LoginForcedFragment) : Observer<Resource<*>> {


    override fun onChanged(it: Resource<*>) {
        fragment.handleResource6(it)
    }
}
