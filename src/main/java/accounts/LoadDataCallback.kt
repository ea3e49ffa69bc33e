package accounts

import net.solsalio.android.core.gui.data.response.GenericResponse

class LoadDataCallback internal constructor(private val listener: ProductContract.Listeners.DataListener, private val business: ProductBusiness) : ApiCallback<GenericResponse<UserData>> {

    override fun onResponse(
        call: ApiCall<GenericResponse<UserData>>,
        response: ApiResponse<GenericResponse<UserData>>
    ) {

        if (!response.isSuccessful()) {
            listener.onResponseError()
            return
        }

        if (response.body()!!.status.code == "200") {
            business.sendEncryptedData(listener, response.body()!!.payload)
        } else {
            listener.onResponseError()
        }
    }

    override fun onFailure(call: ApiCall<GenericResponse<UserData>>, t: Throwable) {

        listener.onError(t)

    }
}
