/*
 * Shows the screen for a customer with no loan offer. It binds the already inflated layout and
 * fills a title, a subtitle and three container texts from the pre-approved labels held in the
 * activity-scoped SimulationViewModel. Then it registers a loan-type listener with the feature
 * configuration, and the Peru cash-loan branch writes its own fixed texts into the same five
 * views. The labels block runs before that listener is registered. The toolbar up button is routed
 * through the fragment back hook and then the activity's back handling.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWithoutOfferBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithoutOfferFragment : Hilt_WithoutOfferFragment() {

    /**
     * Set in onViewCreated and read only with safe calls, so any text write is skipped while it is
     * null.
     */
    private var binding: FragmentAdvanceWithoutOfferBinding? = null

    /**
     * The layout resource that FragmentAdvanceWithoutOfferBinding corresponds to, and the one
     * onViewCreated binds against.
     */
    override fun layoutId(): Int? = R.layout.fragment_advance_without_offer

    /**
     * activityViewModels returns the host activity's instance, so preApproved holds whatever
     * earlier screens of the same activity stored there.
     */
    private val simulationViewModel: SimulationViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onOptionsItemSelected is not called for the toolbar home item.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bind wraps the view that was passed in instead of inflating a new one.
        binding = FragmentAdvanceWithoutOfferBinding.bind(view)

        activity?.setupToolbar(experienceString.typeLabel)

        // Runs only when preApproved is non-null; otherwise the five views keep their layout text.
        // Each label may be null and is passed to generateSpanString as it is.
        simulationViewModel.preApproved?.run {
            binding?.advanceWithoutCardTitle?.text =
                FormatUtils.generateSpanString(requireContext(), labels?.title)
            binding?.advanceWithoutCardSubtitle?.text =
                FormatUtils.generateSpanString(requireContext(), labels?.subtitle)
            binding?.advanceWithoutCardContainterOne?.text =
                FormatUtils.generateSpanString(requireContext(), labels?.container1)
            binding?.advanceWithoutCardContainterTwo?.text =
                FormatUtils.generateSpanString(requireContext(), labels?.container2)
            binding?.advanceWithoutCardContainterThree?.text =
                FormatUtils.generateSpanString(requireContext(), labels?.container3)
        }

        // Only onPeruPrestamoEfectivo has its own body; every other branch calls the interface's
        // default implementation.
        featureConfiguration.implementCurrentPersonalLoanType(object :
            CurrentPersonalLoanTypeListener {
            override fun onPeruRapicash() {
                super.onPeruRapicash()
            }

            override fun onMexicoDisposicionEfectivo() {
                super.onMexicoDisposicionEfectivo()
            }

            // Overwrites all five views with fixed copy that does not depend on preApproved,
            // replacing any labels set above.
            override fun onPeruPrestamoEfectivo() {
                binding?.advanceWithoutCardTitle?.text = FormatUtils.generateSpanString(
                    requireContext(),
                    "Aún no tenemos una oferta de Préstamo Efectivo para ti."
                )
                binding?.advanceWithoutCardSubtitle?.text = FormatUtils.generateSpanString(
                    requireContext(),
                    "Sigue disfrutando de todos los beneficios de tu Tarjeta CMR Banco Norteval"
                )
                binding?.advanceWithoutCardContainterOne?.text = FormatUtils.generateSpanString(
                    requireContext(),
                    "Acumula CMR Puntos y canjéalos por productos, viajes y servicios."
                )
                binding?.advanceWithoutCardContainterTwo?.text = FormatUtils.generateSpanString(
                    requireContext(),
                    "Oportunidades Únicas en Norteval y Viajes Norteval."
                )
                binding?.advanceWithoutCardContainterThree?.text = FormatUtils.generateSpanString(
                    requireContext(),
                    "Cierra Puertas, accedes a descuentos adicionales en Norteval."
                )
            }

            override fun onPeruCreditoEfectivo() {
                super.onPeruCreditoEfectivo()
            }

            override fun onColombiaAvance() {
                super.onColombiaAvance()
            }

            override fun onColombiaCreditoConsumo() {
                super.onColombiaCreditoConsumo()
            }

            override fun onChileAvance() {
                super.onChileAvance()
            }

            override fun onChileSuperAvance() {
                super.onChileSuperAvance()
            }

            override fun onChileCreditoConsumo() {
                super.onChileCreditoConsumo()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar up button. The fragment hook runs before the activity's
        // back handling, and returning true marks the item as consumed.
        return if (item.itemId == android.R.id.home) {
            onBackPressedFragment()
            activity?.onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onBackPressedFragment() {
    }
}
