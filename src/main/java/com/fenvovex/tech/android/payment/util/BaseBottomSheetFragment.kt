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

    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = setBinding(inflater, container)
        return binding.root
    }
}
