package com.fenvovex.tech.android.transfer.presentation.ui.create

import android.text.method.DigitsKeyListener
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferCreateContactBinding

object CreateContactExtensions {

    /**
     * An account number is digits only, so the field takes no other character.
     */
    fun setValidationAccountNumber(binding: FragmentTransferCreateContactBinding) {
        binding.editAccountNumber.keyListener = DigitsKeyListener.getInstance("0123456789")
    }
}
