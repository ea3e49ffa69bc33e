/*
 * Tracks whether an embedded insurance web view is showing a home URL, publishes that as a
 * LiveData Resource, and sends navigation and load-error analytics. updateVisitedHistory and
 * handleReceivedError share actualURL, the last URL seen, and firstOpen. Both send analytics only
 * when the URL differs from the previous one, and home-page events fire only while firstOpen is
 * still true. whichFlow turns a URL into the flow label used in the non-home navigation event.
 * setInHome swaps the LiveData, so call it before anything observes isInHome.
 */
package com.fenvovex.tech.android.insurances.presentation.webviewInsurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics
import com.fenvovex.tech.android.insurances.presentation.utils.WebNavigationUtils
import javax.inject.Inject
import o.WebError

class WebViewInsuranceViewModel @Inject constructor(
    private val insuranceAnalytics: InsuranceAnalytics
): ViewModel(){

    /**
     * Last URL handled by updateVisitedHistory or handleReceivedError, with null stored as empty.
     * It is compared against the incoming URL so that repeated callbacks for one URL send no
     * duplicate analytics.
     */
    private var actualURL = ""
    /**
     * Cleared by whichever method first sends a home event, either a visit or an error, so each
     * later home visit only posts the state.
     */
    private var firstOpen = true

    private var inHome =
        MutableLiveData<Resource<Boolean>>()

    /**
     * Replaces the instance, so observers that got the old object from isInHome stop receiving
     * posts from this class.
     */
    fun setInHome(statusInHome: MutableLiveData<Resource<Boolean>>){
        inHome = statusInHome
    }

    fun isInHome(): MutableLiveData<Resource<Boolean>>{
        return inHome
    }

    /**
     * Posts the home state only; actualURL and firstOpen are not touched, so later analytics
     * checks are unaffected.
     */
    fun checkCurrentURLButton(currentURL: String){
        if (WebNavigationUtils.isInURLHome(currentURL)){
            inHome.post(ResourceState.SUCCESS, true)
        }else{
            inHome.post(ResourceState.SUCCESS, false)
        }
    }

    /**
     * Null is checked as an empty URL. For example, a non-home URL reported twice in a row sends
     * the hyperlink event once. Returning home after firstOpen was cleared posts true with no
     * event.
     */
    fun updateVisitedHistory(currentURL: String?){
        if (!WebNavigationUtils.isInURLHome(currentURL ?: "")) {
            inHome.post(ResourceState.SUCCESS, false)
            // The previous URL is still held here because actualURL is overwritten only after both
            // branches.
            if(actualURL != currentURL){
                insuranceAnalytics.sendAnalytics(
                    "hipervinculo_seguros",
                    "hipervinculo_seguros",
                    "sample_bank",
                    "menu_seguros",
                    whichFlow(currentURL),
                    "seguros_app"
                )
            }
        }else {
            if (actualURL != currentURL) {
                if (firstOpen) {
                    insuranceAnalytics.sendAnalytics(
                        "home_seguros",
                        "oferta_seguros",
                        "sample_bank",
                        "menu_seguros_app",
                        "",
                        "seguros"
                    )
                    firstOpen = false
                }
            }
            inHome.post(ResourceState.SUCCESS, true)
        }
        // Assigned last so both comparisons above see the previous URL, not the current one.
        actualURL = currentURL ?: ""
    }

    /**
     * Follows the same home and non-home split as updateVisitedHistory, but sends two error
     * events. The second carries errorCode as text.
     */
    fun handleReceivedError(
        errorCode : Int,
        errorDescription: String,
        failingUrl: String?, error: WebError
    ){
        if (!WebNavigationUtils.isInURLHome(failingUrl ?: "")) {
            inHome.post(ResourceState.SUCCESS, false)
            if(actualURL != failingUrl){

                insuranceAnalytics.sendErrorAnalytics(
                    "error_en_carga_embebido",
                    error.errorDescription() ?: "",
                    failingUrl ?: ""
                )
                insuranceAnalytics.sendErrorAnalyticsLegacy(
                    EventType.appServerError,
                    "seguros",
                    "oferta_seguros",
                    "error_alert",
                    "error_conexion",
                    "error_conexion",
                    errorCode.toString()
                )
            }
        }else {
            if(actualURL != failingUrl){
                // Because firstOpen is shared, an error on the first home load also suppresses the
                // later home-visit event in updateVisitedHistory.
                if(firstOpen){
                    insuranceAnalytics.sendErrorAnalytics(
                        "error_oferta_de_seguros",
                        error.errorDescription() ?: "",
                        failingUrl ?: ""
                    )
                    insuranceAnalytics.sendErrorAnalyticsLegacy(
                        EventType.appServerError,
                        "seguros",
                        "oferta_seguros",
                        "error_alert",
                        "error_conexion",
                        "error_conexion",
                        errorCode.toString()
                    )
                    firstOpen = false
                }
            }
            inHome.post(ResourceState.SUCCESS, true)
        }
        // Recorded even on failure, so a retry of the same failing URL sends no further error
        // analytics.
        actualURL = failingUrl ?: ""
    }

    // Maps a URL to the insurance flow name reported in analytics
    fun whichFlow(url: String?): String {
        // Branches are checked in order and the first match wins. Each flow matches either its
        // host prefix or a home URL containing its path segment. For example, a home URL
        // containing "/vida" gives "vida", one containing both "/auto" and "/vida" gives "auto",
        // and null or an unmatched URL gives "".
        return when {
            url?.contains("https://car.insurer.example") == true -> {
                "auto"
            }
            (WebNavigationUtils.isInURLHome(url ?: "") && url?.contains("/auto") == true) -> {
                "auto"
            }
            url?.contains("https://life-benefit.insurer.example") == true -> {
                "vida"
            }
            (WebNavigationUtils.isInURLHome(url ?: "") && url?.contains("/vida") == true) -> {
                "vida"
            }
            url?.contains("https://traffic.insurer.example") == true -> {
                "soat"
            }
            (WebNavigationUtils.isInURLHome(url ?: "") && url?.contains("/soat") == true) -> {
                "soat"
            }
            url?.contains("https://unemployment.insurer.example/other-insurance/unemployment") == true -> {
                "desempleo"
            }
            (WebNavigationUtils.isInURLHome(url ?: "") && url?.contains("/desempleo") == true) -> {
                "desempleo"
            }
            url?.contains("https://pets.insurer.example") == true -> {
                "mascotas"
            }
            (WebNavigationUtils.isInURLHome(url ?: "") && url?.contains("/mascotas") == true) -> {
                "mascotas"
            }
            url?.contains("https://mileage.partner.example") == true -> {
                "xkm"
            }
            (WebNavigationUtils.isInURLHome(url ?: "") && url?.contains("/xkm") == true) -> {
                "xkm"
            }
            else -> {
                ""
            }
        }
    }
}
