/*
 * Base for bottom-sheet dialogs whose view comes from the subclass's setBinding. onCreateView
 * stores that binding and returns its root as the dialog's content.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
abstract class BaseDialogFragment<T : ViewBinding> : BottomSheetDialogFragment() {
    /**
     * Stays unset until onCreateView runs, and reading it earlier throws.
     */
    private lateinit var binding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = setBinding(inflater, container)
        return run {
            binding.root
        }
    }

    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): T
}
