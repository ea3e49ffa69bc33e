package com.fenvovex.tech.android.payment.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment whose view is the root of the binding that setBinding inflates. The layout id, when
 * given, is only the Fragment's default; the binding decides the view.
 */
abstract class BaseFragment<T : ViewBinding> @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : Fragment(contentLayoutId) {

    protected lateinit var binding: T

    /**
     * The binding of this screen's layout; its type is T.
     */
    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        @Suppress("UNCHECKED_CAST")
        binding = setBinding(inflater, container) as T
        return binding.root
    }

    /** Lets the window draw under the status bar. Needs an attached activity. */
    fun statusBar() {
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }
}
