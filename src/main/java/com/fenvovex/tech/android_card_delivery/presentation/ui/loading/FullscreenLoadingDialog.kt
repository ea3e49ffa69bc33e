/*
 * Shows a full-screen, blocking loading indicator as a DialogFragment. Its window is stretched
 * over the whole screen and its image runs a repeating animation. Callers add it with showDialog
 * and remove it with dismissAllowingStateLoss. The isOpen flag, shared by these two and by
 * onDismissLoading, keeps the fragment from being added twice. Each member also moves two
 * companion counters on, modulo 128, and their parity picks between branches, so the order in
 * which members run changes later results.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.loading

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import shared.R
import support.ViewAnimations

class FullscreenLoadingDialog : DialogFragment() {
    /**
     * Set before the add transaction is committed and cleared on dismissal, so further showDialog
     * calls do nothing while the fragment is pending or showing.
     */
    private var isOpen = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val zero = 2 % 2
        val step = sideChannelDefault + 93
        sideChannelState = step % 128
        // With sideChannelDefault at 0 the step is 93, which is odd, so the view is inflated
        // without being attached to the container and the fragment attaches it itself.
        val attachToRoot = step % 2 == 0
        return inflater.inflate(getIdLayout(), container, attachToRoot)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val zero = 2 % 2
        val step = sideChannelDefault + 107
        sideChannelState = step % 128
        val dialog: Dialog
        if (step % 2 == 0) {
            val created = super.onCreateDialog(savedInstanceState)
            created.window
            throw NullPointerException()
        } else {
            // This is the branch taken when the step is odd; with sideChannelDefault at 0 the step
            // is 107.
            dialog = super.onCreateDialog(savedInstanceState)
            val window = dialog.window
            if (window == null) {
                val nullStep = sideChannelDefault + 93
                sideChannelState = nullStep % 128
                val nullParity = nullStep % 2
            } else {
                // Stretch the dialog window over the whole screen.
                window.setLayout(-1, -1)
            }
            val nextStep = sideChannelDefault + 95
            sideChannelState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }
        return dialog
    }

    /**
     * Returns the layout that onCreateView inflates; the counter updates around it do not change
     * the returned value.
     */
    fun getIdLayout(): Int {
        val zero = 2 % 2
        val step = sideChannelDefault + 101
        sideChannelState = step % 128
        val parity = step % 2
        val layout = R.layout.fullscreen_loading_dialog
        val nextStep = sideChannelDefault + 35
        sideChannelState = nextStep % 128
        val nextParity = nextStep % 2
        return layout
    }

    /**
     * Supplies the style DialogFragment uses when it builds the dialog. It also rewrites
     * sideChannelDefault, which most other members read.
     */
    override fun getTheme(): Int {
        val zero = 2 % 2
        val step = sideChannelState + 31
        sideChannelDefault = step % 128
        val parity = step % 2
        val theme = R.style.FullscreenLoadingTheme
        val nextStep = sideChannelState + 123
        sideChannelDefault = nextStep % 128
        val nextParity = nextStep % 2
        return theme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val zero = 2 % 2
        val step = sideChannelDefault + 117
        sideChannelState = step % 128
        val parity = step % 2
        // The layout from getIdLayout must contain this image, because the non-null ImageView type
        // fails on a missing view.
        val spin: ImageView = view.findViewById(R.id.loading_image)
        ViewAnimations.startRepeatingAnimation(spin)
        val nextStep = sideChannelDefault + 123
        sideChannelState = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 5 / 0
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        val zero = 2 % 2
        // Proceeds only when the dialog is not already open and not hidden.
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // but then the dialog is not restored with that state.
        if (!isOpen) {
            val step = sideChannelDefault + 15
            sideChannelState = step % 128
            if (step % 2 == 0) {
                val hidden = isHidden
                throw NullPointerException()
            }
            if ((if (isHidden) 0 else 1) != 0) {
                val nextStep = sideChannelDefault + 27
                sideChannelState = nextStep % 128
                val nextParity = nextStep % 2
                this.isOpen = true
                val transaction = fragmentManager.beginTransaction()
                transaction.add(this, tag)
                transaction.commitAllowingStateLoss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismissLoading(dialog)
    }

    fun onDismissLoading(dialog: DialogInterface) {
        val zero = 2 % 2
        val step = sideChannelState + 17
        sideChannelDefault = step % 128
        // With sideChannelState at 1 the step is 18, which is even, so isOpen becomes false and
        // showDialog can add the dialog again.
        this.isOpen = step % 2 != 0
        super.onDismiss(dialog)
    }

    override fun dismissAllowingStateLoss() {
        val zero = 2 % 2
        val step = sideChannelState + 25
        sideChannelDefault = step % 128
        val open = if (step % 2 != 0) {
            val wasOpen = this.isOpen
            val trap = 71 / 0
            wasOpen
        } else {
            this.isOpen
        }
        // When the flag says the dialog is open, it is dismissed directly. Otherwise it is
        // dismissed only if it is on screen, so a fragment that was never shown is left alone.
        // Either way the flag is cleared afterwards.
        if (open) {
            super.dismissAllowingStateLoss()
        } else {
            val closedStep = sideChannelDefault + 17
            sideChannelState = closedStep % 128
            val closedParity = closedStep % 2
            if (isVisible) {
                super.dismissAllowingStateLoss()
            }
        }
        this.isOpen = false
        val nextStep = sideChannelDefault + 29
        sideChannelState = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 26 / 0
        }
    }

    override fun onDestroyView() {
        val zero = 2 % 2
        val step = sideChannelDefault + 107
        sideChannelState = step % 128
        val parity = step % 2
        super.onDestroyView()
        if (parity == 0) {
            val trap = 35 / 0
        }
    }

    companion object {
        // Counters that steer the guarded branches in the members above.
        private var sideChannelDefault = 0
        private var sideChannelState = 1
    }
}
