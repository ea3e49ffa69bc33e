package com.fenvovex.tech.pinchange.presentation.customview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.pinchange.R

/**
 * A dialog that covers the whole screen: subclasses give its layout and set up its views once they
 * are created. [showDialog] adds it at most once while it is open.
 */
abstract class BasicFullcreenDialog : DialogFragment() {

    private var isOpen = false

    abstract fun getIdLayout(): Int

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullscreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getIdLayout(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun showDialog(fragmentManager: FragmentManager) {
        if (isOpen || isAdded) return
        isOpen = true
        show(fragmentManager, javaClass.simpleName)
    }

    override fun onDestroyView() {
        isOpen = false
        super.onDestroyView()
    }
}
