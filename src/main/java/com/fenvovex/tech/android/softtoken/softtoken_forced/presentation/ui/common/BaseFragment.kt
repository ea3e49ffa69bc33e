package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Base of the soft-token screens: inflates layoutId(), then binds the view and sets up the view
 * and its view model; the binding is dropped with the view.
 */
abstract class BaseFragment : Hilt_BaseFragment() {

    abstract fun layoutId(): Int

    abstract fun bindView(view: View)

    abstract fun removeBinding()

    abstract fun initView()

    abstract fun initViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        initView()
        initViewModel()
    }

    override fun onDestroyView() {
        removeBinding()
        super.onDestroyView()
    }
}
