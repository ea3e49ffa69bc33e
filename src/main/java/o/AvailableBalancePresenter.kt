/*
 * Presents the available balance and a detail view for the product held in ProductSession, and
 * passes the results to an attached view. Headers are built once at construction and reused by
 * both loadBalance and requestDetail. Each request hands this presenter to BalanceRepository as
 * its callback, and the onBalance and onDetail methods then update the view. The view can be
 * swapped or cleared at any time, and every view update is skipped while it is null.
 */
package o

import app.AppPreferences

import java.net.HttpURLConnection
import java.net.URL
import net.solsalio.android.core.gui.data.request.consolidateddetail.GetBalanceRequest

class AvailableBalancePresenter(
    listener: AvailableBalanceContract.View,
    private val emitter: BalanceRepository
) : BasePresenter<AvailableBalanceContract.View>(),
    AvailableBalanceContract.Presenter, AvailableBalanceContract.Callbacks.BalanceCallback, AvailableBalanceContract.Callbacks.ResultCallback,
    AvailableBalanceContract.Presenter.DetailCallback {

    private val productState = ProductSession.getInstance()
    /**
     * Filled once in init, so a Cookie captured then is sent on every later request without being
     * refreshed.
     */
    private var headers = HashMap<String, String>()

    init {
        headers = buildHeaders()
        callback = listener
    }

    fun setCallback(listener: AvailableBalanceContract.View?) {
        callback = listener
    }

    fun clearCallback() {
        callback = null
    }

    /**
     * Enables the balance only when the product is active, its type is
     * AUTOMATIC_SAVING_FROM_ACCOUNT and the stored TDOC value is "CC" or "CE". Every other case
     * disables it, including a missing TDOC (null); for example, an active saving product with
     * TDOC "TI" is disabled.
     */
    fun updateBalanceVisibility() {
        val documentType = AppPreferences.getString("TDOC", null)
        if (productState.getProduct().statusMnemonic == "ACTIVE_PRODUCT") {
            if (productState.getProduct().productTypeCode == "AUTOMATIC_SAVING_FROM_ACCOUNT") {
                when (documentType) {
                    "CC" -> {
                        callback?.setBalanceEnabled(true)
                    }
                    "CE" -> {
                        callback?.setBalanceEnabled(true)
                    }
                    else -> {
                        callback?.setBalanceEnabled(false)
                    }
                }
            } else {
                callback?.setBalanceEnabled(false)
            }
        } else {
            callback?.setBalanceEnabled(false)
        }
    }

    fun loadBalance() {
        callback?.showBalanceLoading()
        emitter.getBalance(
            GetBalanceRequest(
                productState.getProduct().productId,
                productState.getProduct().productTypeCode
            ), headers, this
        )
    }

    /**
     * Drops the result when the view is absent or not active, leaving its loading indicator as it
     * was.
     */
    override fun onBalanceReceived(state: BalanceResult) {
        if (callback != null) {
            if (callback!!.isActive()) {
                callback?.hideBalanceLoading()
                callback?.showBalance(state.getAvailableBalanceFormatted())
            }
        }
    }

    /**
     * Unlike onBalanceReceived, this neither checks isActive nor hides the loading indicator.
     */
    override fun onBalanceError(error: Throwable) {
        callback?.hideBalance()
        callback?.showBalanceError()
    }

    /**
     * Takes the first "Cookie" value from the header fields that CallDispatcher returns for the
     * balance endpoint. Any exception leaves the cookie out, while the four fixed headers are
     * always added.
     */
    private fun buildHeaders(): HashMap<String, String> {
        var cookieValue: String? = null
        val map = HashMap<String, String>()
        map.clear()
        val requestUrl = "banking/common/account/get/balance"
        try {
            val url = URL(ApiConfig.getBaseUrl() + requestUrl)
            val conn = url.openConnection() as HttpURLConnection
            val headerFields = CallDispatcher.dispatch(
                arrayOf<Any>(conn, requestUrl, "0x8002"),
                -1508897039, 1508897041, System.currentTimeMillis().toInt()
            ) as Map<String, List<String>>
            conn.disconnect()
            for (key in headerFields.keys) {
                if (key == "Cookie") cookieValue = headerFields[key]!![0]
            }
        } catch (e: Exception) {
            // the fixed headers below are still sent when the cookie lookup fails
        }

        if (cookieValue != null) map["Cookie"] = cookieValue
        map["slave_platform"] = "Android OS"
        map["source_type"] = "Android OS"
        map["scope"] = "solution=BF;country=COL"
        map["cyberbank_language"] = "es_CO"
        return map
    }

    public override fun onDetailFailed() {
        if (callback != null) {
            callback?.showLoading(false)
        }
        if (callback != null) {
            callback?.showDetailError()
        }
    }

    /**
     * Turns loading on here; it is turned off again only by onDetailReceived or onDetailFailed.
     */
    fun requestDetail() {
        if (callback != null) {
            callback!!.showLoading(true)
        }
        emitter.getDetail(headers, this)
    }

    public override fun onDetailReceived(result: String) {
        if (callback != null) {
            callback?.showLoading(false)
        }
        if (callback != null) {
            callback?.showDetail(result)
        }
    }

    companion object {
        const val code = 8
    }
}
