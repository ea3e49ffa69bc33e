package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCategoryUseCase
import javax.inject.Inject

/**
 * The service categories a new bill can be subscribed under; the result stays for the activity,
 * so coming back to the screen does not ask again.
 */
class CategoryViewModel @Inject constructor(private val getCategoryUseCase: GetCategoryUseCase) : ViewModel() {

    val categoryLiveData: MutableLiveData<Resource<CategoryResponse>> = MutableLiveData()

    fun getCategory(request: CategoryRequest) {
        categoryLiveData.post(ResourceState.LOADING)
        getCategoryUseCase.invoke(request, {
            categoryLiveData.post(ResourceState.SUCCESS, it)
        }, {
            categoryLiveData.post(ResourceState.ERROR, null, it)
        })
    }
}
