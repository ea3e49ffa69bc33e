package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.androidcardreissue.core.data.Result
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.TermsAndConditionsModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.TermModel
import kotlinx.coroutines.launch

// This excerpt of the view model holds the terms-and-conditions loading. It reads the
// terms through the use case, maps the response to term models, and reports a blob
// storage error through the generic error live data. The members it uses from the rest
// of the class are:
//   private val termsAndConditionsUseCase: TermsAndConditionsUseCase
//   private val _genericError: MutableLiveData<StateApiService>
//   private val isMock: Boolean
class CardReissueViewModel : ViewModel() {

    fun getTermsAndConditions() {
        viewModelScope.launch {
            val result = termsAndConditionsUseCase.invoke(None(), isMock)
            if (result is Result.Success<*>) {
                // The mapped terms are built but not published anywhere.
                (result.data as List<*>).map { terms ->
                    terms as TermsAndConditionsModelResponse
                    TermModel(
                        key = terms.key,
                        html = terms.html,
                        order = terms.order
                    )
                }
            } else if (result is Result.None) {
                _genericError.value = StateApiService(EnumServiceApi.BLOB_STORAGE, true)
            }
        }
    }

}
