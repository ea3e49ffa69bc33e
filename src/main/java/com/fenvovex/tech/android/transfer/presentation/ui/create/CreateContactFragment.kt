/*
 * Collects a bank transfer contact (name, document, bank, account type, account number and
 * optional email) and then either hands it to the transfer amount screen or saves changes to an
 * existing contact, depending on args.isModifying. In create mode the bank and account type lists
 * come from TransferCache or, if either is empty, from two view model requests chained one after
 * the other: the bank list success triggers the account type request, and that success reveals the
 * form. Each text or spinner change runs validateForm, whose validators copy field values into
 * contactProfile and whose result goes to the view model; the view model's enableContinueButton
 * flow then drives the button's enabled state and click action. Edit results travel back through
 * the previous back stack entry's savedStateHandle, and the edited profile is also left in
 * TransferCache.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardEntity
import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferCreateContactBinding
import com.fenvovex.tech.android.transfer.databinding.ToolbarCreateContactTransferBinding
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.TransferAccountType
import com.fenvovex.tech.android.transfer.domain.entity.TransferBank
import com.fenvovex.tech.android.transfer.domain.response.TransferAccountTypesResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.presentation.ui.alert.TransferAlertDialogFragment
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseViewModelStatus
import com.fenvovex.tech.android.transfer.presentation.util.ContactDocumentType
import com.fenvovex.tech.android.transfer.presentation.util.EditTextState
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics
import com.fenvovex.tech.android.transfer.presentation.util.isValidDocument
import com.fenvovex.tech.android.transfer.presentation.util.isValidEmail
import com.fenvovex.tech.android.transfer.presentation.util.snackBarError
import com.fenvovex.tech.android.transfer.presentation.util.validateDocumentNumber
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.create.CreateCOAnalytics
import com.fenvovex.tech.android.transfer.util.extension.getColor
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import shared.ClipboardCopyListener
import shared.ClipboardLauncher
import shared.hide
import shared.show
import shared.startLoadingAnimation

/**
 * Listens to its own inputs: the fragment itself is the TextWatcher for the name, account and
 * email fields and the item listener for the document type and bank spinners, while the document
 * field and account type spinner get their own listeners. contactProfile is the single value that
 * every validator and the clipboard callback rebuild with copy(), so it always holds the latest
 * accepted field values.
 */
