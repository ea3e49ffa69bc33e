/*
 * Shows a list of ItemButton choices in a bottom sheet, and tapping one hands it to the caller's
 * listener and closes the sheet. Callers build it through init, which stores fm and data on the
 * new instance. initView needs data when it fills the adapter, and onStart reads data to decide
 * whether to cap the sheet's height.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.more_options

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.BaseBottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.android.synthetic.main.more_options_dialog.*

class MoreOptionsDialog(private val listener: (ItemButton) -> Unit) : BaseBottomSheetDialog() {
    var fm: FragmentManager? = null
    // This must be assigned before initView or onStart runs, or reading this lateinit property
    // throws UninitializedPropertyAccessException.
    lateinit var data: List<ItemButton>
    private lateinit var moreOptionsAdapter: MoreOptionsAdapter

    override val idLayout: Int
        get() = R.layout.more_options_dialog

    override fun initView() {

        // Each item tap forwards the item first and then dismisses, so one selection closes the
        // sheet.
        moreOptionsAdapter = MoreOptionsAdapter {
            listener(it)
            dismiss()
        }

        moreOptionsAdapter.setData(data)

        backButton.setOnClickListener {
            dismiss()
        }

        rvItemButtons.apply {
            setHasFixedSize(true)
            adapter = moreOptionsAdapter
        }
    }

    override fun onStart() {
        super.onStart()
        // With many options, limit the sheet to half the screen and peek at the content's measured height
        if (data.size > 5) {
            val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
            // For example, a display 2000 pixels tall gives the sheet a height of 1000 pixels.
            bottomSheet?.layoutParams?.height = requireActivity().resources.displayMetrics.heightPixels / 2
            view?.let { contentView ->
                contentView.post {
                    val parent = contentView.parent as View
                    val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                    val bottomSheetBehavior = params.behavior as BottomSheetBehavior<View>
                    bottomSheetBehavior.peekHeight = contentView.measuredHeight
                }
            }
        }
    }

    override fun injectDependencies() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun init(
            fm: FragmentManager,
            data: List<ItemButton>,
            listener: (ItemButton) -> Unit
        ): MoreOptionsDialog {
            // Properties are set on the instance before it is returned, so data is already present
            // when the dialog is shown.
            return MoreOptionsDialog(listener).apply {
                this.fm = fm
                this.data = data
            }
        }
    }
}
