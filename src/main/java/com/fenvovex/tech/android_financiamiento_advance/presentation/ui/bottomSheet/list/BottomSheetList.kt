/*
 * Shows a bottom sheet listing grace installment options from the fragment arguments, lets the
 * user pick one through BottomSheetListAdapter, and hands the chosen item to a listener on Done.
 * onViewCreated reads the list, marks the first entry selected when none is, and gives the list to
 * a new adapter built for experienceType. It also picks the subtitle text by loan type. Back only
 * dismisses the sheet, while Done reads the adapter's itemSelected, passes it to actionListener if
 * one is set, and then dismisses.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.os.Bundle
import android.view.View

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceBottomSheetListBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType

internal class BottomSheetList : Hilt_BottomSheetList() {
    /**
     * Receives the chosen installment; null is passed when no adapter exists, for example when the
     * sheet had no arguments.
     */
    interface Listener {
        fun onDoneClick(item: PreApprovedResponse.GraceInstallmentItem?)
    }

    /**
     * Read only when Done is pressed, so it must be set before then; when it is null, Done just
     * dismisses.
     */
    var actionListener: Listener? = null
        get() {
            val i = 2 % 2
            val i1 = notifyState + 45
            cancelAllState = i1 % 128
            val i2 = i1 % 2
            val actionListener = field
            if (i2 == 0) {
                45 / 0
            }
            return actionListener
        }
        set(value) {
            val i = 2 % 2
            val cancelAll = cancelAllState
            val i1 = cancelAll + 63
            notifyState = i1 % 128
            val i2 = i1 % 2
            field = value
            val i3 = cancelAll + 3
            notifyState = i3 % 128
            val i4 = i3 % 2
        }

    /**
     * Created only when arguments exist; Done reads its itemSelected.
     */
    private var adapter: BottomSheetListAdapter? = null

    override fun layoutId(): Int {
        val i = 2 % 2
        val i1 = cancelAllState + 95
        notifyState = i1 % 128
        val i2 = i1 % 2
        val fragment_advance_bottom_sheet_list = R.layout.fragment_advance_bottom_sheet_list
        val i3 = cancelAllState + 11
        notifyState = i3 % 128
        val i4 = i3 % 2
        return fragment_advance_bottom_sheet_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        val i1 = cancelAllState + 57
        notifyState = i1 % 128
        val i2 = i1 % 2
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAdvanceBottomSheetListBinding.bind(view)

        arguments?.run {
            // A missing key yields null, which is later replaced by an empty list.
            var firsInstallments = getParcelableArrayList<PreApprovedResponse.GraceInstallmentItem>("PreApprovedResponse.GraceInstallmentItem")
            firsInstallments?.run {
                // firstOrNull searches for an item that is already selected; only whether the
                // result is null matters here.
                firstOrNull {
                    it.isSelected.also { selected ->
                        if (selected) {
                            val i3 = notifyState + 69
                            cancelAllState = i3 % 128
                            val i4 = i3 % 2
                        }
                    }
                }.also {
                    // Without a selected item the first one becomes the selected one
                    if (it == null && isNotEmpty()) {
                        // copy yields a selected version of the first item, which replaces index 0
                        // so the order is kept; for example, [A, B] with nothing selected becomes
                        // [A selected, B], and an empty list is left alone.
                        first().copy(isSelected = true).let { first ->
                            removeAt(0)
                            add(0, first)
                        }
                    }
                }
            }
            // Ensures the adapter always receives a list, so the recycler shows an empty list
            // instead of having no adapter.
            if (firsInstallments == null) firsInstallments = arrayListOf()
            adapter = BottomSheetListAdapter(experienceType).apply { items = firsInstallments.orEmpty() }
            binding.advanceBottomSheetListRecycler.adapter = adapter
        }

        // Chile Avance and Super Avance use the placeholder string filled with the configured
        // appLabel; every other loan type gets the plain advice string.
        binding.advanceBottomSheetListItemSubtitle.text = if (
            experienceType == PersonalLoanType.ChileAvance
            || experienceType == PersonalLoanType.ChileSuperAvance) {
            getString(
                R.string.advice_to_choose_first_installment_date_placeholder,
                featureConfiguration.configurationString.appLabel
            )
        } else {
            getString(R.string.advice_to_choose_first_installment_date).also {
                val i3 = notifyState + 77
                cancelAllState = i3 % 128
                val i4 = i3 % 2
            }
        }

        // Back closes the sheet without calling the listener, so no selection is reported.
        binding.advanceBottomSheetListButtonBack.setOnClickListener {
            val i1 = backClickNotifyState + 37
            backClickSideChannelState = i1 % 128
            val i2 = notifyState + 73
            cancelAllState = i2 % 128
            val i3 = cancelAllState + 119
            notifyState = i3 % 128
            dismiss()
            val i4 = notifyState + 63
            cancelAllState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            if (i2 % 2 == 0) {
                97 / 0
            }
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val i5 = backClickSideChannelState + 25
            backClickNotifyState = i5 % 128
        }

        // Done notifies the listener first and dismisses afterwards, so the listener runs while
        // the sheet is still showing.
        binding.advanceBottomSheetListButtonDone.setOnClickListener {
            val i1 = doneClickCancelState + 59
            doneClickSideChannelState = i1 % 128
            val i2 = notifyState + 67
            cancelAllState = i2 % 128
            actionListener?.let { listener ->
                val i3 = notifyState + 115
                var i4 = i3 % 128
                cancelAllState = i4
                if (i3 % 2 == 0) {
                    adapter
                    throw NullPointerException()
                }
                val currentAdapter = adapter
                val item = if (currentAdapter != null) {
                    val i5 = notifyState + 59
                    cancelAllState = i5 % 128
                    currentAdapter.itemSelected
                } else {
                    i4 += 39
                    notifyState = i4 % 128
                    if (i4 % 2 != 0) {
                        3 / 4
                    }
                    null
                }
                listener.onDoneClick(item)
            }
            dismiss()
            val i6 = cancelAllState + 85
            notifyState = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            if (i1 % 2 == 0) {
                20 / 0
            }
            val i7 = doneClickSideChannelState + 9
            doneClickCancelState = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }


    companion object {
        // Counters feeding the parity checks spread through this class
        private var cancelAllState = 1
        private var notifyState = 0
        private var backClickNotifyState = 0
        private var backClickSideChannelState = 1
        private var doneClickSideChannelState = 1
        private var doneClickCancelState = 0
    }
}
