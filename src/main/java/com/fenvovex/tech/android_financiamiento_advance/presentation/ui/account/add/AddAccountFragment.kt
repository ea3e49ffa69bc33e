/*
 * Collects the destination account for a disbursement: it loads the customer's banks and account
 * data, fills two spinners and a number field, and saves the choice before moving on to
 * confirmation. Institution data arrives as a Resource through a LiveData observer or, when a
 * cached value exists, through a direct call; both paths go to
 * handleInstitutionAndTypeAccountData. That method shows progress, fills the form, or opens the
 * error screen. Each spinner change and each text edit rechecks the form and restyles the continue
 * button. On continue, the choices become an AddOtherAccountData on the activity-scoped
 * AccountViewModel.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceAddAccountBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getTypeDni
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAccountFragment : Hilt_AddAccountFragment() {

    /**
     * Activity-scoped, so the simulated amount and customer data come from earlier screens of the
     * same activity.
     */
    private val simulationViewModel: SimulationViewModel by activityViewModels()

    /**
     * Activity-scoped, so the account saved in onContinueClicked outlives this fragment when it
     * navigates away.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()

    /**
     * Fragment-scoped, so its cached institution result lasts while this fragment instance lives,
     * including across view re-creation from the back stack.
     */
    private val institutionAndTypeAccountViewModel: InstitutionAndTypeAccountViewModel by viewModels()
    /**
     * Set in onViewCreated; every access is null-safe, so calls made when no view is bound do
     * nothing.
     */
    private var binding: FragmentAdvanceAddAccountBinding? = null

    /**
     * Filled from the institution payload on success and read when continuing; name falls back to
     * the simulation full name when absent.
     */
    private var name: LabelValue? = null
    private var email: LabelValue? = null

    /**
     * The observer is registered here rather than in onViewCreated, so it is added once per
     * fragment instance and not once per view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needed so the toolbar's home arrow is delivered to onOptionsItemSelected.
        setHasOptionsMenu(true)

        setupViewModel()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home runs the fragment's own back handling first, then the activity's, and returns true
        // so the event is consumed.
        return if (item.itemId == android.R.id.home) {
            onBackPressedFragment()
            activity?.onBackPressed()

            return true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * The popup is anchored to the tapped icon and placed within the icon container; the container
     * is force-unwrapped, which is only reached on a click while a view is bound.
     */
    private fun setUpHelpIcon() {
        binding?.advanceAddAccountHelpIcon?.setOnClickListener {
            showPopup(
                requireActivity(),
                it,
                getString(R.string.advance_help_icon_add_other_account),
                binding?.advanceAddAccountContainerIcon!!
            )
        }
    }

    private fun setUpBankDestinationSpinner() {

        // Any bank change rechecks the whole form, because the button state depends on all three
        // inputs together.
        binding?.advanceAddOtherAccountBankDestinationSpinner?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    p2: Int,
                    p3: Long
                ) {
                    changeVisibilityOthersViewsDependingIfSelected(
                        binding?.advanceAddOtherAccountBankDestinationSpinner?.selectedItem.toString(),
                        binding?.advanceAddOtherAccountAccountTypeSpinner?.selectedItem.toString(),
                        binding?.advanceAddOtherAccountTransferTypeValue?.text?.toString()
                    )
                }

                override fun onNothingSelected(p0: AdapterView<*>?) = Unit
            }
    }

    private fun setUpAccountTypeSpinner() {

        // The tag stores the chosen account type text so the empty-number error message can name
        // it; until this listener has run, the tag keeps whatever the view held before.
        binding?.advanceAddOtherAccountAccountTypeSpinner?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    p2: Int,
                    p3: Long
                ) {
                    binding?.advanceAddOtherAccountAccountTypeSpinner?.tag =
                        binding?.advanceAddOtherAccountAccountTypeSpinner?.selectedItem.toString()

                    changeVisibilityOthersViewsDependingIfSelected(
                        binding?.advanceAddOtherAccountBankDestinationSpinner?.selectedItem.toString(),
                        binding?.advanceAddOtherAccountAccountTypeSpinner?.selectedItem.toString(),
                        binding?.advanceAddOtherAccountTransferTypeValue?.text?.toString()
                    )
                }

                override fun onNothingSelected(p0: AdapterView<*>?) = Unit
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdvanceAddAccountBinding.bind(view)

        activity?.let {
            it.setupToolbar(featureConfiguration.configurationString.disburseTitle)
        }

        // The header shows the simulated amount, formatted through a string resource.
        binding?.advanceAddAccountAmountTitle?.text = getString(
            R.string.advance_rate_format,
            simulationViewModel.simulateAmount
        )

        // The observer is tied to the fragment's lifecycle, not the view's, so a value it already
        // delivered is not sent again to a new view; reading the cached value directly fills the
        // new binding.
        val institutionAndTypeAccountLiveData =
            institutionAndTypeAccountViewModel.institutionLiveData.value
        // A cached error would reopen the error screen on return from it, so the data is fetched again
        if (institutionAndTypeAccountLiveData != null && institutionAndTypeAccountLiveData.status != ResourceState.ERROR) {
            handleInstitutionAndTypeAccountData(institutionAndTypeAccountLiveData)
        } else {
            // A missing document type, number or email is sent as an empty string rather than
            // skipping the request.
            institutionAndTypeAccountViewModel.getInstitutionAndTypeAccount(
                simulationViewModel.creditCardBaseInformation?.documentType ?: "",
                simulationViewModel.creditCardBaseInformation?.numberDocument ?: "",
                simulationViewModel.creditCardBaseInformation?.email ?: ""
            )
        }

        // Shown before any data arrives; a LOADING state then hides it again through showProgress.
        binding?.advanceAddAccountContinueButton?.visible()

        /* Actions */
        setUpHelpIcon()
        setUpBankDestinationSpinner()
        setUpAccountTypeSpinner()

        binding?.advanceAddAccountContinueButton?.setOnClickListener { onContinueClicked() }

        binding?.advanceAddOtherAccountTransferTypeValue?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Rechecks after every edit. Example: deleting the last digit shows the error with the
            // account type from the spinner tag and greys the button; typing one digit clears the
            // error.
            override fun afterTextChanged(editable: Editable?) {

                // Validate if the input is empty
                if (editable?.isEmpty() == true) {
                    binding?.advanceAddOtherAccountTransferTypeInputLayout?.isErrorEnabled = true
                    binding?.advanceAddOtherAccountTransferTypeInputLayout?.error = getString(
                        R.string.advance_you_must_enter_to_continue,
                        binding?.advanceAddOtherAccountAccountTypeSpinner?.tag
                    )
                } else {
                    // Remove validation error
                    setMaxLengthTextEdit(24)
                    binding?.advanceAddOtherAccountTransferTypeInputLayout?.isErrorEnabled = false
                    binding?.advanceAddOtherAccountTransferTypeInputLayout?.error = null
                }

                // Reads the current spinner selections, not values saved earlier, so the button
                // always reflects what the form shows now.
                changeVisibilityOthersViewsDependingIfSelected(
                    binding?.advanceAddOtherAccountBankDestinationSpinner?.selectedItem.toString(),
                    binding?.advanceAddOtherAccountAccountTypeSpinner?.selectedItem.toString(),
                    binding?.advanceAddOtherAccountTransferTypeValue?.text?.toString()
                )
            }
        })
    }

    private fun onContinueClicked() {
        // Only a present but empty text blocks continuing; it shows the same error as the text
        // watcher without navigating.
        if (binding?.advanceAddOtherAccountTransferTypeValue?.text != null &&
            binding?.advanceAddOtherAccountTransferTypeValue!!.text.isNullOrEmpty()
        ) {
            binding?.advanceAddOtherAccountTransferTypeInputLayout?.isErrorEnabled = true
            binding?.advanceAddOtherAccountTransferTypeInputLayout?.error = getString(
                R.string.advance_you_must_enter_to_continue,
                binding?.advanceAddOtherAccountAccountTypeSpinner?.tag
            )

        } else {
            // Spinner values go through toString(), so an empty spinner would give the text "null"
            // instead of a null value.
            accountViewModel.accountSelected = (
                AddOtherAccountData(
                    numberReceiverBank = binding?.advanceAddOtherAccountBankDestinationSpinner?.selectedItem.toString(),
                    accountNumberType = binding?.advanceAddOtherAccountAccountTypeSpinner?.selectedItem.toString(),
                    numberInterbankAccount = binding?.advanceAddOtherAccountTransferTypeValue?.text?.toString(),
                    dni = binding?.advanceAddAccountDNIValue?.text?.toString(),
                    fullName = name?.value
                        ?: simulationViewModel.creditCardBaseInformation?.fullName,
                    email = email,
                    null,
                    bankInformation = institutionAndTypeAccountViewModel.institutionLiveData.value?.data?.payload?.banksInformation?.firstOrNull {
                        // The bank entry is found by exact name match with the selected text; with
                        // no match or no loaded data, bankInformation is null.
                        it.name == binding?.advanceAddOtherAccountBankDestinationSpinner?.selectedItem.toString()
                    }
                )
            )

            createContinueEvent()

            // Navigation happens only after accountSelected is set, so the next screen opens with
            // this account already stored.
            findNavController().navigate(R.id.action_addAccountFragment_to_confirmationFragment)
        }
    }

    private fun setMaxLengthTextEdit(maxLength: Int) {
        // InputFilter assignment takes an array; a one-slot array holds just the length filter.
        val filterArray = arrayOfNulls<InputFilter>(1)
        filterArray[0] = InputFilter.LengthFilter(maxLength)
        binding?.advanceAddOtherAccountTransferTypeValue?.filters = filterArray
    }

    /**
     * Setup ViewModel
     */
    private fun setupViewModel() {
        // Each new Resource goes through the same handler the direct call in onViewCreated uses;
        // null values are skipped.
        institutionAndTypeAccountViewModel.institutionLiveData.observe(this, Observer {

            it?.let { handleInstitutionAndTypeAccountData(it) }
        })
    }

    /**
     * Handle process data
     *
     * @param dataState LiveData state
     */
    private fun handleInstitutionAndTypeAccountData(
        dataState: Resource<BaseResponse<InstitutionAndAccountTypeResponse>?>
    ) {

        // LOADING hides the continue button behind the progress view; SUCCESS and ERROR both end
        // by hiding progress; any other status leaves the screen unchanged.
        when (dataState.status) {
            ResourceState.LOADING -> {
                showProgress()
            }

            ResourceState.SUCCESS -> {
                setSuccessInstitutionData(dataState.data)
            }

            ResourceState.ERROR -> manageFailureInstitutionResult(dataState.failure)

            else -> {
            }
        }
    }

    /**
     * Launch Error Message Fragment
     *
     * @param failure
     */
    private fun manageFailureInstitutionResult(failure: Failure?) {
        // The finally block hides progress even if navigation throws.
        try {
            // The service error case sends the default error text with the close flag set; every
            // other failure sends the message only when it is a Failure.Error, otherwise null, and
            // no close flag.
            when (failure) {
                is InstitutionAndAccounTypeApiServiceError -> {
                    findNavController().navigate(
                        R.id.action_addAccountFragment_to_errorMessageFragment,
                        Bundle().apply {
                            this.putString(
                                "errorDescription",
                                getString(R.string.advance_default_error)
                            )
                            this.putBoolean(
                                "close",
                                true
                            )
                            // Both branches send the same analytics screen name, so the error
                            // screen is reported the same way whatever the failure.
                            putString("analyticsScreenName", "error_agregar_cuenta")
                        }
                    )
                }

                else -> {
                    findNavController().navigate(
                        R.id.action_addAccountFragment_to_errorMessageFragment,
                        Bundle().apply {
                            putString("errorDescription", (failure as? Failure.Error)?.errorMessage)
                            putString("analyticsScreenName", "error_agregar_cuenta")
                        }
                    )
                }
            }
        } finally {
            hideProgress()
        }
    }

    /**
     * Set Account avalaible on Spiner options
     */
    private fun setSuccessInstitutionData(data: BaseResponse<InstitutionAndAccountTypeResponse>?) {
        try {
            val payload: InstitutionAndAccountTypeResponse? = data?.payload

            // Empty bank names are removed; a missing bank list becomes an empty list, not an
            // error.
            val bankOptionsList = ArrayList(
                payload?.banks?.filter { it.isNotEmpty() }
                    ?: arrayListOf<String>()
            )

            // The first entry is the select label, so the account type starts unselected and the
            // button stays grey until the user picks a type.
            val bankAccountTypeOptionsList = arrayListOf(
                getString(R.string.advance_select_label),
                "Cuenta Corriente",
                "Cuenta de Ahorro"
            )

            // The customer's own bank goes at index 0 so it is the spinner's initial selection.
            // Example: banks ["A", "", "B"] and account bank "C" give ["C", "A", "B"]; with no
            // account bank, the first entry is an empty string.
            bankOptionsList.add(0, payload?.account?.bank?.value ?: "")

            val spinnerArrayAdapter = ArrayAdapter(
                requireActivity(),
                R.layout.advance_spinner_item,
                bankOptionsList
            )

            spinnerArrayAdapter
                .setDropDownViewResource(
                    R.layout.advance_spinner_dropdown_items
                )

            binding?.advanceAddOtherAccountBankDestinationSpinner?.adapter = spinnerArrayAdapter

            val bankAccountTypeArrayAdapter = ArrayAdapter(
                requireActivity(),
                R.layout.advance_spinner_item,
                bankAccountTypeOptionsList
            )

            bankAccountTypeArrayAdapter
                .setDropDownViewResource(
                    R.layout.advance_spinner_dropdown_items
                )

            // Both spinners use the same item and dropdown layouts so they look alike.
            binding?.advanceAddOtherAccountAccountTypeSpinner?.adapter = bankAccountTypeArrayAdapter

            binding?.advanceAddAccountTypeYourAccountNumberLabel?.text = payload?.labels?.title
            // The document label goes through getTypeDni before display, while the value is shown
            // as received.
            binding?.advanceAddAccountDNILabel?.text = payload?.account?.dni?.label?.getTypeDni()
            binding?.advanceAddAccountDNIValue?.text = payload?.account?.dni?.value
            // Kept in fields because onContinueClicked runs later, after this payload is out of
            // scope.
            name = payload?.account?.name
            email = payload?.account?.email
            binding?.advanceAddOtherAccountBankDestinationLabel?.text = payload?.account?.bank?.label
            binding?.advanceAddOtherAccountAccountTypeLabel?.text = payload?.account?.type?.label
            binding?.advanceAddOtherAccountTransferTypeLabel?.text = payload?.account?.number?.label

            // The info text is filled with the configured app label.
            binding?.advanceAccountListInfoLabel?.text = requireContext().getString(
                R.string.advance_account_list_info,
                featureConfiguration.configurationString.appLabel
            )
            // Only the receiver row depends on the experience type: one branch hides it, the other
            // fills it with the account name or the simulation full name.
            implementationExperienceType(
                object : CurrentPersonalLoanTypeListener {

                    override fun onColombiaCreditoConsumo() {

                        binding?.advanceAddAccountReceiverLabel?.gone()
                        binding?.advanceAddAccountReceiverValue?.gone()
                    }

                    override fun onColombiaAvance() {

                        binding?.advanceAddAccountReceiverLabel?.text = payload?.account?.name?.label
                        binding?.advanceAddAccountReceiverValue?.text = payload?.account?.name?.value
                            ?: simulationViewModel.creditCardBaseInformation?.fullName
                    }
                }
            )
        } finally {
            // Runs even if filling the form throws, so the progress view never stays over the
            // screen.
            hideProgress()
        }
    }

    /**
     * The progress view and the continue button are toggled opposite to each other, so the button
     * can't be tapped while loading.
     */
    override fun showProgress() {
        super.showProgress()

        binding?.advanceAddAccountProgressInclude?.visible()
        binding?.advanceAddAccountContinueButton?.gone()
    }

    /**
     * Every hide makes the continue button visible again, whatever the form state; its enabled
     * state is set separately.
     */
    override fun hideProgress() {
        super.hideProgress()

        binding?.advanceAddAccountProgressInclude?.gone()
        binding?.advanceAddAccountContinueButton?.visible()
    }

    /**
     * The button stays grey and disabled when either spinner shows the select label (ignoring
     * case) or the number is null or empty. Example: bank "C", type "Cuenta de Ahorro", number ""
     * gives grey; typing "1" gives green.
     */
    private fun changeVisibilityOthersViewsDependingIfSelected(
        bankDestination: String?,
        accountType: String?,
        codeInterbank: String?
    ) {
        if (getString(R.string.advance_select_label).equals(bankDestination, true) ||
            getString(R.string.advance_select_label).equals(accountType, true) ||
            codeInterbank.isNullOrEmpty()
        ) {
            // The enable and click flags are left at their false defaults, so this call also
            // disables the button.
            changeContinueButtonColors(
                grayBackgroundResource = R.drawable.advance_gray_button_ripple,
                textColor = R.color.normalGrey
            )
        } else {
            changeContinueButtonColors(
                grayBackgroundResource = R.drawable.advance_green_button_ripple,
                textColor = R.color.white,
                isButtonEnable = true,
                isButtonClickable = true
            )
        }
    }

    /**
     * The first parameter is the background drawable for either color, green as well as grey;
     * enabled and clickable default to false, so callers must pass true to activate the button.
     */
    private fun changeContinueButtonColors(
        @DrawableRes grayBackgroundResource: Int,
        @ColorRes textColor: Int,
        isButtonEnable: Boolean = false,
        isButtonClickable: Boolean = false
    ) {
        binding?.advanceAddAccountContinueButton?.background =
            AppCompatResources.getDrawable(
                requireActivity(),
                grayBackgroundResource
            )

        // The color is read from the fragment's resources with no theme, so theme overrides don't
        // apply to it.
        binding?.advanceAddAccountContinueButton?.setTextColor(
            ResourcesCompat.getColor(
                resources,
                textColor,
                null
            )
        )

        binding?.advanceAddAccountContinueButton?.isEnabled = isButtonEnable
        binding?.advanceAddAccountContinueButton?.isClickable = isButtonClickable
    }

    /**
     * The layout supplied to the base class; bind in onViewCreated expects the view to come from
     * this layout.
     */
    override fun layoutId(): Int? = R.layout.fragment_advance_add_account
}
