/*
 * Gives fragments a shared lifecycle skeleton: the layout id goes to Fragment's constructor,
 * onCreate calls onFragmentInit before any view exists, and onViewCreated calls
 * fragmentAfterViewInit with the inflated view.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject

abstract class BaseViewModelFragment<T : ViewBinding>(layoutId: Int) : Fragment(layoutId) {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Only subclasses can assign it, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onFragmentInit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentAfterViewInit(view)
    }

    protected abstract fun onFragmentInit()
    protected abstract fun fragmentAfterViewInit(view: View)
}
