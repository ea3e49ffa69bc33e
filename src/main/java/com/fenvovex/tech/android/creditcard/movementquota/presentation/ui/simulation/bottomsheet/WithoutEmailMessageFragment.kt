/*
 * Shows a dismissible message with a cancel and a done button, holding a view binding created in
 * onCreateView and used in onViewCreated. Callers assign onDone before showing it. Done runs that
 * callback and then dismisses, while cancel only dismisses.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.creditcard.movementquota.databinding.WithoutEmailBottomsheetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithoutEmailMessageFragment : Hilt_WithoutEmailMessageFragment() {

    /**
     * This is a member rather than a companion function, so it needs an existing instance and
     * returns a new fragment whose onDone is the empty default.
     */
    fun newInstance() = WithoutEmailMessageFragment()

    override fun getCancelTouchOutside(): Boolean = true

    private lateinit var binding: WithoutEmailBottomsheetBinding

    /**
     * Defaults to an empty lambda, so pressing done with no callback assigned only closes the
     * sheet.
     */
    var onDone: (() -> Unit) = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here because onViewCreated reads it to attach the click
        // listeners.
        binding = WithoutEmailBottomsheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Cancel closes the sheet without calling onDone.
            creditCardMovementCuotaWithoutEmailButtonCancel.setOnClickListener {
                dismiss()
            }
            // Runs the caller's callback before closing the sheet
            creditCardMovementCuotaWithoutEmailButtonDone.setOnClickListener {
                onDone()
                dismiss()
            }
        }
    }
}
