/*
 * Exposes the delivery questions from the shared blob store as observable data: a screen calls
 * getQuestions, and the current list is posted to questions.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.QuestionModel
import javax.inject.Inject
class DeliveryQuestionViewModel @Inject constructor(
        private val blobStore: FIFDeliveryBlobStore
) : ViewModel() {

	private val questionsMutable = MutableLiveData<ArrayList<QuestionModel>>()
	val questions: LiveData<ArrayList<QuestionModel>> = questionsMutable

	fun getQuestions() {
		// If the storage or its question list is null, nothing is posted and observers keep the
		// last value.
		blobStore.getState().deliveryBlobStorage?.questions?.let {
			questionsMutable.postValue(it)
		}
	}
}
