/*
 * Provides an abstract fragment base that inflates the layout a subclass names and offers a
 * loading mode that blocks input. showProgress and hideProgress work as a pair: hideProgress
 * undoes the window flag, focus mode and key listener that showProgress sets.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.util

import android.os.Bundle
import android.view.KeyEvent.KEYCODE_BACK
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

import javax.inject.Inject
// In BaseFragment we implement loading state changes
abstract class BaseFragment : Fragment() {

    abstract fun layoutId(): Int

    // lateinit means that viewModelFactory is not really null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(layoutId(), container, false)
    }

    // Blocks touches and swallows the back key while loading
    open fun showProgress() {
        activity?.window?.setFlags(FLAG_NOT_TOUCHABLE, FLAG_NOT_TOUCHABLE)
        // The view must be focusable and focused for the key listener below to receive key events.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(View.OnKeyListener { _, keyCode, _ -> keyCode == KEYCODE_BACK })
    }

    open fun hideProgress() {
        view?.isFocusableInTouchMode = false
        view?.setOnKeyListener(null)
        activity?.window?.clearFlags(FLAG_NOT_TOUCHABLE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
