/*
 * Shows a loading dialog on top of LoadingDialog while an account change runs. It reuses the
 * link-account layout and replaces only its title and message with account-change texts.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.FragmentLinkAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeAccountLoadingDialog : LoadingDialog() {

    override fun setBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentLinkAccountBinding {
        return FragmentLinkAccountBinding.inflate(layoutInflater, container, false)
    }

    /**
     * Only the title and message are overwritten, so every other view keeps what the layout
     * defines.
     */
    override fun configureView() {
        binding.tvTitle.text = "Cambiando tu cuenta"
        binding.tvMessage.text = "Esto puede tomar unos segundos"
    }

}
