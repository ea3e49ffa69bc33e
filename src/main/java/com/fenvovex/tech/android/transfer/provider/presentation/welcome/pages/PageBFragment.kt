/*
 * Shows a welcome page with a title and three bullet lines. configureView runs after setBinding
 * inflates the layout and splits the subtitle argument on bullet marks into three text views.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.transfer.databinding.FragmentWelcomePageBBinding
import com.fenvovex.tech.android.transfer.util.extension.htmlToText
import com.fenvovex.tech.android.transfer.util.extension.removeCharacter
import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment

class PageBFragment : BaseFragment<FragmentWelcomePageBBinding>() {

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWelcomePageBBinding {
        return FragmentWelcomePageBBinding.inflate(inflater, container, false)
    }

    override fun configureView() {
        binding.tvTitle.text = htmlToText(arguments?.getString("title", "").orEmpty())
        // Example: "Intro<br>• One<br>• Two<br>• Three" has its "<br>" parts handled by
        // removeCharacter and splits into ["Intro", " One", " Two", " Three"]. Index 0 is skipped
        // and each item gets "• " back, so the subtitle needs at least three bullets.
        val dottedText = removeCharacter(
            arguments?.getString("subtitle", "").orEmpty(),
            "<br>"
        ).split("•")
        binding.tvSubtitle1.text = htmlToText("• ${dottedText[1]}")
        binding.tvSubtitle2.text = htmlToText("• ${dottedText[2]}")
        binding.tvSubtitle3.text = htmlToText("• ${dottedText[3]}")
    }

}
