/*
 * Block-card warning fragment: it injects the dispute blob, gets the activity-scoped
 * MovementsDisputeViewModel, fills the warning texts, and wires two buttons. Back calls
 * sendReturnBlock before dismissing the dialog, and Continue calls sendConfirmBlock before
 * blocking the card, each with the view model's parentId.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.dispute.databinding.DcBlockCardLayoutBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import javax.inject.Inject

class BlockCardWarningFragment : BaseDisputeFragment<DcBlockCardLayoutBinding>() {
    @Inject
    lateinit var blob: DisputeBlob
    /**
     * This view model is obtained from the activity's store, so parentId and its dialog state are
     * shared with the activity's other fragments.
     */
    private lateinit var viewmodel: MovementsDisputeViewModel

    override fun fragmentInitialization(savedInstanceState: Bundle?, arguments: Bundle?) {
        appComponent(requireContext()).inject(this)
        viewmodel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[MovementsDisputeViewModel::class.java]
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): DcBlockCardLayoutBinding =
        DcBlockCardLayoutBinding.inflate(inflater, container, false)

    override fun viewInitialization(savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener {
            // A null parentId falls back to an empty string here, while sendConfirmBlock below
            // receives it unchanged.
            sendReturnBlock(viewmodel.parentId ?: "")
            viewmodel.dismissBlockCardDialog()
        }

        binding.btnBlockContinue.setOnClickListener {
            sendConfirmBlock(viewmodel.parentId)
            viewmodel.blockCreditCard()
        }

        setWarningTexts(
            binding, blob
        )
    }
}
