/*
 * Bottom sheet dialog that inflates its confirmation layout through view binding and applies the
 * app bottom sheet theme, with no behaviour of its own beyond displaying that layout.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentConfirmCancelCdatBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as BaseBottomSheetFragment

class ConfirmCancelCdatFragment : BaseBottomSheetFragment() {

    private lateinit var binding: FragmentConfirmCancelCdatBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container, because the dialog adds the returned root
        // itself. The binding is stored before the root is returned.
        return FragmentConfirmCancelCdatBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    /**
     * Overriding the theme here makes every dialog this fragment creates use the app bottom sheet
     * style.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }
}