@AndroidEntryPoint
class CreateContactFragment :
    Hilt_CreateContactFragment<FragmentTransferCreateContactBinding>(),
    TextWatcher,
    AdapterView.OnItemSelectedListener,
    ClipboardCopyListener {

    /**
     * Injected by Hilt, so it is only usable after the fragment is attached; each user action
     * below sends a CreateCOAnalytics event through it.
     */
    @Inject
    lateinit var analytics: TransferAnalytics

    /**
     * Fallback text used by the document watcher when afterTextChanged receives a null Editable.
     */
    internal var document = ""
    /**
     * Last document text that triggered a validation; because it starts as "0", the first real
     * edit, or an empty field, counts as a change.
     */
    internal var newDocument = "0"

    private val args: CreateContactFragmentArgs by navArgs()
    /**
     * Starts null and is replaced in initView by a blank profile, or in edit mode by a copy of the
     * navigation argument; validateForm does nothing while it is null.
     */
    var contactProfile: ContactProfile? = null

    internal val createContactViewModel: CreateContactViewModel by viewModels()
    /**
     * One dialog instance reused for every own-account warning, so showAlertDialog can tell
     * whether it is already on screen.
     */
    private val alertDialog = TransferAlertDialogFragment()
    var toolbarBinding: ToolbarCreateContactTransferBinding? = null
    /**
     * Set by validateAccountType and read by validateForm, which checks this flag instead of
     * re-reading the account type spinner.
     */
    private var accountTypeSelected = false
    /**
     * Set by validateBank and read by validateFormAccountType, so the account type listener does
     * not reload the account type spinner through validateBank.
     */
    private var bankSelected = false
    /**
     * NONE means the document field has not been validated or filled yet, so a blank value fails
     * quietly; after OK or ERROR a blank value shows the document warning.
     */
    private var editDocumentNumberState = EditTextState.NONE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is registered with the base class before anything reads binding.root.
        setBindingFragment(
            FragmentTransferCreateContactBinding.inflate(inflater, container, false)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before initView, because initView may call getViewData, which
        // can start the bank list request whose LOADING status must reach handleBankListResponse.
        initViewModel()
        initView()
    }

    private fun initView() {
        // The resize mode keeps the form usable above the keyboard; every path that leaves the
        // screen switches the shared activity window back to ADJUST_NOTHING.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        // The toolbar is part of the fragment layout, so it is bound from the same root view
        // instead of being inflated separately.
        toolbarBinding = ToolbarCreateContactTransferBinding.bind(binding.root)
        toolbarBinding?.apply {
            ivBack?.setOnClickListener { onGoBack() }
        }
        ContactDocumentType.initContactDocumentTypes(
            requireContext()
        )
        // The retry button on the error view runs the same cache check and reload as the first
        // load.
        binding.includeAlertView.buttonTransferAlertAction.setOnClickListener {
            getViewData()
        }

        CreateContactExtensions.setValidationAccountNumber(binding)

        // Blank starting profile for create mode; the validators fill in each field as the user
        // enters it.
        contactProfile = ContactProfile(
            null,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            true,
            false
        )

        ContactDocumentType.initContactDocumentTypes(
            requireContext()
        )
        // Create mode loads the lists and wires the spinner listeners; edit mode instead shows the
        // locked, pre-filled form and never registers spinner listeners.
        if (!args.isModifying) {
            toolbarBinding?.labelTransferToolbarTitle?.text =
                getString(R.string.transfer_create_contact_title)
            binding.buttonCreateContact.text =
                getString(R.string.transfer_create_contact_button_title)
            getViewData()
            setupDocumentTypeSpinner()
            setupSpinners()
        } else {
            setupEditView()
        }
        setupChangeFocusListeners()
    }

    /**
     * Spinner listeners are removed before acting, so a selection event that fires while the
     * screen is being left cannot start a new validation.
     */
    private fun setupContinueButton() {
        clearSpinnersListeners()
        onCreateAction()
    }

    private fun onCreateAction() {
        if (!args.isModifying) {
            analytics.sendEvent(CreateCOAnalytics.screenViewNewContact())
            goToTransferAmount()
        } else {
            analytics.sendEvent(CreateCOAnalytics.screenViewEditContact())
            editContact()
        }

        // The keyboard is hidden after either action, so it does not stay open over the next
        // screen or the loading view.
        context?.let { hideKeyboardFrom(context = it, view = binding.root) }
    }

    /**
     * Edit mode: only the name and email stay editable; document type, bank, account type, account
     * number and document number are disabled and given the disabled backgrounds, and the save
     * contact checkbox is hidden.
     */
    private fun setupEditView() {
        args.contactProfile?.let {
            contactProfile = it.copy()
        }

        toolbarBinding?.labelTransferToolbarTitle?.text =
            getString(R.string.transfer_edit_contact_title)

        binding.buttonCreateContact.text =
            getString(R.string.transfer_edit_button_title)
        binding.comboboxDocumentType.run {
            isEnabled = false
            background = ResourcesCompat.getDrawable(
                requireContext().resources,
                R.drawable.shape_spinner_transfer_disable,
                null
            )
        }
        binding.comboboxBankName.run {
            isEnabled = false
            background = ResourcesCompat.getDrawable(
                requireContext().resources,
                R.drawable.shape_spinner_transfer_disable,
                null
            )
        }
        binding.comboboxAccountType.run {
            isEnabled = false
            background = ResourcesCompat.getDrawable(
                requireContext().resources,
                R.drawable.shape_spinner_transfer_disable,
                null
            )
        }
        binding.editAccountNumber.run {
            isEnabled = false
            background = ResourcesCompat.getDrawable(
                requireContext().resources,
                R.drawable.search_background_shape_disable,
                null
            )
        }
        binding.editDocumentNumber.run {
            isEnabled = false
            background = ResourcesCompat.getDrawable(
                requireContext().resources,
                R.drawable.search_background_shape_disable,
                null
            )
        }

        binding.ckeckboxSaveContact.hide()

        // The views are filled from the navigation argument itself, while contactProfile holds the
        // copy that later validations change.
        args.contactProfile?.let { contactProfile ->
            setUserData(contactProfile)
            fillEditSpinners(contactProfile)
        }

        showView()
    }

    /**
     * Focus listeners are cleared and the text watchers re-added around the setText calls;
     * editDocumentNumberState is then set to OK, so from here on a blank document number shows the
     * warning. Only the first character of the name is capitalised, using the default locale, e.g.
     * "ana perez" is shown as "Ana perez".
     */
    fun setUserData(contactProfile: ContactProfile?) {
        clearChangeFocusListeners()
        contactProfile?.let {
            it.email?.let { email -> binding.editContactEmail.setText(email) }
            var name = it.name
            name = name.replaceFirstChar { char ->
                if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString()
            }
            binding.editContactName.setText(name)
            binding.editDocumentNumber.setText(it.numberId)
            binding.editAccountNumber.setText(it.accountId)
        }
        editDocumentNumberState = EditTextState.OK
        setupChangeFocusListeners()
    }

    fun showView() {
        binding.buttonCreateContact.show()

        binding.containerCreateContact.show()
        // The clipboard import is offered only when creating, and only when the view model reports
        // it enabled.
        if (!args.isModifying && createContactViewModel.isClipboardEnabled()) {
            showClipboard()
        }
    }

    fun clearChangeFocusListeners() {
        binding.editContactName.onFocusChangeListener = null
        binding.editDocumentNumber.onFocusChangeListener = null
        binding.editAccountNumber.onFocusChangeListener = null
        binding.editContactEmail.onFocusChangeListener = null
    }

    /**
     * Name, account and email share the fragment's own onTextChanged, while the document field
     * gets a watcher that skips validation when its text has not changed.
     */
    private fun setupChangeFocusListeners() {
        binding.editContactName.addTextChangedListener(this)
        binding.editAccountNumber.addTextChangedListener(this)
        binding.editContactEmail.addTextChangedListener(this)
        documentChangedListener(binding.editDocumentNumber)
    }

    private fun clearSpinnersListeners() {
        binding.apply {
            comboboxDocumentType.onItemSelectedListener = null
            comboboxBankName.onItemSelectedListener = null
            comboboxAccountType.onItemSelectedListener = null
        }
    }

    /**
     * The account type spinner goes through validateFormAccountType, which reads the account type
     * selection, while the other two spinners run the general validateForm.
     */
    private fun setupSpinners() {
        binding.apply {
            comboboxDocumentType.onItemSelectedListener = this@CreateContactFragment
            comboboxBankName.onItemSelectedListener = this@CreateContactFragment
            comboboxAccountType.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    validateFormAccountType()
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) = Unit
            }
        }
    }

    /**
     * Blank names fail without touching contactProfile, so the last accepted name stays in the
     * profile.
     */
    fun validateName(): Boolean {
        val name = binding.editContactName.text.toString()
        if (name.isBlank()) {
            return false
        }
        contactProfile = contactProfile?.copy(name = name)
        return true
    }

    /**
     * The document number must be non-blank and pass both isValidDocument and
     * validateDocumentNumber; any failure after the field was touched shows the red background and
     * warning, and success clears them and stores the number upper-cased, e.g. "ab123" becomes
     * "AB123".
     */
    fun validateDocumentNumber(): Boolean {
        val document = binding.editDocumentNumber.text.toString()

        return when {
            document.isBlank() -> {
                if (editDocumentNumberState == EditTextState.NONE) false else {
                    showEditDocumentAlert(true)
                    false
                }
            }
            !document.isValidDocument() -> {
                showEditDocumentAlert(true)
                false
            }
            !document.validateDocumentNumber() -> {
                showEditDocumentAlert(true)
                false
            }
            else -> {
                showEditDocumentAlert(false)
                contactProfile =
                    contactProfile?.copy(numberId = document.uppercase())
                true
            }
        }
    }

    fun validateAccountNumber(): Boolean {
        val account = binding.editAccountNumber.text.toString()

        return if (account.isBlank()) {
            false
        } else {
            contactProfile = contactProfile?.copy(accountId = account)
            true
        }
    }

    /**
     * Email is optional: an empty or blank field is valid and stores a null email. An invalid
     * email shows the warning, disables the button at once without waiting for the view model, and
     * scrolls the form to the warning.
     */
    fun validateEmail(): Boolean {
        val email = binding.editContactEmail.text.toString()

        return when {
            email.isEmpty() || email.isBlank() -> {
                contactProfile = contactProfile?.copy(email = null)
                binding.labelTransferEmailWarning.hide()
                showEditTextAlert(binding.editContactEmail, false)
                true
            }
            !email.isValidEmail() -> {
                binding.labelTransferEmailWarning.show()
                setTransferButtonActive(ContinueButtonState.Disable)
                binding.scrollTransferForm.scrollTo(0, binding.labelTransferEmailWarning.y.toInt())
                showEditTextAlert(binding.editContactEmail, true)
                false
            }
            else -> {
                contactProfile = contactProfile?.copy(email = email)
                binding.labelTransferEmailWarning.hide()
                showEditTextAlert(binding.editContactEmail, false)
                true
            }
        }
    }

    /**
     * With several document types, position 0 fails and any later position stores that type's
     * code, e.g. position 2 of three types stores documentTypes[2].documentCode. With a single
     * type, the spinner selection set in setupDocumentTypeSpinner, position 0, is accepted.
     */
    fun validateDocumentType(): Boolean {
        val position = binding.comboboxDocumentType.selectedItemPosition
        val documentTypes = ContactDocumentType.getDocumentTypes()
        return when {
            position > 0 && documentTypes.size > 1 -> {
                contactProfile = contactProfile?.copy(
                    typeId = documentTypes[position].documentCode
                )
                true
            }
            documentTypes.size == 1 -> {
                contactProfile = contactProfile?.copy(
                    typeId = documentTypes[position].documentCode
                )
                true
            }
            else -> false
        }
    }

    /**
     * A bank found for the spinner position stores its description and code and reloads the
     * account type spinner with the types the view model filters for that bank. Any exception from
     * the lookup is treated as no selection and returns false without changing bankSelected.
     */
    fun validateBank(): Boolean {
        return try {
            val position = binding.comboboxBankName.selectedItemPosition
            val bank = createContactViewModel.getBankforIndex(position)
            if (bank != null) {
                contactProfile = contactProfile?.copy(
                    bankDesc = bank.bankDesc
                )
                contactProfile = contactProfile?.copy(
                    bankCode = bank.bankCode
                )
                fillAccountTypeSpinner(bank)
                bankSelected = true
                true
            } else {
                bankSelected = false
                false
            }
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Stores the account code and description of the account type at the spinner position; if the
     * view model has none for that position, accountTypeSelected becomes false and the form stays
     * invalid.
     */
    fun validateAccountType(): Boolean {
        val positionAccount = binding.comboboxAccountType.selectedItemPosition
        val accountType = createContactViewModel.getAccountTypeforIndex(positionAccount)
        return if (accountType != null) {
            contactProfile = contactProfile?.copy(
                accountTypeId = accountType.accountCode
            )
            contactProfile = contactProfile?.copy(
                accountDesc = accountType.accountDesc
            )
            accountTypeSelected = true
            true
        } else {
            accountTypeSelected = false
            false
        }
    }

    /**
     * The save contact flag is taken from the checkbox at the moment of leaving, and the funnel
     * event falls back to an empty bank description.
     */
    private fun goToTransferAmount() {
        contactProfile = contactProfile?.copy(
            saveContact = binding.ckeckboxSaveContact.isChecked
        )

        analytics.sendEvent(
            CreateCOAnalytics.newBankingContactFunnelStepView(
                contactProfile?.bankDesc ?: "",
                TransferCache.fromPlacementName
            )
        )

        if (binding.ckeckboxSaveContact.isChecked) {
            analytics.sendEvent(CreateCOAnalytics.actionSaveContact())
        }

        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
        // The destination reads the profile and the original typeId and numberId arguments under
        // these bundle keys.
        this@CreateContactFragment.findNavController()
            .navigate(
                R.id.action_createContactFragment_to_transferAmountFragment,
                bundleOf(
                    "contactProfile" to contactProfile,
                    "typeId" to args.typeId,
                    "numberId" to args.numberId
                )
            )
        analytics.sendEvent(CreateCOAnalytics.screenViewNewContact())
    }

    /**
     * A blank email is sent as an empty string rather than null; handleEditContactSuccess turns it
     * back into null before the profile is cached.
     */
    fun editContact() {
        val email = binding.editContactEmail.text
        if (email.isEmpty() || email.isBlank()) {
            contactProfile = contactProfile?.copy(email = "")
        }
        analytics.sendEvent(CreateCOAnalytics.actionEditContact())
        contactProfile?.let {
            createContactViewModel.editContact(
                args.typeId,
                args.numberId,
                it
            )
        }
    }

    /**
     * The cache is used only when both the bank list and the account types are present; if either
     * is missing, both are requested again, starting with the bank list.
     */
    private fun getViewData() {
        if (TransferCache.bankList.isEmpty() || TransferCache.accountTypes.isEmpty()) {
            createContactViewModel.getBankList()
        } else {
            setupBankListSpinner(TransferCache.bankList)
            setupAccountTypesSpinner(TransferCache.accountTypes)
            showView()
        }
    }

    /**
     * The result code is written into the previous destination's savedStateHandle under this key
     * before navigating up, so that screen can read the outcome when it resumes.
     */
    fun onEditReturn(resultCode: String) {
        val navController = this@CreateContactFragment.findNavController()
        val previousBackStackEntry = navController.previousBackStackEntry
        previousBackStackEntry?.savedStateHandle?.set("RESULT_FROM_FRAGMENT_CREATE_CONTACT", resultCode)
        navController.navigateUp()
    }

    private fun showSnackBarError(message: String) {
        snackBarError(
            binding.root,
            layoutInflater,
            message
        )
    }

    private fun onGoBack() {
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
        this@CreateContactFragment.findNavController().navigateUp()
    }

    /**
     * Imported values overwrite the email, name and account number; an empty document number keeps
     * the current one and shows the document warning instead.
     */
    override fun onClipboardCopy(clipboardEntity: ClipboardEntity) {
        contactProfile = contactProfile?.copy(
            email = clipboardEntity.email
        )
        contactProfile = contactProfile?.copy(
            name = clipboardEntity.name
        )
        contactProfile = contactProfile?.copy(
            accountId = clipboardEntity.accountNumber
        )
        if (clipboardEntity.documentNumber.isEmpty()) {
            showEditDocumentAlert(true)
        } else {
            contactProfile = contactProfile?.copy(
                numberId = clipboardEntity.documentNumber
            )
        }
        setUserData(contactProfile)
        // One is added because index 0 of both spinners is the prompt added by getBankArray and
        // getAccountTypeArray; a lookup miss returns -1 and so selects the prompt, while a match
        // at cache index 2 selects row 3.
        binding.comboboxBankName.setSelection(
            getBank(
                clipboardEntity.bankCode
            ) + 1
        )
        binding.comboboxAccountType.setSelection(
            getAccountType(
                clipboardEntity.accountType
            ) + 1
        )
    }

    /**
     * Matches on the account description ignoring case and returns the first matching index in
     * TransferCache.accountTypes, or -1.
     */
    private fun getAccountType(accountType: String): Int {
        TransferCache.accountTypes.forEachIndexed { index, value ->
            if (accountType.equals(value.accountDesc, ignoreCase = true)) {
                return index
            }
        }
        return -1
    }

    /**
     * Compares the given string with each cached bank's bankCode, ignoring case, and returns the
     * first matching index, or -1.
     */
    private fun getBank(bankDescription: String): Int {
        TransferCache.bankList.forEachIndexed { index, value ->
            if (bankDescription.equals(value.bankCode, true)) {
                return index
            }
        }
        return -1
    }

    fun setupDocumentTypeSpinner() {
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            ContactDocumentType.documentsArray
        )
        binding.comboboxDocumentType.adapter = adapter
        // With only one document type the choice is fixed, so it is selected and the spinner and
        // its label are hidden.
        if (ContactDocumentType.documentsArray.size == 1) {
            binding.comboboxDocumentType.setSelection(0)
            binding.comboboxDocumentType.hide()
            binding.labelDocumentType.hide()
        }
    }

    fun setupBankListSpinner(bankListResponse: List<TransferBank>) {
        val adapter2 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            getBankArray(bankListResponse).toTypedArray()
        )
        binding.comboboxBankName.adapter = adapter2
    }

    /**
     * Row 0 is the prompt text and bank n of the list is row n + 1, the offset that validateBank's
     * lookup and onClipboardCopy's selection rely on.
     */
    fun getBankArray(bankListResponse: List<TransferBank>): List<String> {
        val list = ArrayList<String>()
        list.add(getString(R.string.transfer_spinner_bank))
        for (bank in bankListResponse) {
            list.add(bank.bankDesc)
        }
        return list
    }

    /**
     * The current selection survives the adapter swap unless it no longer fits, e.g. a previous
     * position of 4 with a new list of the prompt plus two types (last index 2) resets to the
     * prompt at 0.
     */
    fun setupAccountTypesSpinner(accountTypeList: List<TransferAccountType>) {
        var spinnerPosition = binding.comboboxAccountType.selectedItemPosition
        val accountTypeArray = getAccountTypeArray(accountTypeList)

        val adapter2 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            accountTypeArray.toTypedArray()
        )
        binding.comboboxAccountType.adapter = adapter2

        val listSize = accountTypeArray.size - 1
        if (listSize < spinnerPosition) {
            spinnerPosition = 0
        }
        binding.comboboxAccountType.setSelection(spinnerPosition)
    }

    /**
     * Edit mode shows each disabled spinner with a single row: the profile's account description,
     * the description of the document type whose code equals typeId (no row if none matches), and
     * the profile's bank description.
     */
    fun fillEditSpinners(profile: ContactProfile) {
        val arrayList = arrayListOf(profile.accountDesc)
        val arrayListDesc = ArrayList<String>()
        for (documentType in ContactDocumentType.getDocumentTypes()) {
            if (documentType.documentCode == profile.typeId) {
                arrayListDesc.add(documentType.documentDesc)
                break
            }
        }
        val arrayListBank = arrayListOf(profile.bankDesc)

        val accountAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            arrayListDesc.toTypedArray()
        )
        binding.comboboxDocumentType.adapter = accountAdapter

        if (ContactDocumentType.documentsArray.size == 1) {
            binding.comboboxDocumentType.setSelection(0)
            binding.comboboxDocumentType.hide()
            binding.labelDocumentType.hide()
        }

        val bankAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            arrayListBank.toTypedArray()
        )
        binding.comboboxBankName.adapter = bankAdapter

        val accountTypeAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            arrayList.toTypedArray()
        )
        binding.comboboxAccountType.adapter = accountTypeAdapter
    }

    /**
     * Like getBankArray, row 0 is the prompt and each account type follows at its list index plus
     * one.
     */
    fun getAccountTypeArray(accountTypeList: List<TransferAccountType>): List<String> {
        val list = ArrayList<String>()
        list.add(getString(R.string.transfer_spinner_account_type))
        for (accountType in accountTypeList) {
            list.add(accountType.accountDesc)
        }
        return list
    }

    /**
     * Hiding restores the default loading text; showing hides the form, the error view and the
     * button, so only the loading view stays visible, with an optional custom message.
     */
    private fun showLoading(visible: Boolean, message: String? = null) {
        if (!visible) {
            binding.includeLoadingView.labelTransferLoadingMessage.text = getString(R.string.transfer_directory_directory_loading)
            binding.includeLoadingView.imageTransferLoading.startLoadingAnimation()
            binding.includeLoadingView.containerTransferLoading.hide()
        } else {
            val loadingMessage = message ?: getString(R.string.transfer_directory_directory_loading)
            binding.includeLoadingView.labelTransferLoadingMessage.text = loadingMessage
            binding.includeLoadingView.imageTransferLoading.startLoadingAnimation()
            binding.includeLoadingView.containerTransferLoading.show()
            binding.containerCreateContact.hide()
            binding.includeAlertView.containerTransferAlert.hide()
            binding.buttonCreateContact.hide()
        }
    }

    /**
     * The error view replaces the form and the loading view; its button runs getViewData again.
     */
    private fun showError() {
        binding.containerCreateContact.hide()
        binding.includeLoadingView.containerTransferLoading.hide()
        binding.includeAlertView.containerTransferAlert.show()
        binding.buttonCreateContact.hide()

        binding.includeAlertView.imageTransferAlert.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_transfer_server_error)
        )
        binding.includeAlertView.labelTransferAlertMessage.text =
            getString(R.string.transfer_create_contact_error_message)
        binding.includeAlertView.buttonTransferAlertAction.text =
            getString(R.string.transfer_directory_list_error_button_message)
        binding.includeAlertView.buttonTransferAlertAction.show()
    }

    private fun handleBankListResponse(status: BaseViewModelStatus, data: BaseResponse<TransferBankListResponse>?) {
        when (status) {
            BaseViewModelStatus.LOADING -> showLoading(true)
            BaseViewModelStatus.SUCCESS -> handleBankListSuccess(data)
            else -> handleBankListFailure()
        }
    }

    /**
     * A missing payload and an empty institution list are both reported with the same metric and
     * error view.
     */
    private fun handleBankListSuccess(data: BaseResponse<TransferBankListResponse>?) {
        val bankResponse = data?.payload
        bankResponse?.let {
            if (it.financialInstitutions.isEmpty()) {
                TransferMetrics.tagBankListError()
                showError()
            } else {
                onBankListDataSuccess(bankResponse)
            }
        } ?: run {
            TransferMetrics.tagBankListError()
            showError()
        }
    }

    private fun handleBankListFailure() {
        showError()
    }

    private fun handleAccountTypesResponse(status: BaseViewModelStatus, data: BaseResponse<TransferAccountTypesResponse>?) {
        when (status) {
            BaseViewModelStatus.LOADING -> showLoading(true)
            BaseViewModelStatus.SUCCESS -> handleAccountTypesSuccess(data)
            else -> handleAccountTypesFailure()
        }
    }

    /**
     * A missing payload and an empty account type list are both reported with the same metric and
     * error view.
     */
    private fun handleAccountTypesSuccess(data: BaseResponse<TransferAccountTypesResponse>?) {
        val accountTypesResponse = data?.payload
        accountTypesResponse?.let {
            if (it.accountTypes.isEmpty()) {
                TransferMetrics.tagAccountTypeError()
                showError()
            } else {
                onAccountTypeDataSuccess(accountTypesResponse)
            }
        } ?: run {
            TransferMetrics.tagAccountTypeError()
            showError()
        }
    }

    /**
     * Does nothing if the fragment is detached or TransferCache has no clipboard business;
     * otherwise the fragment itself receives the imported data through onClipboardCopy.
     */
    fun showClipboard() {
        val activity = activity ?: return
        TransferCache.clipboardBusiness?.let { business ->
            ClipboardLauncher.show(activity, this, business)
        }
    }

    /**
     * Besides the background and warning, this records editDocumentNumberState, which decides
     * whether a blank document number shows the warning later.
     */
    fun showEditDocumentAlert(shouldShowAlert: Boolean) {
        if (shouldShowAlert) {
            editDocumentNumberState = EditTextState.ERROR
            binding.editDocumentNumber.background =
                ResourcesCompat.getDrawable(
                    requireContext().resources,
                    R.drawable.edit_text_background_shape_error,
                    null
                )

            binding.labelTransferDocumentWarning.show()
        } else {
            editDocumentNumberState = EditTextState.OK
            binding.editDocumentNumber.background =
                ResourcesCompat.getDrawable(
                    requireContext().resources,
                    R.drawable.search_background_shape,
                    null
                )

            binding.labelTransferDocumentWarning.hide()
        }
    }

    fun showEditTextAlert(editText: EditText, shouldShowAlert: Boolean) {
        if (shouldShowAlert) {
            editText.background =
                ResourcesCompat.getDrawable(
                    requireContext().resources,
                    R.drawable.edit_text_background_shape_error,
                    null
                )
        } else {
            editText.background =
                ResourcesCompat.getDrawable(
                    requireContext().resources,
                    R.drawable.search_background_shape,
                    null
                )
        }
    }

    /**
     * The cache is replaced rather than appended, and only after the bank list is stored is the
     * account type request started, so both lists are filled before the form appears.
     */
    fun onBankListDataSuccess(bankListResponse: TransferBankListResponse) {
        TransferCache.bankList.clear()
        TransferCache.bankList.addAll(bankListResponse.financialInstitutions)
        setupBankListSpinner(TransferCache.bankList)
        createContactViewModel.getAccountTypes()
    }

    /**
     * End of the create-mode load chain: both cache lists are now filled, so the loading view is
     * removed and the form is shown.
     */
    fun onAccountTypeDataSuccess(accountTypesResponse: TransferAccountTypesResponse) {
        TransferCache.accountTypes.clear()
        TransferCache.accountTypes.addAll(accountTypesResponse.accountTypes)
        showLoading(false)
        showView()
    }

    fun fillAccountTypeSpinner(bank: TransferBank) {
        setupAccountTypesSpinner(createContactViewModel.filterAccountTypes(bank))
    }

    private fun handleAccountTypesFailure() {
        showError()
    }

    /**
     * All observers use the view lifecycle, and the button state flow is collected only while the
     * view is at least STARTED, so button updates never reach a destroyed binding.
     */
    fun initViewModel() {
        createContactViewModel.bankListLiveData.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                handleBankListResponse(it.status, it.data)
            }
        }

        createContactViewModel.accountTypesLiveData.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                handleAccountTypesResponse(it.status, it.data)
            }
        }

        createContactViewModel.editContactLiveData.observe(viewLifecycleOwner) { resource ->
            resource?.let {
                handleEditContactResponse(it.status, it.data)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                createContactViewModel.enableContinueButton.collect { uiState ->
                    setTransferButtonActive(uiState)
                }
            }
        }
    }

    private fun handleEditContactResponse(status: BaseViewModelStatus, data: BaseResponse<TransferEditResponse>?) {
        when (status) {
            BaseViewModelStatus.LOADING ->
                showLoading(
                    true,
                    getString(R.string.transfer_directory_edit_loading)
                )
            // Any status other than LOADING or SUCCESS counts as failure; the response status is
            // passed along but not used.
            BaseViewModelStatus.SUCCESS -> handleEditContactSuccess()
            else -> handleEditContactFailure(data?.status)
        }
    }

    /**
     * Restores the null email that editContact replaced with an empty string, then caches the
     * profile before returning to the previous screen.
     */
    private fun handleEditContactSuccess() {
        if (contactProfile?.email == "") {
            contactProfile = contactProfile?.copy(email = null)
        }
        TransferCache.editedProfile = contactProfile
        onEditReturn("RESULT_SUCCESS_EDIT")
    }

    /**
     * Navigation up happens first, and the snackbar is then shown on this fragment's root view.
     */
    private fun handleEditContactFailure(status: BaseResponse.Status?) {
        onEditReturn("RESULT_FAILURE_EDIT")
        showSnackBarError(getString(R.string.transfer_edit_contact_error_message))
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        validateForm()
    }

    /**
     * validateEmail short-circuits the create-mode chain, so an invalid email skips the other
     * validators, while the non-short-circuit and makes every other validator run so each field
     * updates its warning and contactProfile. In edit mode only name and then email are checked.
     * The numberId argument has its dashes removed, e.g. "12-345" becomes "12345", and is passed
     * to the view model with the typed document and bank code to choose the button state.
     */
    internal fun validateForm() {
        val profile = contactProfile ?: return
        val validationResult =
            validateEmail() &&
                !args.isModifying &&
                (validateName() and
                    validateDocumentNumber() and
                    validateAccountNumber() and
                    validateDocumentType() and
                    validateBank() and
                    accountTypeSelected)

        val isValidate =
            if (args.isModifying) {
                if (validateName()) {
                    validateEmail()
                } else {
                    false
                }
            } else {
                validationResult
            }
        // PARAMS_NUMBER_ID holds this same key.
        val searchText = arguments?.get("numberId").toString().replace("-", "")
        createContactViewModel.enableContinueButton(
            isValidate,
            searchText,
            binding.editDocumentNumber.text.toString(),
            profile.bankCode
        )
    }

    fun documentChangedListener(editDocumentNumber: EditText) {
        editDocumentNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Re-validates the form only when the document number text really changed
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: document
                if (text != newDocument) {
                    newDocument = text
                    validateForm()
                }
            }
        })
    }

    /**
     * Mirrors the create-mode validateForm, but reads the account type from its spinner and relies
     * on the bankSelected flag left by the last validateBank call, so choosing an account type
     * does not rebuild the account type list.
     */
    private fun validateFormAccountType() {
        val profile = contactProfile ?: return
        val validationResult =
            validateEmail() &&
                (validateName() and
                    validateDocumentNumber() and
                    validateAccountNumber() and
                    validateDocumentType() and
                    bankSelected and
                    validateAccountType())
        val searchText = arguments?.get("numberId").toString().replace("-", "")
        createContactViewModel.enableContinueButton(
            validationResult,
            searchText,
            binding.editDocumentNumber.text.toString(),
            profile.bankCode
        )
    }

    /**
     * Enable makes the button continue with create or edit, OwnAccount keeps it enabled but opens
     * the own account warning instead, and every other state disables it.
     */
    internal fun setTransferButtonActive(continueButtonState: ContinueButtonState) {
        when (continueButtonState) {
            is ContinueButtonState.Enable -> {
                binding.buttonCreateContact.isEnabled = true
                binding.buttonCreateContact.setTextColor(Color.WHITE)
                binding.buttonCreateContact.setOnClickListener {
                    setupContinueButton()
                }
            }
            is ContinueButtonState.OwnAccount -> {
                binding.buttonCreateContact.isEnabled = true
                binding.buttonCreateContact.setTextColor(Color.WHITE)
                binding.buttonCreateContact.setOnClickListener {
                    showButtonSheetOwnAccount()
                }
            }
            else -> {
                binding.buttonCreateContact.isEnabled = false
                binding.buttonCreateContact.setTextColor(
                    getColor(
                        R.color.transfer_list_contacts_filter_text_unselected_color
                    )
                )
                binding.buttonCreateContact.setTextColor(Color.WHITE)
            }
        }
    }

    private fun showButtonSheetOwnAccount() {
        alertDialog.setupAlertView(
            null,
            getString(R.string.transfer_tittle_own_account_modal),
            getString(R.string.transfer_label_own_account_modal),
            getString(R.string.transfer_directory_alert_accept)
        )

        showAlertDialog()
    }

    /**
     * The same dialog instance is shown only when it is not already added; otherwise only its
     * content is refreshed, so the fragment is never added twice.
     */
    private fun showAlertDialog() {
        alertDialog.setShowImage(false)
        if (!alertDialog.isAdded) {
            alertDialog.updateUI()
            alertDialog.show(childFragmentManager, null)
        } else {
            alertDialog.updateUI()
        }
    }

    /**
     * Used for the document type and bank spinners; the account type spinner has its own listener.
     */
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        validateForm()
    }

    /**
     * Hides the keyboard for the window that the given view belongs to.
     */
    fun hideKeyboardFrom(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onDestroy() {
        // The view model's use cases are released before the fragment itself is destroyed.
        createContactViewModel.clearUseCases()
        super.onDestroy()
    }

    fun destroyView() {
        TransferCache.clearCache()
    }

    override fun onNothingSelected(p0: AdapterView<*>?) = Unit

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

    override fun afterTextChanged(p0: Editable?) = Unit

    /**
     * Key of the numberId argument, the same key read in validateForm and put in the navigation
     * bundle.
     */
    companion object {
        const val PARAMS_NUMBER_ID = "numberId"
    }
}
