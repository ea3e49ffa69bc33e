/*
 * Fetches payment products through GetPaymentProductUseCase and reports progress on one LiveData
 * that holds a Resource. getProducts posts LOADING, then hands the use case two callbacks. The
 * success callback passes the list to handleProductsSuccess, which posts SUCCESS with it. The
 * failure callback passes the Failure to handleProductsFailure, which posts ERROR with no data.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetPaymentProductUseCase
import net.solsalio.android.core.bs.data.entity.ProductEntity
import javax.inject.Inject

class ProductSelectorViewModel @Inject constructor(private val getPaymentProductUseCase: GetPaymentProductUseCase) :
    ViewModel() {

    var productsLiveData: MutableLiveData<Resource<List<ProductEntity>>> = MutableLiveData()

    fun getProducts(refresh:Boolean) {
        // The LiveData is captured before the call, so the callbacks post to the instance that was
        // current when the request began, even if the productsLiveData var is reassigned later.
        val dataEntity = productsLiveData
        dataEntity.post(ResourceState.LOADING)
        getPaymentProductUseCase.invoke(
            refresh,
            { productData ->
                handleProductsSuccess(dataEntity, productData)
            },
            {
                handleProductsFailure(dataEntity, it)
            }
        )
    }

    private fun handleProductsFailure(
        data: MutableLiveData<Resource<List<ProductEntity>>>,
        failure: Failure
    ) {
        data.post(ResourceState.ERROR, null, failure)
    }

    private fun handleProductsSuccess(
        data: MutableLiveData<Resource<List<ProductEntity>>>,
        productData: List<ProductEntity>
    ) {
        data.post(ResourceState.SUCCESS, productData)
    }
}
