/*
 * A confirmation bottom sheet for deleting one landing item. newInstance stores the item and a
 * callback as Parcelables in the fragment arguments. onCreate reads them back into the lateinit
 * fields and sets the dialog style. onViewCreated shows a message built from the item's title and
 * sends both button taps to the callback, so the argument keys must match between newInstance and
 * onCreate.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.delete_selector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.FragmentDeleteSelectorBottomSheetBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.presentation.util.capFirstLetter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteSelectorBottomSheetFragment :
    Hilt_DeleteSelectorBottomSheetFragment<FragmentDeleteSelectorBottomSheetBinding>() {
    /**
     * Set only in onCreate from the arguments, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: LandingResponse
    private lateinit var callback: EventUtil.SelectorEvent<LandingResponse>

    companion object {
        fun newInstance(
            item: LandingResponse,
            callback: EventUtil.SelectorEvent<LandingResponse>
        ): DeleteSelectorBottomSheetFragment {
            val delete = DeleteSelectorBottomSheetFragment()

            val bundle = Bundle()
            // The keys "position_delete" and "callback" are the ones onCreate reads. The callback
            // can only be stored here because it is Parcelable.
            bundle.putParcelable("position_delete", item)
            bundle.putParcelable("callback", callback)

            delete.arguments = bundle
            return delete
        }
    }

    override fun setBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentDeleteSelectorBottomSheetBinding = FragmentDeleteSelectorBottomSheetBinding.inflate(
        inflater, parent, false
    )

    /**
     * Needed because the single-argument getParcelable is deprecated on newer API levels.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments is null, this block is skipped and both fields stay unset until
        // onViewCreated reads them.
        arguments?.apply {
            // A missing key throws at once, so the fragment has to be built through newInstance.
            item = getParcelable("position_delete") ?: throw Exception("empty item")
            callback = getParcelable("callback") ?: throw Exception("empty callback")
        }
        // setStyle must run before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The title's first letter is capitalized and the text is inserted into the string
            // resource. FROM_HTML_MODE_COMPACT then renders any markup in that resource.
            messageDeleteSelector.text = HtmlCompat.fromHtml(
                getString(R.string.landing_delete_selector_message, item.title.capFirstLetter()),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )

            // This only notifies the callback; the fragment does not dismiss itself here.
            buttonBackBill.setOnClickListener {
                callback.onClickButtonBack()
            }
            buttonDeleteBill.setOnClickListener {
                // Passes back the same item that was received in the arguments.
                callback.onClickEvent(item)
            }
        }
    }
}
