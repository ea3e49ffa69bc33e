/*
 * Shows a bottom-sheet dialog listing menu options that the caller passes to init, which stores
 * them before the dialog is shown. When the view is created, initView builds an adapter from those
 * items. Tapping an option sends it to the caller's callback and then closes the sheet. Lists
 * longer than SIZE get a sheet capped at half the screen height, and after layout the peek height
 * is set to the measured content height.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.moreOptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.transfer.databinding.FragmentDialogTransferMoreOptionsBinding
import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.JvmStatic

class MoreOptionsDialogFragment(
    private val listener: (MenuOptionItem) -> Unit
) : BasicBottomSheetDialogFragment() {

    private var viewBinding: FragmentDialogTransferMoreOptionsBinding? = null
    /**
     * Valid only after onCreateView has assigned viewBinding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = viewBinding!!

    private var moreOptionsAdapter: MoreOptionsAdapter? = null

    var fm: FragmentManager? = null
    var data: MutableList<MenuOptionItem>? = null

    override fun canceledOnTouchOutside() = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentDialogTransferMoreOptionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Only lists longer than SIZE are resized: 6 items trigger it, while 5 items keep the
        // default sheet height. A null list is skipped.
        if(data != null && data!!.size > SIZE) {
            val bottomSheet =
                dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            val layoutParams = bottomSheet?.layoutParams
            // Uses half the screen height, so a 2400 px display gives 1200 px. The params object
            // is changed in place before the sheet is laid out.
            layoutParams?.height = requireActivity().resources.displayMetrics.heightPixels / 2
            // Once measured, size the sheet's behavior to the content height
            view.post {
                // The parent of the fragment's view is the sheet container, and its
                // CoordinatorLayout params carry the BottomSheetBehavior.
                val parentView = view.parent as View
                val params = parentView.layoutParams as CoordinatorLayout.LayoutParams
                val behavior = params.behavior
                val bottomSheetBehavior = behavior as BottomSheetBehavior<*>
                bottomSheetBehavior.peekHeight = view.measuredHeight

            }
        }
    }

    fun initView() {
        moreOptionsAdapter = MoreOptionsAdapter(
            listener = {
                listener(it)
                dismiss()
            }
        )

        // Passes data as init stored it; it is null if the fragment was built without init.
        moreOptionsAdapter?.setData(data)

        binding.backButton.setOnClickListener {
            dismiss()
        }

        binding.rvItemButtons.setHasFixedSize(true)
        binding.rvItemButtons.adapter = moreOptionsAdapter
    }

    companion object {
        const val SIZE = 5
        @JvmStatic
        fun init(fragmentManager: FragmentManager, items: MutableList<MenuOptionItem>, onItemSelected: (MenuOptionItem) -> Unit): MoreOptionsDialogFragment {
            val moreOptions = MoreOptionsDialogFragment(onItemSelected)
            moreOptions.apply {
                fm = fragmentManager
                data = items
            }
            return moreOptions
        }
    }
}
