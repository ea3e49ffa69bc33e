/*
 * Holds the terms-and-conditions checkbox state as LiveData that screens observe and set;
 * termsAndConditionLiveDataUpdate reads isTermAndConditionLiveData to choose which checkbox to
 * mark checked.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TermsAndConditionsViewModel @Inject constructor(
): ViewModel() {

    var isTermAndConditionLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    var isCheckedTermsAndConditionsLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    var isCheckedDomiciliationLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Starts with no value, so it reads null until first set.
     */
    var fistCheck: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    var isCheckedDisclaimerMessageLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var isTermsClosedByUser: SingleLiveEvent<Boolean?> = SingleLiveEvent()

    /**
     * postValue delivers asynchronously, so reading the checkbox right after this call may return
     * the old value; a null or false flag marks domiciliation.
     */
    fun termsAndConditionLiveDataUpdate ( ){
        if(isTermAndConditionLiveData.value == true){
            isCheckedTermsAndConditionsLiveData.postValue(true)
        }else {
            isCheckedDomiciliationLiveData.postValue(true)
        }
    }

}
