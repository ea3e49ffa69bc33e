package com.fenvovex.tech.android.payment.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet whose view is the root of the binding that setBinding inflates.
 */
abstract class BaseBottomSheetFragment<T : ViewBinding> : BottomSheetDialogFragment() {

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
}
