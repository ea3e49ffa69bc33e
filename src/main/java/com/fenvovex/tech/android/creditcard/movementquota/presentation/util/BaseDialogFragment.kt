/*
 * Bottom-sheet dialog base that asks each subclass to inflate its own view binding and keeps it in
 * binding for later use.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as FragmentBase

abstract class BaseDialogFragment<T : ViewBinding> : FragmentBase() {

    // Inflates the view binding used as this dialog's content
    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): T

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: T

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?
    ): View = setBinding(inflater, container).apply {
        binding = this
    }.root
}
