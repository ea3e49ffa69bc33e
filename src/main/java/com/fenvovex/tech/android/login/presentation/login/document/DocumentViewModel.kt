/*
 * Keeps the document types that the user-validation use case returns and the index of the chosen
 * one, and answers the step's screen only through LiveData. getDocumentTypesList must run first:
 * until its callback fills the list, every lookup by position gives null, so keyboard and save
 * requests return at once and formatting gets a null type. Keyboard, format and save read the
 * stored index, while validation takes its index from the caller. Every result is posted with
 * postValue, so the use-case callbacks may answer on any thread.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase
import common.DocumentModels
import common.LoginSetup
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The document step of the login: the document types, the selected one, the number formatted and
 * validated by the host's rules, and the document saved before the password step.
 */
class DocumentViewModel @Inject constructor(
    private val validateUserUseCase: ValidateUserUseCase,
    private val saveDocumentUseCase: SaveDocumentUseCase
) : ViewModel() {

    /**
     * Replaced whole on each types callback and never cleared between loads.
     */
    private var documentTypes: List<DocumentModels.DocumentType> = emptyList()
    /**
     * Starts at 0 and changes only through setSelectedDocumentType with an index inside the list.
     * A reload that shrinks the list leaves it as it was, and lookups then give null.
     */
    private var selectedPosition = 0

    private val _formatDocumentLiveData = MutableLiveData<String>()
    val formatDocumentLiveData: LiveData<String>
        get() = _formatDocumentLiveData

    private val _validateDocumentLiveData = MutableLiveData<Boolean>()
    val validateDocumentLiveData: LiveData<Boolean>
        get() = _validateDocumentLiveData

    private val _documentTypesLiveData = MutableLiveData<List<DocumentModels.DocumentType>>()
    val documentTypesLiveData: LiveData<List<DocumentModels.DocumentType>>
        get() = _documentTypesLiveData

    private val _selectedDocumentTypePositionLiveData = MutableLiveData<Pair<Int, DocumentModels.DocumentType>>()
    val selectedDocumentTypePositionLiveData: LiveData<Pair<Int, DocumentModels.DocumentType>>
        get() = _selectedDocumentTypePositionLiveData

    private val _saveDocumentLiveData = MutableLiveData<Boolean>()
    val saveDocumentLiveData: LiveData<Boolean>
        get() = _saveDocumentLiveData

    private val _keyboardTypesLiveData = MutableLiveData<DocumentModels.KeyboardType>()
    val keyboardTypesLiveData: LiveData<DocumentModels.KeyboardType>
        get() = _keyboardTypesLiveData

    fun getDocumentTypesList() {
        validateUserUseCase.documentTypes { types ->
            documentTypes = types
            _documentTypesLiveData.postValue(types)
        }
    }

    fun setSelectedDocumentType(position: Int) {
        // With three types, position 5 gives null and the call returns: the stored index stays and
        // nothing is posted.
        val type = documentTypes.getOrNull(position) ?: return
        selectedPosition = position
        _selectedDocumentTypePositionLiveData.postValue(position to type)
    }

    /** The code of the type at [position], as the salt and login calls send it. */
    fun getSelectedDocumentType(position: Int): String? = documentTypes.getOrNull(position)?.code

    fun getKeyboardType() {
        // With no type at the stored index nothing is posted, so observers keep the last keyboard
        // type.
        val code = getSelectedDocumentType(selectedPosition) ?: return
        _keyboardTypesLiveData.postValue(validateUserUseCase.getKeyboardTypeDocument(code))
    }

    fun formatDocument(document: String) {
        validateUserUseCase.formatDocument(document, getSelectedDocumentType(selectedPosition)) { formatted ->
            _formatDocumentLiveData.postValue(formatted)
        }
    }

    fun validateDocument(document: String, position: Int) {
        validateUserUseCase.validateDocument(document, getSelectedDocumentType(position)) { valid ->
            _validateDocumentLiveData.postValue(valid)
        }
    }

    fun saveDocument(document: String) {
        val type = getSelectedDocumentType(selectedPosition) ?: return
        viewModelScope.launch {
            // Runs in viewModelScope, so the result is dropped if the ViewModel is cleared before
            // execute returns.
            _saveDocumentLiveData.postValue(saveDocumentUseCase.execute(document, type))
        }
    }

    /** A customer without a password yet, or who lost it: the host's self-enrolment. */
    fun createOrRecoveryPassword() {
        // With no listener set, the tap does nothing.
        LoginSetup.helpListener?.onEnrollmentClick()
    }
}
