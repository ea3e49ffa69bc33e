package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog

import com.fenvovex.tech.android.transfer.databinding.DialogErrorWithActionBinding
import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment

/**
 * An error sheet with one action button; each subclass sets the icon, the texts and the action.
 */
abstract class ErrorWithActionDialog : BaseBottomSheetFragment<DialogErrorWithActionBinding>()
