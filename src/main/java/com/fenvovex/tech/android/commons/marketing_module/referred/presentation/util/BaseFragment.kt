/*
 * Base fragment that builds its view from the subclass's setBinding and keeps the result in
 * binding for subclasses to use. viewModelFactory and referredAnalyticsHelper are set by field
 * injection. Both must be injected before first use, or reading them throws
 * UninitializedPropertyAccessException.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics.ReferredAnalyticsHelper
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject

abstract class BaseFragment<T : ViewBinding> : Fragment() {

    /**
     * Set only in onCreateView, so using it before the view exists throws.
     */
    protected lateinit var binding: T

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var referredAnalyticsHelper: ReferredAnalyticsHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = setBinding(inflater, container)
        return binding.root
    }

    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): T

    /**
     * Lets the activity window lay out past its normal bounds, such as under the status bar. It
     * throws if the fragment is not attached, because it uses requireActivity.
     */
    fun statusBar() {
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }
}
