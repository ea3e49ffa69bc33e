/*
 * Sends soft-token registration, session, activation and sync calls to remote services and reports
 * each outcome to a single delegate. Most calls build an Rx chain on one of three repositories,
 * run it on the IO scheduler, switch to the main thread, and pass the result or error to the
 * delegate together with a path string the delegate can branch on. The repositories are built once
 * at construction: one for the public endpoint, one from a Base64-decoded URL, and an optional one
 * for the banking server. Each call subscribes once and keeps its subscription only in a local
 * container. The PIN lock call instead runs a request on a new thread.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

import android.util.Base64
import com.fenvovex.tech.android.softtoken.common.vu.SofttokenRepository
import com.fenvovex.tech.android.softtoken.common.vu.SofttokenRepositoryBankingServer3
import com.fenvovex.tech.android.softtoken.common.vu.SofttokenRepositoryProvider
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.MAIN_ENDPOINT_PUBLIC
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.request.ProcessCustomerGetAuthenticationRequest
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.utils.VUUrlConstant
import io.reactivex.rxjava3.disposables.CompositeDisposable
import common.HttpVerb as HttpMethod
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.AppPreferences as Prefs
import shared.OperationCallback as SecondFactorPinRequest
import common.ServerCommunication as ServiceRequest
import app.MainApplication as SessionConfig
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

/**
 * Every response and error from this class goes to delegate, so the delegate must tolerate
 * callbacks arriving in any order when several calls are in flight.
 */
