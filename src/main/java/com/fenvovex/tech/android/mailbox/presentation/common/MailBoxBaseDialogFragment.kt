/*
 * Base for full-screen dialog fragments: subclasses supply a layout resource, which becomes the
 * view, and onStart stretches the dialog window to fill the screen. showProgress and hideProgress
 * are a pair that block and restore touch input on the host activity's window. progressIsVisible
 * records which of the two ran last.
 */
package com.fenvovex.tech.android.mailbox.presentation.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

abstract class MailBoxBaseDialogFragment : DialogFragment() {
    var progressIsVisible: Boolean = false

    abstract fun layoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onStart() {
        super.onStart()
        // The ?. chain does nothing while the dialog or its window is null.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    open fun showProgress() {
        progressIsVisible = true
        // The host window ignores touches until hideProgress clears this flag, so every
        // showProgress needs a matching hideProgress.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // The view takes focus so key events still reach it while touches are blocked.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
    }

    open fun hideProgress() {
        view?.isFocusableInTouchMode = false
        // Clears any key listener a subclass set on the view while progress was shown.
        view?.setOnKeyListener(null)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        progressIsVisible = false
    }
}
