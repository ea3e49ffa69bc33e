/*
 * Runs the document-entry step of login: the user picks a document type from a spinner, types the
 * number, and continues to the password screen once the number is valid. Each edit is sent to the
 * fragment-scoped DocumentViewModel to be formatted and validated, and the results come back
 * through LiveData observers that rewrite the field and enable the button. Setup runs in a fixed
 * chain: the type list is requested when the view is created, its arrival fills the spinner and
 * selects index 0, and only then is the keyboard type requested. Depending on that type, input
 * goes through the system keyboard or a custom on-screen keyboard, which hides the activity-wide
 * carousel while it is open.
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
import common.DocumentModels.DocumentType
import common.DocumentModels.KeyboardType
import common.FragmentDocumentBinding
import common.R
import common.bindEditText

abstract class BaseDocumentFragment : BaseBindingFragment<FragmentDocumentBinding>() {

    /**
     * Activity-scoped, so the carousel visibility set here is the same instance other fragments of
     * the host activity see.
     */
    private val carouselViewModel: CarouselViewModel by activityViewModels()

    protected val viewModel: DocumentViewModel by viewModels()

    // Shared with the grandparent fragment.
    private val mainViewModel: LoginViewModel by viewModels(
        ownerProducer = { requireParentFragment().requireParentFragment() })

    /**
     * The view is inflated without attaching it to the container; the container only supplies
     * layout parameters.
     */
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDocumentBinding =
        FragmentDocumentBinding.inflate(
            layoutInflater,
            container,
            false
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the setup chain that continues in observeDocumentTypes.
        viewModel.getDocumentTypesList()
        binding.documentInput.addTextChangedListener(object : TextWatcher {
            // Formatting before validating means validation sees the raw edit; the formatted text
            // returns through observeFormatDocument, whose setText fires this callback again, and
            // the loop ends because that observer skips text that is already equal.
            override fun afterTextChanged(s: Editable?) {
                viewModel.formatDocument(s.toString())
                viewModel.validateDocument(
                    s.toString(),
                    binding.documentTypeSpinner.selectedItemPosition
                )
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                Unit

        })
        with(binding.continueButton) {
            // The field loses focus and the keyboard closes before the text is read, so the saved
            // value is exactly what is displayed, formatting included.
            onClickOnce {
                binding.documentInput.clearFocus()
                hideKeyboard()
                viewModel.saveDocument(
                    binding.documentInput.text
                        .toString()
                )
            }
        }
    }

    override fun subscribeObserver() {
        // Observers are tied to viewLifecycleOwner so they stop when the view is destroyed, not
        // the fragment.
        viewModel.formatDocumentLiveData.observe(viewLifecycleOwner, ::observeFormatDocument)
        viewModel.validateDocumentLiveData.observe(viewLifecycleOwner, ::observeValidateDocument)
        viewModel.documentTypesLiveData.observe(viewLifecycleOwner, ::observeDocumentTypes)
        viewModel.selectedDocumentTypePositionLiveData.observe(
            viewLifecycleOwner,
            ::observeSelectedDocument
        )
        viewModel.saveDocumentLiveData.observe(viewLifecycleOwner, ::observeSaveDocument)
        viewModel.keyboardTypesLiveData.observe(viewLifecycleOwner, ::observeKeyboardType)
        mainViewModel.carouselItemSelectedLiveData.observe(
            viewLifecycleOwner,
            ::observeCarouselItemSelected
        )
    }

    /**
     * Each keyboard change first drops focus and closes any open keyboard, and builds a fresh back
     * callback for this binding.
     */
    private fun observeKeyboardType(type: KeyboardType) {
        binding.documentInput.apply {
            clearFocus()
            hideKeyboard()
        }

        val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back only clears focus on the first press, then the callback removes itself so
                // the next press goes to normal back handling.
                if (binding.documentInput.isFocused) {
                    binding.documentInput.clearFocus()
                    remove()
                }
            }
        }
        // For the system keyboard the custom keyboard is detached from the field and focus
        // listeners are dropped before the subclass applies its input type.
        if (type is KeyboardType.RegularKeyboard) {
            binding.documentInput.setShowSoftInputOnFocus(true)
            binding.documentInput.onFocusChangeListener = null
            binding.customKeyboard.setupEditText(null)
            binding.customKeyboard.postInvalidate()
            this.addNormalInputType(type.inputType)
        } else {
            // The custom keyboard replaces the system one.
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            // While the custom keyboard is open the carousel is hidden and back is intercepted;
            // closing it reverses both.
            binding.documentInput.bindEditText(
                binding.customKeyboard,
                type,
                onKeyboardOpened = {
                    carouselViewModel.setCarouselVisibility(false)
                    requireActivity().onBackPressedDispatcher.addCallback(backCallback)
                },
                onKeyboardClosed = {
                    carouselViewModel.setCarouselVisibility(true)
                    backCallback.remove()
                })

            binding.customKeyboard.invalidate()

        }
    }

    private fun observeCarouselItemSelected(carouselItem: CarouselItem?) {
        // Any non-null carousel selection resets the field and returns the spinner to the first
        // type.
        carouselItem?.let {
            binding.documentInput.text.clear()
            binding.documentTypeSpinner.setSelection(0)
        }
    }

    private fun observeSaveDocument(saved: Boolean?) {
        // The emitted value is not checked; every emission navigates.
        navigateFragment()
    }

    internal fun observeFormatDocument(formatted: String?) {
        // Besides ending the re-entry loop, this moves the caret to the end, since setText would
        // otherwise leave it at the start.
        if (formatted != binding.documentInput.text.toString()) {
            binding.documentInput.setText(formatted)
            binding.documentInput.length().also {
                binding.documentInput.setSelection(it)
            }
        }
    }

    internal fun observeValidateDocument(valid: Boolean) {
        binding.continueButton.isEnabled = valid
    }

    internal fun observeDocumentTypes(documentTypes: List<DocumentType>?) {
        documentTypes?.let { types ->
            binding.documentTypeSpinner.setSpinnerAdapter(
                types.map { it.name },
                onSelect = ::onSpinnerItemSelect,
                onNothingSelectedAction = ::onSpinnerNothingSelected,
                R.layout.item_spinner_selected,
                R.layout.item_spinner_dropdown
            )
            // Selecting 0 before requesting the keyboard type makes the keyboard match the
            // initially shown type.
            viewModel.setSelectedDocumentType(0)
            viewModel.getKeyboardType()
        }
    }

    private fun observeSelectedDocument(selected: Pair<Int, DocumentType>?) {
        selected?.let {
            // The new type's max length is applied and the text cleared, because text typed for
            // the previous type may not fit.
            if (binding.documentTypeSpinner.count >= it.first) {
                binding.documentTypeSpinner.setSelection(it.first)
                binding.documentInput.setMaxLength(it.second.maxLength)
                binding.documentInput.text.clear()
            }
        }
    }

    /**
     * The existing text is re-validated against the newly chosen position; itemId is not used.
     */
    internal fun onSpinnerItemSelect(position: Int, itemId: Int?) {
        viewModel.setSelectedDocumentType(position)
        viewModel.validateDocument(
            binding.documentInput.text.toString(),
            position
        )
    }

    /**
     * Passes the field text, the type at the spinner's current position, and a true flag to the
     * password screen.
     */
    private fun navigateFragment() {
        DocumentFragmentDirections.actionDocumentFragment2ToPasswordFragment2(
            binding.documentInput.text
                .toString(),
            viewModel.getSelectedDocumentType(binding.documentTypeSpinner.selectedItemPosition),
            true
        ).also {
            NavHostFragment.findNavController(this).navigate(it)
        }
    }

    /**
     * Hook for subclasses to apply the system-keyboard input type; does nothing by default.
     */
    open fun addNormalInputType(inputType: Int) {
    }

    internal fun onSpinnerNothingSelected(view: View?) {
    }

}
