/*
 * Shows a screen saying the soft token still has to be activated, titled with
 * experienceString.appLabel. Once the view exists, a boolean argument picks one of two subtitle
 * texts and decides whether the back button shows; when it is hidden, the accept button gets 45 dp
 * side margins. The back button pops the navigation back stack, while the accept button finishes
 * the whole hosting activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSoftTokenToActivateBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragmento in-flow: si el usuario tiene cuenta Falabella, muestra el mensaje correspondiente y el boton de volver;
 * si no, muestra otro mensaje y oculta el boton de volver
 */
@AndroidEntryPoint
class SoftTokenToActivateFragment : Hilt_SoftTokenToActivateFragment() {

    /**
     * Set only in onViewCreated; every later access uses safe calls, so nothing happens through it
     * before binding.
     */
    private var binding: FragmentAdvanceSoftTokenToActivateBinding? = null

    override fun layoutId() = R.layout.fragment_advance_soft_token_to_activate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Evento de `onViewCreated`
     * Obtencion de informacion de [arguments] para determinar acciones del fragmento
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view passed in instead of inflating a second copy of the layout.
        binding = FragmentAdvanceSoftTokenToActivateBinding.bind(view)

        binding?.advanceSoftTokenToActivateTitle?.text =
            getString(
                R.string.advance_soft_token_to_activate_title,
                experienceString.appLabel
            )

        // With no arguments bundle this block is skipped, so the subtitle and back button keep
        // what the layout defines.
        arguments?.let {
            // A missing key reads as true, so the branch that shows the back button is the
            // default.
            if (it.getBoolean("haveFalabellaAccount", true)) {
                binding?.advanceSoftTokenToActivateSubtitle?.text = FormatUtils.generateSpanString(
                    requireActivity(),
                    getString(R.string.advance_soft_token_to_activate_have_account_message)
                )
                binding?.advanceSoftTokenToActivateBackButton?.visible()
            } else {
                binding?.advanceSoftTokenToActivateSubtitle?.text = FormatUtils.generateSpanString(
                    requireActivity(),
                    getString(R.string.advance_soft_token_to_activate_do_not_have_account_message)
                )
                binding?.advanceSoftTokenToActivateBackButton?.gone()
                // With the back button gone, the accept button gets equal 45 dp start and end
                // margins, converted to pixels by screen density; at density 2.0 that is 90 px,
                // and toInt drops any fraction.
                val layoutParams =
                    binding?.advanceSoftTokenToActivateAcceptButton?.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginStart =
                    TypedValue
                        .applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            45f,
                            resources.displayMetrics
                        )
                        .toInt()
                layoutParams.marginEnd =
                    TypedValue
                        .applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            45f,
                            resources.displayMetrics
                        )
                        .toInt()
                // The edited params only take effect once assigned back to the view.
                binding?.advanceSoftTokenToActivateAcceptButton?.layoutParams = layoutParams
            }
        }

        binding?.advanceSoftTokenToActivateBackButton?.setOnClickListener {
            // Any logic later added to this hook will also run here, before the pop.
            onBackPressedFragment()
            findNavController().popBackStack()
        }
        binding?.advanceSoftTokenToActivateAcceptButton?.setOnClickListener {
            // Ends the whole hosting activity, not just this screen; does nothing if the fragment
            // has no activity.
            activity?.finish()
        }
    }

    /**
     * Evento OnPressed
     * Funcionalidad deshabilitada
     */
    override fun onBackPressedFragment() {
        return
    }
}
