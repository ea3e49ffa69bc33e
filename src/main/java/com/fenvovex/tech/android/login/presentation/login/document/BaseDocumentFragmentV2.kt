/*
 * Drives a login step where the user picks a document type from a spinner, types the document
 * number and continues to the password screen. onViewCreated asks the view model for document
 * types. Once the types arrive, the spinner is filled, position 0 is selected and the keyboard
 * type is requested. That keyboard type then switches the field between the system soft keyboard
 * and the custom keyboardView. Each edit is sent to the view model for formatting and validation,
 * and the results come back through LiveData observers. Carousel visibility goes through the
 * activity-scoped CarouselViewModel.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.extensions.hideKeyboard
import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import com.fenvovex.tech.android.login.presentation.util.extensions.setMaxLength
import com.fenvovex.tech.android.login.presentation.util.extensions.setSpinnerAdapter
import common.BaseBindingFragment
import common.DocumentModels
import common.FragmentDocumentLoginV2Binding
import common.R
import common.bindEditText

/**
 * Subclasses can override addNormalInputType to react to the input type of a regular keyboard.
 */
abstract class BaseDocumentFragmentV2 :
    BaseBindingFragment<FragmentDocumentLoginV2Binding>() {

    /**
     * Scoped to the activity, so the carousel visibility set here is the same state other
     * fragments of that activity see.
     */
    private val carouselViewModel: CarouselViewModel by activityViewModels()

    protected val viewModel: DocumentViewModel by viewModels()

    /**
     * Owned by the grandparent fragment; requireParentFragment throws IllegalStateException unless
     * this fragment sits two fragment levels deep.
     */
    private val mainViewModel: LoginViewModel by viewModels(
        ownerProducer = { requireParentFragment().requireParentFragment() }
    )

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentDocumentLoginV2Binding {
        // Inflates with the fragment's own layoutInflater and does not attach to the container,
        // leaving attachment to the fragment machinery.
        return FragmentDocumentLoginV2Binding.inflate(
            layoutInflater,
            container,
            false
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.keyboardView.setUseFocusForHide(false)
        // Starts the chain of documents types, then spinner setup, then keyboard type.
        viewModel.getDocumentTypesList()
        carouselViewModel.setCarouselVisibility(true)

        binding.documentEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            // This also runs for the setText done in observeFormatDocument, whose equality check
            // keeps the round trip from repeating.
            override fun afterTextChanged(s: Editable?) {
                viewModel.formatDocument(s.toString())
                viewModel.validateDocument(s.toString(), binding.documentTypeSpinner.selectedItemPosition)
            }
        })

        binding.continueButton.onClickOnce {
            binding.keyboardView.setDispatchFocus(false)
            // The save result arrives through saveDocumentLiveData, which triggers navigation.
            viewModel.saveDocument(binding.documentEditText.text.toString())
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so each one stops when the view is destroyed.
     */
    override fun subscribeObserver() {
        viewModel.formatDocumentLiveData.observe(viewLifecycleOwner, ::observeFormatDocument)
        viewModel.validateDocumentLiveData.observe(viewLifecycleOwner, ::observeValidateDocument)
        viewModel.documentTypesLiveData.observe(viewLifecycleOwner, ::observeDocumentTypes)
        viewModel.selectedDocumentTypePositionLiveData.observe(viewLifecycleOwner, ::observeSelectedDocument)
        viewModel.saveDocumentLiveData.observe(viewLifecycleOwner, ::observeSaveDocument)

        viewModel.keyboardTypesLiveData.observe(viewLifecycleOwner, ::observeKeyboardType)
        mainViewModel.carouselItemSelectedLiveData.observe(viewLifecycleOwner, ::observeCarouselItemSelected)
    }

    open fun addNormalInputType(inputType: Int) {
    }

    /**
     * The field's focus is cleared and the system keyboard hidden first, so switching modes does
     * not leave the old keyboard open.
     */
    private fun observeKeyboardType(keyboardType: DocumentModels.KeyboardType) {
        val editText = binding.documentEditText
        binding.documentEditText.clearFocus()
        editText.hideKeyboard()

        // Clears the document field's focus on back while the custom keyboard is shown
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.documentEditText.isFocused) {
                    binding.documentEditText.clearFocus()
                    remove()
                }
            }
        }

        // Regular mode restores the system keyboard on focus and detaches the custom keyboard from
        // the field.
        if (keyboardType is DocumentModels.KeyboardType.RegularKeyboard) {
            binding.documentEditText.showSoftInputOnFocus = true
            binding.documentEditText.onFocusChangeListener = null
            binding.keyboardView.setupEditText(null)
            binding.keyboardView.postInvalidate()

            addNormalInputType(keyboardType.inputType)
        } else {
            // Custom mode keeps the system keyboard hidden and hides the carousel only while the
            // custom keyboard is open.
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

            binding.documentEditText.bindEditText(
                binding.keyboardView,
                keyboardType,
                onKeyboardOpened = {
                    carouselViewModel.setCarouselVisibility(false)
                    requireActivity().onBackPressedDispatcher.addCallback(callback)
                },
                onKeyboardClosed = {
                    carouselViewModel.setCarouselVisibility(true)
                },
            )
            binding.keyboardView.invalidate()
        }
    }

    private fun observeCarouselItemSelected(item: CarouselItem?) {
        // A null item is ignored, and any other item resets the field and selects the first
        // document type.
        if (item == null) return
        binding.documentEditText.text.clear()
        binding.documentTypeSpinner.setSelection(0)
    }

    private fun observeSaveDocument(success: Boolean?) {
        // Any emission navigates, and the Boolean is not read.
        navigateFragment()
    }

    internal fun observeFormatDocument(formattedDocument: String?) {
        binding.documentEditText.let { editText ->
            if (formattedDocument != editText.text.toString()) {
                editText.setText(formattedDocument)
                editText.setSelection(editText.length())
            }
        }
    }

    internal fun observeValidateDocument(isValid: Boolean) {
        // The enabled state and the text color are always set together.
        binding.continueButton.isEnabled = isValid
        if (isValid) {
            binding.continueButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_enabled))
        } else {
            binding.continueButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_disabled))
        }
    }

    internal fun observeDocumentTypes(documentTypes: List<DocumentModels.DocumentType>?) {
        // A null list is ignored. Spinner entries are the type names in list order, and position 0
        // is selected before the keyboard type for it is requested.
        documentTypes?.let { items ->
            binding.documentTypeSpinner.setSpinnerAdapter(
                items.map { it.name },
                ::onSpinnerItemSelect,
                ::onSpinnerNothingSelected,
                R.layout.item_spinner_selected,
                R.layout.item_spinner_dropdown
            )

            viewModel.setSelectedDocumentType(0)
            viewModel.getKeyboardType()
        }
    }

    /**
     * first is the spinner position and second is the document type at that position.
     */
    private fun observeSelectedDocument(selected: Pair<Int, DocumentModels.DocumentType>?) {
        if (selected == null) return

        binding.documentTypeSpinner.let { spinner ->
            if (spinner.count >= selected.first) {
                spinner.setSelection(selected.first)
                // Applies the new type's length limit and clears the field, so text typed for the
                // previous type does not carry over.
                binding.documentEditText.setMaxLength(selected.second.maxLength)
                binding.documentEditText.text.clear()
            }
        }
    }

    internal fun onSpinnerItemSelect(position: Int, itemId: Int?) {
        // Text already typed is revalidated against the newly chosen position.
        viewModel.setSelectedDocumentType(position)
        viewModel.validateDocument(binding.documentEditText.text.toString(), position)
    }

    internal fun onSpinnerNothingSelected(view: View?) {
        // Do nothing
    }

    private fun navigateFragment() {
        // Passes the field text as shown, the document type for the current spinner position, and
        // true to the password destination.
        val action = DocumentFragmentDirections.actionDocumentFragment2ToPasswordFragment2(
            binding.documentEditText.text.toString(),
            viewModel.getSelectedDocumentType(binding.documentTypeSpinner.selectedItemPosition),
            true
        )
        NavHostFragment.findNavController(this).navigate(action)
    }
}
