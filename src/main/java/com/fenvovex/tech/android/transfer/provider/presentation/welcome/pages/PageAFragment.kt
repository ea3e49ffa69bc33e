/*
 * Shows one welcome page whose title and subtitle are read from the fragment arguments and passed
 * through htmlToText. setBinding inflates the layout, then configureView fills both text views.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.FragmentWelcomePageABinding
import com.fenvovex.tech.android.transfer.util.extension.htmlToText
import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PageAFragment : Hilt_PageAFragment<FragmentWelcomePageABinding>() {
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWelcomePageABinding {
        return FragmentWelcomePageABinding.inflate(inflater, container, false)
    }

    override fun configureView() {
        // A missing argument falls back to an empty string, so the view is set to empty text.
        binding.tvTitle.text = htmlToText(arguments?.getString("title", "").orEmpty())
        binding.tvSubtitle.text = htmlToText(arguments?.getString("subtitle", "").orEmpty())
    }
}
