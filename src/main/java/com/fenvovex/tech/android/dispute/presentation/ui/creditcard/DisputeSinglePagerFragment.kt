/*
 * Hosts the credit-card dispute flow in a pager whose only page is the fragment supplied by
 * CreditCardSetup.initialFragment. Dependencies are injected in onCreate, so the ViewModelFactory
 * is set before the activity-scoped view model is first read. Once the view exists, the pager
 * adapter is built and CreditCardSetup.actions is told the main fragment is ready. Back presses
 * pop the navigation back stack.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.dispute.databinding.CreditcardContainerFragmentBinding
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.SingleFragmentPagerAdapter
import javax.inject.Inject

class DisputeSinglePagerFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy and activity-scoped, so it is shared with other fragments of the same activity and
     * needs viewModelFactory injected before first access.
     */
    private val viewModel: CreditCardInteractionViewModel by activityViewModels { viewModelFactory }

    private var _binding: CreditcardContainerFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    private lateinit var pagerAdapter: SingleFragmentPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentDI()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = bindView(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewInitialization()
    }

    fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = CreditcardContainerFragmentBinding.inflate(inflater, container, false)



    fun fragmentDI() {
        val appComponent = requireContext().appComponent()
        appComponent.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view hierarchy from being held by the fragment.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, in addition to the call made during viewInitialization.
        CreditCardSetup.actions?.onMainFragmentCreated(this)
    }

    fun viewInitialization() {
        val startFragment = CreditCardSetup.initialFragment
        // With no initial fragment, the pager gets no adapter and no back callback is registered.
        if (startFragment != null) {
            pagerAdapter = SingleFragmentPagerAdapter(
                this,
                childFragmentManager, // IMPORTANT: childFragmentManager here
                startFragment
            )
            binding.creditCardPager.adapter = pagerAdapter

            CreditCardSetup.actions?.onMainFragmentCreated(this)

            // Handle back press within the main container
            requireActivity().onBackPressedDispatcher.addCallback(this, true) {
                findNavController().popBackStack()
            }
        }
    }

}
