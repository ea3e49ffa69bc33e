/*
 * Issues the product network requests and routes their outcomes to ProductContract listeners. Each
 * request builds a Retrofit client from ApiClients, resolves ProductService through a class name
 * assembled by decodeName, and enqueues the call asynchronously. loadData stores its headers for
 * later reloadData calls, and balance results are handled inline with error analytics.
 */
package accounts

import net.solsalio.android.core.bs.data.entity.UserData

import app.AppPreferences

import java.util.HashMap
import net.solsalio.android.core.gui.data.request.consolidateddetail.GetBalanceRequest
import net.solsalio.android.core.gui.data.request.pse.UserDocumentPseRequest
import net.solsalio.android.core.gui.data.response.GenericResponse
import net.solsalio.android.core.gui.nativeui.creditcarddetail.AccountMovementsAnalytics
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response

class ProductBusiness {

    /**
     * Each getBalance call overwrites this field, and the callback reads it only when the response
     * arrives, so overlapping balance requests all report to the most recent listener.
     */
    private lateinit var balanceListener: ProductContract.Listeners.BalanceListener
    private var storedHeaders: HashMap<String, String> = hashMapOf()

    companion object {
        const val REQUEST_CODE = 8

        private val ENCODED_NAME = byteArrayOf()

        // Rebuilds the service interface name from the encoded byte table into out[0]
        private fun decodeName(first: Int, second: Int, third: Int, out: Array<Any?>) {
            // Each byte written is the running value, which then drops by the next table entry
            // plus 14. Callers pass (0, -1, 0), so reading starts at table index 4 and 23 bytes
            // are produced.
            var value = third * 4 + 111
            val table = ENCODED_NAME
            var index = second + 4
            val doubled = first * 2
            val chars = ByteArray(doubled + 23)
            val last = doubled + 22
            var position = 0
            while (true) {
                chars[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff turns each byte into an unsigned char from 0 to 255 rather
                    // than a sign-extended one.
                    out[0] = String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                position++
                value = value - table[index] - 14
            }
        }
    }

    fun getBalance(quoteType: GetBalanceRequest, headers: HashMap<String, String>, completionHandler: ProductContract.Listeners.BalanceListener) {
        balanceListener = completionHandler

        // The request is sent as its toString text in a plain-text body, so the server receives
        // whatever GetBalanceRequest.toString produces.
        val body = RequestContent.create(quoteType.toString(), ContentType.parse("text/plain"))
        val builder = ApiClients.primary()
        val serviceName = arrayOfNulls<Any>(1)
        decodeName(0, -1, 0, serviceName)
        (builder.create(Class.forName(serviceName[0] as String)) as ProductService)
            .fetchBalance(headers, body)
            .enqueue(object : Callback<GenericResponse<Balance>> {

                override fun onResponse(call: Call<GenericResponse<Balance>>, response: Response<GenericResponse<Balance>>) {

                    if (response.isSuccessful()) {
                        if (response.body()!!.status.code == "200") {
                            balanceListener.onBalance(response.body()!!.payload)
                        } else {
                            // On a business error, the status code and techMessage go to
                            // analytics, tagged with the product type from productTypeFor, before
                            // the listener is told.
                            response.body()?.let { resp ->
                                resp.status?.let { status ->
                                    AccountMovementsAnalytics.trackServiceError(productTypeFor(quoteType.quoteType), BalanceErrorEvent(), status.code, status.techMessage)
                                }
                            }
                            balanceListener.onBalanceError()
                        }
                    } else {

                        // Tracking runs only when a body and status are present, and
                        // onBalanceError fires either way.
                        response.body()?.let { resp ->
                            resp.status?.let { status ->
                                AccountMovementsAnalytics.trackServiceError(productTypeFor(quoteType.quoteType), BalanceErrorEvent(), status.code, status.techMessage)
                            }
                        }
                        balanceListener.onBalanceError()
                    }
                }

                override fun onFailure(call: Call<GenericResponse<Balance>>, t: Throwable) {

                    balanceListener.onError(t)

                }
            })
    }

    /**
     * Maps the quoteType string to an analytics product. For example, "SAVING_ACCOUNT" gives
     * SavingAccountProduct, while any unrecognized or differently cased value falls back to
     * OtherProduct.
     */
    private fun productTypeFor(productType: String): AnalyticsProduct {
        return when (productType) {
            "CURRENT_ACCOUNT" -> CurrentAccountProduct()
            "SAVING_ACCOUNT" -> SavingAccountProduct()
            else -> OtherProduct()
        }
    }

    fun loadData(map: HashMap<String, String>, callback: ProductContract.Listeners.DataListener) {
        // This keeps the caller's map by reference for reloadData, so changes the caller makes to
        // it later are also sent on reload.
        storedHeaders = map
        val builder = ApiClients.primary()
        val serviceName = arrayOfNulls<Any>(1)
        decodeName(0, -1, 0, serviceName)
        (builder.create(Class.forName(serviceName[0] as String)) as ProductService)
            .fetchData(map)
            .enqueue(LoadDataCallback(callback, this))
    }

    fun sendEncryptedData(callback: ProductContract.Listeners.DataListener, userData: UserData) {
        // The RUTINGRESADO preference is RSA-encrypted with OAEP SHA-1 padding before it reaches
        // the listener, and the other stored value is passed along as read.
        val storedValue = AppPreferences.getString("", null)
        val encryptedRut = RsaEncryptor.encrypt(AppPreferences.getString("RUTINGRESADO", null), "", "RSA/ECB/OAEPWithSHA-1AndMGF1Padding").asText()
        callback.onDataReady(userData, encryptedRut, storedValue)
    }

    fun sendUserDocument(documentCode: String, documentNumber: UserDocumentPseRequest, callback: ProductContract.Listeners.DocumentListener) {
        // Unlike the other requests, this one uses the secondary client, and its typed response is
        // handled by DocumentCallback.
        val builder = ApiClients.secondary()
        val serviceName = arrayOfNulls<Any>(1)
        decodeName(0, -1, 0, serviceName)
        (builder.create(Class.forName(serviceName[0] as String)) as ProductService)
            .sendUserDocument(documentCode, documentNumber)
            .enqueue(DocumentCallback(callback))
    }

    fun reloadData(callback: ProductContract.Listeners.ReloadListener) {
        val builder = ApiClients.primary()
        val serviceName = arrayOfNulls<Any>(1)
        decodeName(0, -1, 0, serviceName)
        (builder.create(Class.forName(serviceName[0] as String)) as ProductService)
            .refetchData(storedHeaders)
            .enqueue(ReloadDataCallback(callback))
    }
}
