/*
 * Shows the debit card reissue onboarding screen, which closes by dismissing its parent bottom
 * sheet. onCreateView inflates the view binding, then onViewCreated sets up the header and
 * buttons, styles the switcher and instructions text, starts fade animations and starts a
 * coroutine that alternates two images. The binding exists only between onCreateView and
 * onDestroyView, so the helpers reach views through the nullable binding and do nothing when it is
 * gone.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit

import android.os.Bundle
import android.text.SpannedString
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.animateAlphaTranslation
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getNormalGreenSpan
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateCardInfo
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentDebitOnboardingBinding
import com.fenvovex.tech.android.commons.androidcardreissue.utils.AnalyticDebitCardReissue
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.reflect.jvm.jvmName

@AndroidEntryPoint
class OnboardingFragment: Hilt_OnboardingFragment(R.layout.fragment_debit_onboarding) {
    companion object {
        /**
         * Each image stays up for 2000 ms, so one full two-image cycle takes 4 seconds.
         */
        const val DELAY_TIME = 2000L
        val TAG: String = OnboardingFragment::class.jvmName

        @JvmStatic
        fun newInstance() = OnboardingFragment()
    }

    private var _binding: FragmentDebitOnboardingBinding? = null
    /**
     * Nullable getter, so the helpers' `?.apply` blocks skip their work once onDestroyView has
     * cleared the binding.
     */
    private val binding: FragmentDebitOnboardingBinding? get() = _binding

    /**
     * Lazy, so getString runs on first use in setSwitchersFactory, while the fragment is attached;
     * the offsets are tied to the current resource text.
     */
    private val lostSpannedString : SpannedString by lazy {
        getNormalGreenSpan(11, 59,getString(R.string.onboarding_content))
    }

    private val changeStyleInLineColorText: SpannedString by lazy {
        getNormalGreenSpan(156,183, getString(R.string.onboarding_content_three))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDebitOnboardingBinding.inflate(
            inflater,
            container,
            false
        )
        // The non-null assertion cannot fail here because the binding was assigned on the line
        // above.
        return  _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setSwitchersFactory must run before launchAnimations, because the image switcher needs
        // its factory before setImageResource can supply it with views.
        setListeners()
        setSwitchersFactory()
        setAnimations()
        launchAnimations()
    }

    private fun setListeners() = binding?.apply {
        mainBar.txtTitle.text = getString(R.string.onboarding_title_debit)
        mainBar.btnGoBack.visibility = View.GONE
        // Each button logs an analytics interaction before it acts.
        btnContinueCo.setOnClickListener {
            AnalyticDebitCardReissue.userInteractionDebitCardReissue("informativo_cambio_de_tarjeta", "click_boton_continuar", "informativo_cambio_de_tarjeta", "paso_1")
            navigateCardInfo()
        }
        mainBar.btnClose.setOnClickListener {
            AnalyticDebitCardReissue.userInteractionDebitCardReissue("informativo_cambio_de_tarjeta", "click_boton_cerrar", "informativo_cambio_de_tarjeta", "paso_1_1")
            (parentFragment as BottomSheetDialogFragment).dismiss()
        }
    }

    private fun setSwitchersFactory() = binding?.apply {

        imgSwitcher.setFactory { ImageView(requireContext()) }

        txtSwitcher.gravity = Gravity.CENTER_HORIZONTAL
        // Converts 12 dp to pixels for the current density, for example 24 px at density 2.0.
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            12f,
            resources.displayMetrics
        )
        txtSwitcher.setLineSpacing(px, 1f)
        txtSwitcher.typeface = ResourcesCompat.getFont(requireContext(), R.font.pf_beau_sans_pro_thin)
        txtSwitcher.setText(lostSpannedString)

        txtInstructions.setTextColor(ResourcesCompat.getColorStateList(requireContext().resources, R.color.gray_text_title_main_bar, null))
        txtInstructions.gravity = Gravity.CENTER_HORIZONTAL
        // This extra spacing is given in raw pixels, unlike the density-converted value used for
        // the switcher.
        txtInstructions.setLineSpacing(80f, 0f)
        txtInstructions.typeface = ResourcesCompat.getFont(requireContext(), R.font.pf_beau_sans_pro_reg)
        txtInstructions.text = changeStyleInLineColorText
    }

    private fun setAnimations() = binding?.apply {
        // The container uses 100 ms and the instructions 200 ms, so the two views animate with
        // staggered durations.
        container.animateAlphaTranslation(alpha = 0f, duration = 100L)
        txtInstructions.animateAlphaTranslation(alpha = 0f, duration = 200L)
    }

    // Alternates the switcher image every DELAY_TIME for as long as the view lives.
    private fun launchAnimations() = viewLifecycleOwner.lifecycleScope.launch {
        while(true) {
            // The suspending delays sit inside this block, so the binding is checked once per
            // two-image cycle; the loop ends when the view lifecycle scope is cancelled.
            binding?.run {
                imgSwitcher.setImageResource(R.drawable.img_steal)
                delay(DELAY_TIME)
                imgSwitcher.setImageResource(R.drawable.ic_otro_motivo)
                delay(DELAY_TIME)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }

}
