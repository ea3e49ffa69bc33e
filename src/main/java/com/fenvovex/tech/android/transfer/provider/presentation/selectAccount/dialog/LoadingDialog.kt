package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import com.fenvovex.tech.android.transfer.databinding.FragmentLinkAccountBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment

/**
 * A sheet on the link-account loading layout; each subclass sets its own texts.
 */
abstract class LoadingDialog : BaseBottomSheetFragment<FragmentLinkAccountBinding>()
