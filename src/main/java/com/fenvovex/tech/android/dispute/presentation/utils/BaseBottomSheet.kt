/*
 * Base class for bottom-sheet dialogs that own a view binding. onCreateView asks the subclass's
 * bindView for the binding, stores it and returns its root. getTheme returns the theme passed to
 * the constructor, which defaults to the module's bottom-sheet theme. The injected factory is left
 * for subclasses to use.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.dispute.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomSheet<T : ViewBinding>(val themeId: Int = R.style.AppBottomSheetDialogTheme) : BottomSheetDialogFragment() {
    private var _binding: T? = null
    /**
     * Throws if read before onCreateView sets the binding; nothing in this class clears it
     * afterwards.
     */
    protected val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun getTheme(): Int = themeId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = bindView(inflater, container)
        return binding.root
    }

    protected abstract fun bindView(inflater: LayoutInflater, parent: ViewGroup?): T
}
