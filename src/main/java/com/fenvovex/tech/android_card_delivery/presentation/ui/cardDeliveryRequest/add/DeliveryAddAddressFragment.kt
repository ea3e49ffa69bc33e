/*
 * Shows a full-height bottom-sheet form for entering a delivery address, or for editing one: a
 * city autocomplete, a region, a street chosen through the Places autocomplete screen, and
 * department and reference inputs. One of the companion factories must create it, because they put
 * the document number, the callback and, when editing, an existing address into fields before the
 * view exists. Every text edit and spinner selection goes through updateValues into the view
 * model's form validation, and the enable flag that comes back drives the add button. The chosen
 * site and region are kept in fields and are cleared whenever the city text changes. On submit
 * they go to the view model with the input texts, and any emission of its address response closes
 * the sheet.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.RegionModel
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.SiteModel
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.city.CityAdapter
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.spinner.RegionAdapter
import com.fenvovex.tech.android_card_delivery.presentation.util.APIKey
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import common.OnAddressAddedListener as DeliveryAddInterface
import common.DialogCallback as DialogListener
import common.showDialogById
import shared.FragmentAddressBinding
import shared.R

@AndroidEntryPoint
@Suppress("TooManyFunctions")
class DeliveryAddAddressFragment : Hilt_DeliveryAddAddressFragment() {

    @Inject
    lateinit var deliveryParams: DeliveryParams

    /**
     * DialogFragment reads this style when it builds the dialog, so the sheet's look comes from
     * this theme and not from the activity's.
     */
    override fun getTheme(): Int = R.style.Theme_CardDelivery_BottomSheetDialog

    /**
     * Holds a value only between onCreateView and onDestroyView. All other code reads it through
     * the nullable binding getter, so a callback that arrives after the view is gone does nothing.
     */
    private var _binding: FragmentAddressBinding? = null

    /**
     * Null means no choice is held. The city watcher resets it, and so does its region partner
     * below, on any change to the city text.
     */
    private var siteSelected: SiteModel? = null
    private var regionSelected: RegionModel? = null

    internal lateinit var addInterface: DeliveryAddInterface
    private lateinit var numberDocument: String
    /**
     * Only the edit factory sets this. isInitialized checks on it decide whether the inputs are
     * prefilled and whether spinner codes are requested.
     */
    private lateinit var addressModel: AddressResponse

    private val binding
        get() = _binding

    /**
     * The view model is scoped to this fragment. It is created on the first read of viewModel.
     */
    private val viewModelDelegate: Lazy<DeliveryAddViewModel> = viewModels()
    private val viewModel
        get() = viewModelDelegate.value

    /**
     * The address and department inputs share this watcher. It revalidates the whole form after
     * every edit, including programmatic setText calls.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

        override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

        override fun afterTextChanged(p0: Editable?) {
            updateValues()
        }
    }

    /**
     * Fires on any change to the city text, whether typed or programmatic. The item-click handler
     * detaches it while it writes the chosen name, so that write does not undo the pick.
     */
    private val textWatcherAutoComplete = object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            cleanValueSite()
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

        override fun afterTextChanged(p0: Editable?) = Unit
    }

    /** this method expands the bottom sheet to full height when the dialog is shown */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet's container view exists only once the dialog is shown, so the sizing work is
        // deferred to a show listener.
        val dialog = super.onCreateDialog(savedInstanceState)

        // If the Material bottom-sheet container cannot be found, the dialog is left at its
        // default size and state.
        val listener = DialogInterface.OnShowListener { di ->
            val parentLayout = (di as BottomSheetDialog).findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            ) ?: return@OnShowListener
            val behavior = BottomSheetBehavior.from(parentLayout)
            setupFullHeight(parentLayout)
            // The expanded state skips the peek height, so the whole form is visible at once.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        dialog.setOnShowListener(listener)

        return dialog
    }

    private fun setupFullHeight(bottomSheet: View) {
        // Assigning the params object back is what makes the view re-request layout with
        // MATCH_PARENT height.
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached to container here; the dialog hosts it.
        _binding = FragmentAddressBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    /** this method listen android events like click */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // document and callback live only in fields, so a sheet recreated by the system has none
        if (!this::numberDocument.isInitialized) return dismiss()
        // Back presses and taps outside the sheet no longer close it. Closing goes through the
        // buttons, the dismiss calls in code, or the address response.
        isCancelable = false
        // Listeners and observers are wired before loadValues. Because of this order, the prefill
        // setText calls pass through the watchers and revalidate the form.
        initializeListeners()
        initializeObservers()
        if (this::addressModel.isInitialized) loadValues()
    }

    private fun initializeListeners(): FragmentAddressBinding? {
        // If there is no view, nothing is wired and null is returned. The returned binding is not
        // used by onViewCreated.
        val binding: FragmentAddressBinding = this.binding ?: return null

        // The back button closes the sheet without the analytics event that the close button
        // sends.
        binding.backButton.setOnClickListener { dismiss() }

        binding.closeButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "ingresa_nueva_direccion",
                "cerrar",
                "ingresa_nueva_direccion",
                false
            )
            dismiss()
        }

        binding.addAddressButton.setOnClickListener {
            AnalyticCardDelivery.userInteractionClickCardDelivery(
                "ingresa_nueva_direccion",
                "boton_agregar_direccion",
                "ingresa_nueva_direccion",
                false
            )
            // Both branches yield the field's text, so an empty reference is sent as an empty
            // string.
            val street = if (binding.referenceInput.text.toString().isNotEmpty()) {
                binding.referenceInput.text.toString()
            } else {
                ""
            }
            val department = if (binding.departmentInput.text.toString().isNotEmpty()) {
                binding.departmentInput.text.toString()
            } else {
                ""
            }

            // Text written by the getSiteMutableP observer fires the city watcher, which clears
            // siteSelected. In that case the view model's current site pair is used instead, and
            // the view model's selected region likewise.
            if (siteSelected == null)
                siteSelected = viewModel.getSiteMutableP().value?.first

            if (regionSelected == null)
                regionSelected = viewModel.getRegionLivedataSelected().value

            // The submit goes ahead only when both values are non-null. For example, with a site
            // chosen but no region, takeIf yields null and the click does nothing. The casts below
            // hold because the two list entries came from those typed fields.
            listOf(
                siteSelected,
                regionSelected
            ).takeIf { it.all { item -> item != null } }?.filterNotNull()?.let { values ->
                val (site, region) = values
                // The fifth argument is always an empty string. The response observer registered
                // in initializeObservers is what closes the sheet afterwards.
                viewModel.parseAddressResponse(
                    site as SiteModel,
                    region as RegionModel,
                    binding.addressInput.text.toString(),
                    "",
                    numberDocument,
                    department,
                    street,
                    AddressAddedListener(this)
                )
            }
        }

        // Both spinners revalidate on every selection. Clearing a selection changes nothing.
        binding.regionSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                updateValues()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) = Unit
        }

        binding.optionsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                updateValues()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) = Unit
        }

        // The city field gets the clearing watcher and the address and department fields get the
        // validating one. The reference input has no watcher, so it never affects the button
        // state.
        binding.cityAutoComplete.addTextChangedListener(this.textWatcherAutoComplete)
        binding.addressInput.addTextChangedListener(this.textWatcher)
        binding.departmentInput.addTextChangedListener(this.textWatcher)

        // Tapping the address field opens the Places screen. This stays true until the accept path
        // of the error dialog removes this listener.
        binding.addressInput.setOnClickListener {
            initPlacesImplementation()
        }
        return binding
    }

    /*
        The method call to google api to look for the address inserted
     */
    private fun initPlacesImplementation() {
        // The Places client is initialized once per process. Later taps reuse it.
        val apiKey = APIKey.apiKey()

        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(requireContext(), apiKey)
        }

        // These are the place fields requested from the autocomplete screen. Only the display name
        // and id are read back.
        val fields = listOf(
            Place.Field.ID,
            Place.Field.DISPLAY_NAME,
            Place.Field.FORMATTED_ADDRESS,
            Place.Field.ADDRESS_COMPONENTS
        )
        // Predictions are limited to address types. The choice returns through onActivityResult
        // under AUTOCOMPLETE_REQUEST_CODE.
        val intent = Autocomplete
            .IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
            .setCountry("")
            .setTypeFilter(TypeFilter.ADDRESS)
            .build(requireContext())
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
    }

    /*
        returning the operation from google api
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes go on to the superclass. This code always returns after the when
        // block, even for result codes that are not listed.
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    if (data != null) {

                        // Writing the display name into the address field fires its watcher, so
                        // the form is revalidated with the new street.
                        val place = Autocomplete.getPlaceFromIntent(data)
                        Log.i(TAG, "Place: ${place.displayName}, ${place.id}")
                        // changing the name of the street for the one inserted
                        binding?.addressInput?.setText(place.displayName)
                    }
                }
                AutocompleteActivity.RESULT_ERROR -> {
                    if (data != null) {
                        val status = Autocomplete.getStatusFromIntent(data)
                        Log.i(TAG, "statusCode ${status.status.statusCode}")
                        Log.i(TAG, "statusMessage ${status.statusMessage}")
                    }
                    // Without a data intent, the generic code and the fixed message are used
                    // instead, so the analytics call always gets non-null values.
                    val httpStatus = data?.let {
                        Autocomplete.getStatusFromIntent(it).status.statusCode.toString()
                    } ?: AUTOCOMPLETE_REQUEST_CODE_ERROR_GENERIC
                    val errorDetail = data?.let {
                        Autocomplete.getStatusFromIntent(it).status.statusMessage
                    } ?: TAG_MESSAGE_API_GOOGLE

                    // Clearing the field also revalidates through its watcher, so the add button
                    // reflects the now empty street.
                    binding?.addressInput?.setText("")

                    AnalyticCardDelivery.appNativeErrorCardDelivery(
                        "ingresa_nueva_direccion",
                        TAG_ELEMENT_API_GOOGLE,
                        httpStatus,
                        errorDetail,
                        "ingresa_nueva_direccion",
                        false
                    )

                    // The accept callback is where the address field switches to manual typing.
                    // Cancel leaves the field still bound to the Places screen.
                    val context = requireActivity()
                    showDialogById(
                        context as Activity,
                        R.string.error_dialog_title,
                        R.string.error_dialog_message,
                        R.string.error_dialog_accept,
                        R.string.error_dialog_cancel,
                        object : DialogListener {
                            override fun onAccept() {
                                AnalyticCardDelivery.userInteractionClickCardDelivery(
                                    "ingresa_nueva_direccion",
                                    "boton_ingresar_manualmente",
                                    "ingresa_nueva_direccion",
                                    false
                                )
                                // Remove the click listener so the address can be typed manually
                                binding?.addressInput?.setOnClickListener(null)
                                // Focus and a text input type are enabled so the keyboard can edit
                                // the field directly.
                                binding?.addressInput?.isFocusableInTouchMode = true
                                binding?.addressInput?.isFocusable = true
                                binding?.addressInput?.inputType =
                                    InputType.TYPE_CLASS_TEXT
                            }

                            override fun onCancel() = Unit
                        }
                    )
                }
                // A cancelled search leaves the address field as it was.
                Activity.RESULT_CANCELED -> {
                    // The user canceled the operation
                }
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initializeObservers(): FragmentAddressBinding? {
        val binding = binding ?: return null
        // The application is handed to the view model before any of its LiveData is observed.
        viewModel.initApplication(requireActivity().application)
        // The view model's validation result, fed by updateValues, is the only thing that sets the
        // add button's state here.
        viewModel.getEnableButton().observe(viewLifecycleOwner) { isEnable: Boolean ->
            binding.addAddressButton.isEnabled = isEnable
        }
        // A null or empty list is only reported to analytics. The spinner keeps whatever adapter
        // it had.
        viewModel.getRegions().observe(viewLifecycleOwner) { regions: List<RegionModel>? ->
            if (regions == null || regions.isEmpty()) {
                AnalyticCardDelivery.appNativeErrorCardDelivery(
                    "ingresa_nueva_direccion",
                    "cargar_textos",
                    "500",
                    "No direction data",
                    "ingresa_nueva_direccion",
                    false
                )
            } else {
                binding.regionSpinner.adapter = RegionAdapter(
                    requireContext(),
                    R.layout.item_region,
                    regions
                ).apply {
                    setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                }
            }
        }
        viewModel.getSites().observe(viewLifecycleOwner) { sites: List<SiteModel>? ->
            if (sites == null || sites.isEmpty()) {
                AnalyticCardDelivery.appNativeErrorCardDelivery(
                    "ingresa_nueva_direccion",
                    "cargar_textos",
                    "500",
                    "No direction data",
                    "ingresa_nueva_direccion",
                    false
                )
            } else {
                val adapter = CityAdapter(
                    requireActivity(),
                    R.layout.item_city,
                    sites
                )
                binding.cityAutoComplete.setAdapter(adapter)
                // position refers to the adapter's current, possibly filtered, list. The site is
                // therefore read from the adapter and not from the original list.
                binding.cityAutoComplete.onItemClickListener =
                    AdapterView.OnItemClickListener { parent, view, position, id ->
                        siteSelected = adapter.getItem(position)
                        binding.cityAutoComplete.removeTextChangedListener(textWatcherAutoComplete)
                        // The site name is lowercased and then only its first letter is
                        // capitalized. For example, "NORTH END" becomes "North end".
                        binding.cityAutoComplete.setText(
                            siteSelected?.site_name?.lowercase(Locale.ROOT)
                                ?.replaceFirstChar {
                                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                                }
                        )
                        binding.cityAutoComplete.addTextChangedListener(textWatcherAutoComplete)
                        // The region is looked up by the selected site's region code. The result
                        // arrives through the getRegionLivedataSelected observer below.
                        viewModel.findRegionByCityId(siteSelected?.region_code)
                    }
                // When editing, the stored commune code is parsed as an Int and spinner codes are
                // requested. This runs after each non-empty emission of the sites list.
                if (this::addressModel.isInitialized) {
                    viewModel.getSpinnersCodes(Integer.parseInt(addressModel.codigoComuna))
                }
            }
        }
        // Any emission closes the sheet, whatever its content.
        viewModel.getAddressResponse().observe(viewLifecycleOwner) {
            dismiss()
        }
        // This setText is not wrapped like the item-click one, so the city watcher fires and
        // clears siteSelected and regionSelected. Submit then falls back to the view model's
        // values.
        viewModel.getSiteMutableP().observe(viewLifecycleOwner) { site ->
            binding.cityAutoComplete.setText(
                /* text = */site.first.site_name.lowercase(Locale.ROOT).capitalize(),
                /* filter = */false
            )
        }
        // The region is stored and shown in regionInput, then the form is revalidated. This
        // happens after a city pick and also on any other emission of the selected region.
        viewModel.getRegionLivedataSelected().observe(viewLifecycleOwner) { region ->
            regionSelected = region
            binding.regionInput.setText(region.region_name.lowercase(Locale.ROOT).capitalize())
            updateValues()
        }
        return binding
    }

    /**
     * Clears both selections and the shown region, then revalidates. A typed city therefore never
     * keeps a stale region or site.
     */
    private fun cleanValueSite() {
        siteSelected = null
        regionSelected = null
        binding?.regionInput?.setText("")
        updateValues()
    }

    /**
     * Sends the department, region, address and city texts for validation. The result comes back
     * through getEnableButton. If the view is gone, nothing is sent and null is returned.
     */
    private fun updateValues() = binding?.let { binding ->
        viewModel.observeValidForm(
            binding.departmentInput.text.toString(),
            binding.regionInput.text.toString(),
            binding.addressInput.text.toString(),
            binding.cityAutoComplete.text.toString()
        )
        binding
    }

    /*
        fills the form with the address being edited
     */
    private fun loadValues() = binding?.let { binding ->
        binding.addressInput.setText(addressModel.direccionCompleta)
        binding.departmentInput.setText(addressModel.department)
        binding.referenceInput.setText(addressModel.references)
        binding
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view be collected. Later callbacks then find null and skip
        // their view work.
        _binding = null
    }

    companion object {
        const val TAG = "TAG_ADD_ADDRESS"
        const val TAG_MESSAGE_API_GOOGLE = "Ocurrio un problema de la API google"
        const val TAG_ELEMENT_API_GOOGLE = "carga_api_google"
        private const val AUTOCOMPLETE_REQUEST_CODE_ERROR_GENERIC = "500"

        /**
         * This value is the key that onActivityResult uses to pick out results from the Places
         * screen launched in initPlacesImplementation.
         */
        private const val AUTOCOMPLETE_REQUEST_CODE = 1

        /**
         * This factory is for a new address. addressModel stays uninitialized, so no prefill or
         * spinner-code request happens.
         */
        fun newInstance(addInterface: DeliveryAddInterface, numberDocument: String) = DeliveryAddAddressFragment().also {
            it.addInterface = addInterface
            it.numberDocument = numberDocument
        }

        /**
         * This factory is for editing an existing address. addressModel enables the prefill in
         * onViewCreated and the spinner-code request once sites load.
         */
        fun newInstance(addressModel: AddressResponse, numberDocument: String, addInterface: DeliveryAddInterface) = DeliveryAddAddressFragment().also {
            it.addInterface = addInterface
            it.addressModel = addressModel
            it.numberDocument = numberDocument
        }
    }
}