class SoftTokenPublicService(
    private var delegate: ResponseActionDelegateResult
) : SoftTokenPublicInterfaces.Service {

    /**
     * Serves the session, security session, password validation, user data, coupon and activation
     * calls.
     */
    private val repository: SofttokenRepository =
        SofttokenRepositoryProvider.provideSessionRepository(MAIN_ENDPOINT_PUBLIC)

    // The VU endpoint is kept Base64-encoded; fall back to the default one when no session config is set
    private val tsynRepository: SofttokenRepository =
        SofttokenRepositoryProvider.provideSessionRepository(
            String(
                Base64.decode(
                    SessionConfig.getInstance()?.getVuUrl() ?: VUUrlConstant.urlVu,
                    Base64.DEFAULT
                ),
                Charset.forName("UTF-8")
            )
        )

    /**
     * Evaluated once when the service is built, so a banking server URL set in the session config
     * afterwards is not picked up by this instance and the field stays null.
     */
    private val repositoryBankingServer3: SofttokenRepositoryBankingServer3? =
        if (SessionConfig.getInstance()?.getBankingServerUrl() != null) {
            SofttokenRepositoryProvider.provideSessionRepositoryBankingServer3(
                SessionConfig.getInstance().getBankingServerUrl()
            )
        } else {
            null
        }

    override fun getCurpByUser(user: String, psw: String, universe: String) {
        // The null branch covers a missing session config or a null banking server URL when the
        // service was built.
        if (repositoryBankingServer3 != null) {
            // The psw argument (the document number, see the presenter) is sent as numDoc and user as tipoDoc.
            val requestJSON =
                ProcessCustomerGetAuthenticationRequest(
                    tipoDoc = user,
                    numDoc = psw
                )
            val compositeSubscription = CompositeDisposable()
            // subscribeOn(Schedulers.io()) keeps the network call off the main thread, and
            // observeOn(mainThread) delivers both callbacks on the main thread so the delegate can
            // update the UI directly.
            compositeSubscription.add(
                repositoryBankingServer3.getCurpByUser(requestJSON, universe)
                    .subscribeOn(
                        Schedulers.io()
                    )
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribe(
                        { response ->
                            delegate.didSuccessfully(
                                "/rest/callService/json/public/processCustomerGetAuthentication",
                                response
                            )
                        },
                        { error ->
                            delegate.didNotSuccessfully(
                                "/vu_fe/mobileSelfRegistration/session",
                                error
                            )
                        }
                    )
            )
        } else {
            // Fails synchronously with a null error, so the delegate's failure handler must accept
            // a null throwable.
            delegate.didNotSuccessfully("/vu_fe/mobileSelfRegistration/session", null)
        }
    }


    /**
     * Forwards the three credentials unchanged and reports under the session path on both success
     * and failure.
     */
    override fun sessionService(email: String, password: String, pin: String) {
        val compositeSubscription = CompositeDisposable()
        compositeSubscription.add(
            repository.session(
                email,
                password,
                pin
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        delegate.didSuccessfully("/vu_fe/mobileSelfRegistration/session", it)
                    },
                    {
                        delegate.didNotSuccessfully("/vu_fe/mobileSelfRegistration/session", it)
                    }
                )
        )
    }

    /**
     * Uses the same path as sessionService for both outcomes, so a delegate that branches only on
     * the path handles the two calls the same way.
     */
    override fun sessionSecurityService(email: String, password: String, pin: String) {
        val compositeSubscription = CompositeDisposable()
        compositeSubscription.add(
            repository.sessionSecurity(
                email,
                password,
                pin
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        delegate.didSuccessfully("/vu_fe/mobileSelfRegistration/session", it)
                    },
                    {
                        delegate.didNotSuccessfully("/vu_fe/mobileSelfRegistration/session", it)
                    }
                )
        )
    }


    /**
     * Success and failure are both keyed by the validatePassword path, and the error object is
     * passed through unchanged.
     */
    override fun validatePasswordService(password: String, customerId: String) {
        val compositeSubscription = CompositeDisposable()
        compositeSubscription.add(
            repository.validatePassword(
                usr = password,
                pass = customerId
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        delegate.didSuccessfully(
                            "/vu_fe/mobileSelfRegistration/validatePassword",
                            it
                        )
                    },
                    { ex ->
                        delegate.didNotSuccessfully(
                            "/vu_fe/mobileSelfRegistration/validatePassword",
                            ex
                        )
                    }
                )
        )
    }

    /**
     * Hands the argument to the repository as its token and reports under the getUserData path.
     */
    override fun getUserDataService(email: String) {
        val compositeSubscription = CompositeDisposable()
        compositeSubscription.add(
            repository.getUserData(token = email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        delegate.didSuccessfully(
                            "/vu_fe/mobileSelfRegistration/getUserData",
                            it
                        )
                    },
                    { ex ->
                        delegate.didNotSuccessfully(
                            "/vu_fe/mobileSelfRegistration/getUserData",
                            ex
                        )
                    }
                )
        )
    }

    /**
     * Hands customerId to the repository as its app token and reports under the sendCoupon path.
     */
    override fun sendCouponService(customerId: String) {
        val compositeSubscription = CompositeDisposable()
        compositeSubscription.add(
            repository.sendCoupon(appToken = customerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        delegate.didSuccessfully(
                            "/vu_fe/mobileSelfRegistration/sendCoupon",
                            it
                        )
                    },
                    { ex ->
                        delegate.didNotSuccessfully(
                            "/vu_fe/mobileSelfRegistration/sendCoupon",
                            ex
                        )
                    }
                )
        )
    }

    /**
     * Passes both values to the repository in the order received and reports under the activate
     * path.
     */
    override fun activate(confidentialData: String, authenticationCode: String) {
        val compositeSubscription = CompositeDisposable()
        compositeSubscription.add(
            repository.activate(confidentialData, authenticationCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        delegate.didSuccessfully("/vu_fe/mobileSelfRegistration/activate", it)
                    },
                    { ex ->
                        delegate.didNotSuccessfully(
                            "/vu_fe/mobileSelfRegistration/activate",
                            ex
                        )
                    }
                )
        )
    }

    /**
     * Not part of the service interface, and it is the only caller of tsynRepository; a null data
     * value is passed to the repository as is.
     */
    fun tsync(data: String?) {
        val compositeSubscription = CompositeDisposable()
        compositeSubscription.add(
            tsynRepository.tsync(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        delegate.didSuccessfully("/vu_fe/public/tsync.php", it)
                    },
                    { ex ->
                        delegate.didNotSuccessfully("/vu_fe/public/tsync.php", ex)
                    }
                )
        )
    }

    /**
     * JSONException can come from the put calls while the user data object is built, before any
     * request is created.
     */
    @Throws(JSONException::class)
    fun secondFactorPinLock(request: SecondFactorPinRequest) {
        // Holds the single dataUser parameter, whose value is a JSON string rather than separate
        // fields.
        val queryParams: MutableMap<String, String> = HashMap()
        val dataClient = JSONObject()
        // Preferences return an empty string when nothing is stored, so the request still carries
        // both keys, only with empty values.
        dataClient.put(
            "documentType",
            Prefs.getString(
                "tipoDocSoftToken",
                ""
            )
        )
        dataClient.put("documentNumber", Prefs.getString("docSoftToken", ""))
        // With stored values "A" and "123", the parameter becomes
        // {"documentType":"A","documentNumber":"123"}.
        queryParams["dataUser"] = dataClient.toString()
        // The full URL is built by plain string concatenation, so the configured banking server
        // URL needs its trailing separator for the path to join correctly.
        val request4 = ServiceRequest(
            queryParams,
            SessionConfig.getInstance().getBankingServerUrl() + "banking/secondFactor/pin/lock",
            "secondFactor/pin/lock",
            HttpMethod.POST,
            false,
            true,
            true,
            true,
            false
        )
        // The request only runs when a banking server URL is configured at the time of the call,
        // and the check is repeated here rather than relying on repositoryBankingServer3.
        if (SessionConfig.getInstance().getBankingServerUrl() != null) {
            // Runs on a fresh thread with no Rx scheduler, so nothing here reports back to the
            // delegate or returns to the main thread.
            Thread { request4.execute(true) }.start()
        }
    }
}
