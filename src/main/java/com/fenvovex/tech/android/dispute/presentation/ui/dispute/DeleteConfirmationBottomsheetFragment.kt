/*
 * Shows a bottom sheet that asks the user to confirm deleting a movement. It uses the
 * activity-scoped dispute view model, so its taps feed the same state as the rest of the dispute
 * flow. Dependencies are injected and the view model is obtained first; view setup then watches
 * the pending movement and wires the delete and close controls to dialog actions.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DeleteConfirmationBottomSheetBinding
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeleteConfirmationBottomsheetFragment : BaseDisputeFragment<DeleteConfirmationBottomSheetBinding>() {

    private lateinit var viewmodel: MovementsDisputeViewModel

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DeleteConfirmationBottomSheetBinding {
        return DeleteConfirmationBottomSheetBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun fragmentInitialization(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Injection runs first, before viewModelFactory is read on the next statement. Scoping to
        // requireActivity shares one view model instance across the activity's fragments.
        requireContext().appComponent().inject(this)
        viewmodel =
            ViewModelProvider(requireActivity(), viewModelFactory)[MovementsDisputeViewModel::class.java]
    }

    override fun viewInitialization(savedInstanceState: Bundle?) {
        binding.msgBtmsheetTitle.text = getString(R.string.lbl_dc_btmsheet_del_title)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the fragment's lifecycle is at least started. Each
            // non-null movement re-binds the delete click to that item, so a tap deletes the most
            // recently emitted movement. A null emission keeps the previous listener.
            lifecycle.whenStarted {
                viewmodel.movementToDeleteFlow.onEach { item ->
                    if (item != null) {
                        binding.dcDeleteContainer.setOnClickListener {
                            viewmodel.dissmissDialog(
                                DialogAction.DeleteMovementAndDismiss(item)
                            )
                        }
                    }
                }.collect()
            }
        }
        // Closing sends a dismiss-only action and deletes nothing.
        binding.btnCloseDialog.setOnClickListener {
            viewmodel.dissmissDialog(DialogAction.DismissDeletedialog)
        }
    }

}
