/*
 * Shows a welcome page whose HTML title and subtitle come from fragment arguments. The title's
 * phone placeholder is filled with a masked number, and taps on the underlined subtitle go to a
 * callback that newInstance sets and that otherwise does nothing.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.FragmentWelcomePageCBinding
import com.fenvovex.tech.android.transfer.util.extension.htmlToText
import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment
import util.underline

/**
 * Create through newInstance, so the change-number callback is supplied.
 */
class PageCFragment : BaseFragment<FragmentWelcomePageCBinding>() {

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWelcomePageCBinding {
        return FragmentWelcomePageCBinding.inflate(inflater, container, false)
    }

    override fun configureView() {
        // Masks the first six digits of the phone number
        val phone = try {
            // replaceRange throws on strings shorter than six characters, including the empty
            // default. The catch then yields null, leaving the placeholder empty. For example,
            // "5551234567" becomes "XXXXXX4567".
            arguments?.getString("phone", "")?.replaceRange(0, 6, "XXXXXX")?.toString()
        } catch (e: Throwable) {
            null
        }
        val title = (arguments?.getString("title", "").orEmpty())
        // Every occurrence is replaced before HTML conversion.
        val newTitle = title.replace("NUMBER_PHONE", phone.orEmpty())
        binding.tvTitle.text = htmlToText(newTitle)
        binding.tvSubtitle.text = htmlToText(arguments?.getString("subtitle", "").orEmpty())
        binding.tvSubtitle.underline()
    }

    /**
     * Defaults to a no-op, so subtitle taps do nothing unless newInstance set it.
     */
    private var onClickChangeNumber: (() -> Unit) = {}

    override fun subscribeCallbacks() {
        binding.tvSubtitle.setOnClickListener {
            onClickChangeNumber()
        }
    }

    companion object {
        fun newInstance(onClickChangeNumber: () -> Unit) =
            PageCFragment().apply {
                this.onClickChangeNumber = onClickChangeNumber
            }
    }
}
