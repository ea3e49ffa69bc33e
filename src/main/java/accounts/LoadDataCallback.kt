/*
 * Handles the user-data response from ProductBusiness.loadData and passes the payload back to
 * ProductBusiness.sendEncryptedData, so the listener receives it together with extra values; any
 * failure ends at the listener's error callbacks.
 */
package accounts

import net.solsalio.android.core.bs.data.entity.UserData

import net.solsalio.android.core.gui.data.response.GenericResponse
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response

class LoadDataCallback internal constructor(private val listener: ProductContract.Listeners.DataListener, private val business: ProductBusiness) : Callback<GenericResponse<UserData>> {

    override fun onResponse(
        call: Call<GenericResponse<UserData>>,
        response: Response<GenericResponse<UserData>>
    ) {

        if (!response.isSuccessful()) {
            listener.onResponseError()
            return
        }

        // An HTTP success is not enough, because the body carries its own status code, compared as
        // the text "200".
        if (response.body()!!.status.code == "200") {
            business.sendEncryptedData(listener, response.body()!!.payload)
        } else {
            listener.onResponseError()
        }
    }

    override fun onFailure(call: Call<GenericResponse<UserData>>, t: Throwable) {

        listener.onError(t)

    }
}
