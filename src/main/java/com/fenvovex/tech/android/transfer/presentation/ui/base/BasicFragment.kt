/*
 * Holds a fragment's view binding, which subclasses set, and clears it in onDestroyView; reading
 * binding while it is null throws NullPointerException.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.base

import androidx.fragment.app.Fragment

abstract class BasicFragment<T>: Fragment() {

    @JvmField
    protected var bindingFragment: T? = null

    protected val binding: T get() = bindingFragment!!

    protected fun setBindingFragment(binding: T) {
        bindingFragment = binding
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingFragment = null
    }
}
