/*
 * Declares the loading dialog shown while an account is being linked. It inflates the link-account
 * layout, whose binding type is the one given to its superclass.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.FragmentLinkAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkingAccountLoadingDialog : Hilt_LinkingAccountLoadingDialog<FragmentLinkAccountBinding>() {

    override fun setBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentLinkAccountBinding.inflate(layoutInflater, container, false)

    override fun configureView() {

    }


}
