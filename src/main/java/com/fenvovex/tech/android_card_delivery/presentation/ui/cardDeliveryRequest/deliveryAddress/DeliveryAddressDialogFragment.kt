/*
 * Lets the user choose a card delivery address, either from the list the view model loads or as a
 * custom address entered in a child add-address dialog. Callbacks come from newInstance or, after
 * the system recreates the screen, from the parent sheet in onViewCreated; listeners and observers
 * are wired only after that. Each list emission fills the adapter, preselects the first entry and
 * asks the view model for a saved address. That saved address, or one returned by the child
 * dialog, goes through onAddressAdded, which shows the custom card. The list selection and the
 * custom checkbox exclude each other, and each pick is reported to addressInterface.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import common.OnAddressAddedListener as AddressAddedListener
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.AddressInterface
import app.FragmentDeliveryAddressBinding
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.address.OnAddressSelectedListener
import app.R
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepInterface
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.address.AddressAdapter
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddAddressFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.StepDelivery
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.BottomSheetContainerFragment
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.fenvovex.tech.android_card_delivery.presentation.util.ConstraintInstructions
import com.fenvovex.tech.android_card_delivery.presentation.util.updateConstraints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
@AndroidEntryPoint
class DeliveryAddressDialogFragment : Hilt_DeliveryAddressDialogFragment(),
    AddressAddedListener {

    /**
     * Holds a value only between onCreateView and onDestroyView; the nullable getter turns the
     * binding?.apply helpers into no-ops once the view is gone.
     */
    private var _binding: FragmentDeliveryAddressBinding? = null
    private val binding: FragmentDeliveryAddressBinding? get() = _binding
    private val viewModel: DeliveryAddressViewModel by viewModels()
    /**
     * The three callback fields are assigned together, either in newInstance or in onViewCreated,
     * and reading one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var stepInterface: StepInterface
    private lateinit var onAddressSaved: () -> Unit
    private lateinit var addressInterface: AddressInterface
    /**
     * Read once from the "DOCUMENT" argument; it is null when the fragment has no arguments, and
     * the later numberDocument!! uses would then throw.
     */
    private val numberDocument: String? by lazy {
        arguments?.getString("DOCUMENT", "")
    }

    /**
     * Injected by Hilt before onViewCreated; only its addressOwnList is used, handed to the view
     * model.
     */
    @Inject
    lateinit var deliveryParams: DeliveryParams

    companion object {
        /**
         * The document number goes into the arguments Bundle so it survives recreation, while the
         * callbacks are kept only in fields.
         */
        fun newInstance(
            stepInterface: StepInterface,
            addressInterface: AddressInterface,
            numberDocument: String,
            onAddressSaved: () -> Unit
        ): DeliveryAddressDialogFragment {
            val fragment = DeliveryAddressDialogFragment()
            val args = Bundle()
            args.putString("DOCUMENT", numberDocument)
            fragment.arguments = args
            fragment.stepInterface = stepInterface
            fragment.addressInterface = addressInterface
            fragment.onAddressSaved = onAddressSaved
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentDeliveryAddressBinding.inflate(inflater, container, false)
        // The !! cannot fail here because _binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // the callbacks live only in fields, so a screen recreated by the system takes its sheet's
        if (!this::stepInterface.isInitialized) (requireParentFragment() as BottomSheetContainerFragment).let {
            stepInterface = it; addressInterface = it; onAddressSaved = { it.hasAddressSaved = true }
        }
        // Both helpers read the callback fields, so they must run after the fallback above has
        // filled them.
        initializeListeners()
        initializeObservers()
    }

    private fun initializeListeners() = binding?.apply {

        continueButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "seleccion_direccion_envio",
                "boton_continuar",
                "seleccion_direccion_envio",
                false
            )
            // Continue keeps whatever address was last reported and moves the sheet to the detail
            // step.
            stepInterface.onNextStep(StepDelivery.DETAIL_REQUEST)
        }
        addNewAddressButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "seleccion_direccion_envio",
                "enviar_otra_direccion",
                "seleccion_direccion_envio",
                false
            )
            // Passing this fragment as the listener makes the child dialog's result come back
            // through onAddressAdded.
            val childFragment =
                DeliveryAddAddressFragment.newInstance(this@DeliveryAddressDialogFragment, numberDocument!!)
            childFragment.show(childFragmentManager, "TAG_ADD_ADDRESS")
        }
    }

    private fun initializeObservers() = binding?.apply {
        val application = requireActivity().application
        // Must run before the observers below so the view model has the application and the own
        // address list when its LiveData starts emitting.
        viewModel.initApplication(application, deliveryParams.addressOwnList)
        viewModel.getListAddress().observe(viewLifecycleOwner) { list ->
            AnalyticCardDelivery.userInteractionShowCardDelivery(
                "seleccion_direccion_envio",
                "mis_direcciones",
                "seleccion_direccion_envio",
                false
            )
            // A non-empty list reveals the list area and preselects its first entry; an empty one
            // leaves the list hidden and only changes the title.
            if (list.isNotEmpty()) {
                showAddresses()
                initializeAdapter(list)
                titleText.text =
                    requireActivity().resources.getString(R.string.select_delivery_address)
            } else {
                titleText.text =
                    requireActivity().resources.getString(R.string.no_addresses_found)
            }
            // Runs on each list emission, empty or not; the saved address arrives through the
            // getAddressSaved observer below, which routes it to onAddressAdded.
            viewModel.loadSaveAddress(numberDocument!!)
        }
        viewModel.getSiteAndRegionName().observe(viewLifecycleOwner) { siteAndRegionName ->
            siteRegionText.text = siteAndRegionName.capitalize()
        }
        viewModel.getAddressSaved().observe(viewLifecycleOwner) { address ->
            onAddressAdded(address)
        }
    }

    private fun initializeAdapter(list: List<AddressResponse>) = binding?.apply {
        // Marking and reporting entry 0 means a non-empty list always starts with a chosen
        // address.
        list[0].isSelected = true
        addressInterface.onAddressSelected(list[0])
        addressRecyclerView.adapter = AddressAdapter(list,
            object : OnAddressSelectedListener {
                // idAddress serves both as the adapter's id and as the index into list, so it must
                // be a valid position in list.
                override fun onAddressSelected(selected: Boolean, idAddress: Int) {
                    val adapter =
                        addressRecyclerView.adapter as AddressAdapter
                    adapter.changeAddressSelected(selected, idAddress)
                    // Unchecking can fire the custom checkbox listener, which reports the custom
                    // address; reporting the list entry afterwards makes the list choice the one
                    // that sticks.
                    customAddressCheckBox.isChecked = false
                    addressInterface.onAddressSelected(list[idAddress])
                }
            })
    }

    /**
     * With an adapter, it clears the list selection and styles the custom card as chosen; without
     * one, no list was ever loaded, so the list views stay hidden.
     */
    private fun cleanAdapterSelected() = binding?.apply {
        val adapter = addressRecyclerView.adapter as? AddressAdapter
        if (adapter != null) {
            val addressAdapter = adapter
            addressAdapter.unselectedItems()
            selectedAddressText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.address_text_selected
                )
            )
            siteRegionText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.address_text_selected
                )
            )
            addressCard.setBackgroundResource(R.drawable.bg_address_selected)
        } else {
            addressesGroup.visibility = View.GONE
            addressRecyclerView.visibility = View.GONE
        }
    }

    private fun showAddresses() = binding?.apply {
        addressesGroup.visibility = View.VISIBLE
        addressRecyclerView.visibility = View.VISIBLE
        continueButton.visibility = View.VISIBLE
        noAddressesText.visibility = View.INVISIBLE
        // Moves the top of address_title from its old anchor to the bottom of address_list, so the
        // title sits below the visible list.
        val constraints = listOf(
            ConstraintInstructions.DisconnectConstraint(R.id.address_title, ConstraintSet.TOP),
            ConstraintInstructions.ConnectConstraint(
                R.id.address_title,
                ConstraintSet.TOP,
                R.id.address_list,
                ConstraintSet.BOTTOM
            )
        )
        constraintLayout.updateConstraints(constraints)
    }

    override fun onAddressAdded(address: AddressResponse) {
        binding?.apply {
            // For a recreated screen this is the lambda set in onViewCreated, which flags
            // hasAddressSaved on the parent sheet.
            onAddressSaved.invoke()
            viewModel.parseCustomAddress(address)
            addNewAddressButton.visibility = View.INVISIBLE
            addressAddedContainer.visibility = View.VISIBLE

            addressCard.visibility = View.VISIBLE
            customAddressCheckBox.visibility = View.VISIBLE
            selectedAddressText.visibility = View.VISIBLE
            siteRegionText.visibility = View.VISIBLE
            editAddressButton.visibility = View.VISIBLE
            // Built before numeroVivienda is overwritten with "custom" below, so the card shows
            // the entered house number.
            selectedAddressText.text =
                address.direccionCompleta + " " + address.numeroVivienda + " " + address.department
            addNewAddressButton.isEnabled = false
            customAddressCheckBox.isEnabled = true
            editAddressButton.isClickable = true
            customAddressCheckBox.isChecked = true
            titleText.text =
                requireActivity().resources.getString(R.string.select_delivery_address)

            editAddressButton.setOnClickListener {
                AnalyticCardDelivery.userInteractionClickCardDelivery(
                    "seleccion_direccion_envio",
                    "editar_otra_direccion",
                    "seleccion_direccion_envio",
                    false
                )
                // Pops the child back stack before the edit dialog opens with the current address
                // prefilled.
                childFragmentManager.popBackStack()
                val childFragment = DeliveryAddAddressFragment.newInstance(
                    address,
                    numberDocument!!,
                    this@DeliveryAddressDialogFragment
                )
                if (childFragment.isAdded) {
                    childFragment.dismiss()
                }
                childFragment.show(childFragmentManager, "TAG_ADD_ADDRESS")
            }

            // Both branches report the custom address tagged with numeroVivienda "custom"; only
            // checking also clears the list selection and highlights the card, while unchecking
            // restores the plain colors.
            customAddressCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    cleanAdapterSelected()
                } else {
                    selectedAddressText.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.address_text
                        )
                    )
                    siteRegionText.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.address_text
                        )
                    )
                    addressCard.setBackgroundResource(R.drawable.bg_address)
                }
                address.numeroVivienda = "custom"
                addressInterface.onAddressSelected(address)
            }

            addressCard.setOnClickListener {
                // The card can only check the box; it is unchecked by picking a list entry.
                if (customAddressCheckBox.isChecked)
                    return@setOnClickListener
                customAddressCheckBox.isChecked = !customAddressCheckBox.isChecked
            }

            // The checkbox listener is attached after isChecked was set, so it did not fire for
            // this address; these steps make the selection explicitly and also show the list area
            // when the list was empty.
            showAddresses()
            address.numeroVivienda = "custom"
            addressInterface.onAddressSelected(address)
            cleanAdapterSelected()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

}
