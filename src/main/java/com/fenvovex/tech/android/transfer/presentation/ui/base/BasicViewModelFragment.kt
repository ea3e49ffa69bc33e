/*
 * Binding holder like BasicFragment but with public accessors: set the binding before use and read
 * it until onDestroyView nulls it, after which binding throws.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.base

import android.os.Bundle
import androidx.fragment.app.Fragment

abstract class BasicViewModelFragment<T> : Fragment() {

    @JvmField
    protected var bindingFragment: T? = null

    val binding: T get() = bindingFragment!!

    fun setBindingFragment(binding: T) {
        bindingFragment = binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingFragment = null
    }
}
