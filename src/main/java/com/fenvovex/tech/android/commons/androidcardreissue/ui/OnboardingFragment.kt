/*
 * Shows an onboarding screen inside a bottom sheet and, once the layout is bound in onViewCreated,
 * wires the title bar, continue, close and error buttons, then builds the image and text
 * switchers. It fades in the content and cycles two images on a timer tied to the view lifecycle.
 * All helpers read the shared nullable binding and do nothing when it is null. renderState maps a
 * Screen value to navigation, a loading layout or an error layout.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.animateAlphaTranslation
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getBoldGraySpan
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getBoldGreenSpan
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateCards
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToCardSelection
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentOnboardingBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.Screen
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment(R.layout.fragment_onboarding) {

    /**
     * Set in onViewCreated; every helper goes through ?.let or ?.run, so it skips its work while
     * this is null.
     */
    private var binding: FragmentOnboardingBinding? = null

    /**
     * Null when the fragment has no arguments bundle or no value under ARG_PARAM1.
     */
    private val caeTroModel: CaeTroModel? by lazy { arguments?.getParcelable(ARG_PARAM1) }

    /**
     * Lazy because getString needs an attached context; the span is built once, on first use
     * inside the switcher factory.
     */
    private val lostSpannedString by lazy {
        getBoldGreenSpan(11, 59, getString(R.string.onboarding_content))
    }

    private val changeStyleInLineColorText by lazy {
        getBoldGraySpan(10, 51, getString(R.string.onboarding_content_two))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the helper calls below, since each of them reads binding.
        binding = FragmentOnboardingBinding.bind(view)
        setListeners()
        // Must run before launchAnimations, because a ViewSwitcher needs its factory to create its
        // child views before setImageResource can show an image.
        setSwitchersFactory()
        setAnimations()
        launchAnimations()
        observeViewModel()
    }

    private fun setListeners() = this.binding?.let { binding ->
        binding.mainBar.run {
            txtTitle.text = getString(R.string.onboarding_title)
            btnGoBack.visibility = View.GONE
        }
        binding.btnContinueCo.run {
            isEnabled = true
            // The Location value is passed along with the callback that navigates onward.
            onContinueClick(Location.Onboarding) {
                this@OnboardingFragment.navigateCards()
            }
        }
        binding.mainBar.run {
            // Assumes the parent fragment is a BottomSheetDialogFragment; if it is not, or there
            // is none, the cast throws.
            btnClose.onCloseFlowClick(Location.Onboarding) {
                (this@OnboardingFragment.getParentFragment() as BottomSheetDialogFragment)
                    .dismiss()
            }
        }
        binding.operationError.run {
            btnAccept.onOperationErrorClick(Location.Onboarding) {
                (this@OnboardingFragment.getParentFragment() as BottomSheetDialogFragment)
                    .dismiss()
            }
        }
    }

    private fun setSwitchersFactory() = this.binding?.let { binding ->
        binding.imgSwitcher.setFactory {
            // The switcher calls this factory for each child view it creates, so every child gets
            // the same setup.
            ImageView(requireContext())
        }
        binding.txtSwitcher.setFactory {
            TextView(requireContext()).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                textSize = 16f
                // With a multiplier of 0 and an extra of 80, each line sits 80 pixels below the
                // previous one, whatever the font size.
                setLineSpacing(80f, .0f)
                typeface = ResourcesCompat.getFont(requireContext(), R.font.pf_beau_sans_pro_reg)
                // Set in the factory, so every child view starts with the same spanned text.
                text = lostSpannedString
            }
        }
        binding.txtInstructions.setFactory {
            TextView(requireContext()).apply {
                setTextColor(
                    ResourcesCompat.getColorStateList(
                        requireContext().resources,
                        R.color.gray_text_title_main_bar,
                        null
                    )
                )
                gravity = Gravity.CENTER_HORIZONTAL
                textSize = 14f
                setLineSpacing(80f, .0f)
                typeface = ResourcesCompat.getFont(requireContext(), R.font.pf_beau_sans_pro_reg)
                text = changeStyleInLineColorText
            }
        }
    }

    private fun setAnimations() = this.binding?.run {
        // The two calls differ only in their fourth argument, 100 versus 200.
        container.animateAlphaTranslation(1f, 0f, 0f, 100, 0)
        txtInstructions.animateAlphaTranslation(1f, 0f, 0f, 200, 0)
    }

    // Alternates the onboarding images for as long as the view lifecycle is active.
    private fun launchAnimations() = viewLifecycleOwner.lifecycleScope.launch {
        // The loop ends only when the view lifecycle scope is cancelled, which interrupts the
        // suspended delay.
        while (true) {
            this@OnboardingFragment.binding?.run {
                imgSwitcher.setImageResource(R.drawable.img_steal)
                // With DELAY_TIME at 2000 ms, each image shows for 2 seconds, so one full cycle
                // takes 4 seconds.
                delay(DELAY_TIME)
                imgSwitcher.setImageResource(R.drawable.ic_otro_motivo)
                delay(DELAY_TIME)
            }
        }
    }

    private fun renderState(screen: Screen<*>) {
        when (screen) {
            is Screen.Success -> navigateToCardSelection(screen.data as CaeTroModel)
            is Screen.Failure -> showError()
            // Loading is matched by equality, not with is, and any other state is ignored.
            Screen.State.Loading -> showLoading()
            else -> Unit
        }
    }

    private fun showLoading() = this.binding?.run {
        // The other views are set to INVISIBLE rather than GONE, so they keep their layout space
        // and the progress indicator does not shift the layout.
        progress.visibility = View.VISIBLE
        imgSwitcher.visibility = View.INVISIBLE
        container.visibility = View.INVISIBLE
        txtInstructions.visibility = View.INVISIBLE
    }

    private fun showError() = this.binding?.run {
        // The outer operationError is the included binding; the inner one is its root view, which
        // shows the error panel with its accept button.
        operationError.operationError.visibility = View.VISIBLE
        progress.visibility = View.INVISIBLE
        imgSwitcher.visibility = View.INVISIBLE
        container.visibility = View.INVISIBLE
        txtInstructions.visibility = View.INVISIBLE
    }

    private fun observeViewModel() = Unit

    companion object {
        @JvmStatic
        fun newInstance() = OnboardingFragment()

        /**
         * Key under which caeTroModel is read from the arguments.
         */
        private const val ARG_PARAM1 = "param1"
        const val TAG = "OnboardingFragment"
        /**
         * A Long, as delay expects, equal to 2000 milliseconds.
         */
        const val DELAY_TIME = (2 * 1000L)
    }
}
