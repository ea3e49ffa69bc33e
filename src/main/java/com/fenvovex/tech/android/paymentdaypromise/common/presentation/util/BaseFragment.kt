package com.fenvovex.tech.android.paymentdaypromise.common.presentation.util

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * Fragment that inflates layoutId() and holds the injected view model factory.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set by BaseFragment_MembersInjector; reading it before injection throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @LayoutRes
    abstract fun layoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId(), container, false)

    // Blocks touches on the window and swallows the back key while loading
    open fun showProgress() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
    }

    // Undoes showProgress
    open fun hideProgress() {
        view?.isFocusableInTouchMode = false
        view?.setOnKeyListener(null)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
