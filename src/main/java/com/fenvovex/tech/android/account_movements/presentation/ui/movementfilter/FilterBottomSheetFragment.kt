/*
 * Bottom sheet that lists filter options and reports the one the user picks. onViewCreated reads
 * the list from the "filter" argument and, if it is present, fills the RecyclerView. Tapping a row
 * stores that option in filterSelected through the adapter's callback. The apply button dismisses
 * the sheet and passes the stored option to callbackSelected, while the close button logs a cancel
 * event and dismisses.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.account_movements.databinding.FragmentBottomsheetFilterBinding
import com.fenvovex.tech.android.account_movements.domain.entity.FilterResponse
import com.fenvovex.tech.android.account_movements.presentation.base.BaseBottomSheet
import com.fenvovex.tech.android.account_movements.presentation.ui.movementfilter.adapter.FilterAdapter
import com.fenvovex.tech.android.account_movements.presentation.util.AnalyticsUtil

/**
 * callbackSelected defaults to a no-op, so the sheet still works if the caller ignores the result.
 */
class FilterBottomSheetFragment (
     var callbackSelected: (FilterResponse) -> Unit = {}
): BaseBottomSheet<FragmentBottomsheetFilterBinding>(), View.OnClickListener {

    override fun bindView(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): FragmentBottomsheetFilterBinding {
        return FragmentBottomsheetFilterBinding.inflate(inflater, group, false)
    }

      var filterList: ArrayList<FilterResponse>? = null

     var filterSelected: FilterResponse? = null

    // Builds a new sheet with the same callback but with no arguments set.
    fun newInstance(): FilterBottomSheetFragment =
        FilterBottomSheetFragment(callbackSelected)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no "filter" entry the list is null, so the RecyclerView gets no
        // adapter and stays empty.
        val filter = if (arguments != null) {
            arguments?.getSerializable("filter") as ArrayList<FilterResponse>?
        } else {
            null
        }
        filter?.let {
            filterList = it
            fillFilterList()
        }


        binding.btnDoFilter.setOnClickListener(this)
        binding.imgvCloseFilter.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.btnDoFilter.id -> {
               // With nothing selected, the apply button does nothing and the sheet stays open.
               filterSelected?.let {
                   dismiss()
                   callbackSelected.invoke(it)
               } ?: return
            }
            binding.imgvCloseFilter.id ->
            {
                AnalyticsUtil.logCancelFilter()
                dismiss()
            }
        }
    }

    // Needs the view binding and a context, so call it only once the view exists. A null list
    // gives an empty adapter.
    fun fillFilterList(){
        binding.rvFilters.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFilters.adapter = FilterAdapter(filterList?: arrayListOf()){response->
            filterSelected = response
        }

    }
}
