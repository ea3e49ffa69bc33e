/*
 * Base for dialogs shown as Material bottom sheets. onCreateDialog builds a BottomSheetDialog
 * styled with the theme from getTheme. onCreate runs injectDependencies before any view exists, so
 * initView, called from onViewCreated after idLayout is inflated, can use injected members.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.fenvovex.tech.android.android_digitalcard_module.R

import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBottomSheetDialog : DialogFragment() {

    abstract val idLayout: Int

    protected abstract fun injectDependencies()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDependencies()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog adds the returned view itself.
        return inflater.inflate(idLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    protected abstract fun initView()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme here reads getTheme(), so the module's BottomSheetDialog style is applied.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
