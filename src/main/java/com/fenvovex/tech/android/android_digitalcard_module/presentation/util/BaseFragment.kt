/*
 * Base fragment that fixes the setup order. onCreate runs injectDependencies and then
 * onFragmentCreated. onCreateView sets the host window to pan for the keyboard and inflates
 * layoutId(). onViewCreated adds the translucent status flag and then calls initView.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

import javax.inject.Inject

abstract class BaseFragment : Fragment() {
    /**
     * Must be assigned in injectDependencies. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Base method to inject dependencies
     */
    protected abstract fun injectDependencies()

    /**
     * Hook called at the end of onCreate, after dependencies are injected
     */
    open fun onFragmentCreated() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDependencies()
        onFragmentCreated()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The safe calls skip this when the fragment has no activity. The mode applies to the
        // whole activity window, not only this fragment.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return inflater.inflate(layoutId(), container, false)
    }

    /**
     * Base method to init values on view
     */
    protected abstract fun initView()

    /**
     * Method to provide layout
     */
    abstract fun layoutId(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is added on every view creation and is never cleared here, so it stays on the
        // activity window after this fragment is gone.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
