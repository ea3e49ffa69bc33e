/*
 * Builds home-screen analytics events and sends them through an AnalyticsTracker. Each function is
 * an extension on the tracker, so it needs a tracker receiver. It wraps fixed action strings, plus
 * an optional parameter map, into an AnalyticsEvent and passes that to track. Most interaction
 * events pass "consolidada_nuevo_home" and "nuevo_home" as their second and third arguments. Offer
 * loading also reads per-offer positions from OfferPositionMapper and the experiment name from
 * CarouselExperiment.
 */
package app

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import analytics.EventDetails
import analytics.interactionEvent
import analytics.pageViewEvent
import analytics.productEvent
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import common.OffersUiState

object HomeAnalytics {

    // Rolling counters updated on every tracking call
    private var cancelCounter: Int = 0
    /**
     * Each update takes the other counter plus a constant modulo 128, so both counters stay within
     * 0..127.
     */
    private var sideChannelCounter: Int = 1

    init {
        // Runs once when the object is first used, so the counters start at cancelCounter 0 and
        // sideChannelCounter (0 + 59) % 128 = 59.
        sideChannelCounter = (cancelCounter + 59) % 128
    }

    fun AnalyticsTracker.trackBrebSelected(elementValue: String) {
        val i = 2 % 2
        // Unlike the other functions here, this sends a product event built from EventDetails,
        // with flow "breb" and section "home", rather than an interaction event.
        track(AnalyticsEvent.productEvent(EventDetails(flow = "breb", element = elementValue, section = "home")))
        cancelCounter = (sideChannelCounter + 21) % 128
    }

    fun AnalyticsTracker.trackDelinquentBannerShown(elementValue: String) {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 65) % 128
        // The element value goes into a one-entry map under the key "element", the key most calls
        // in this object use.
        track(AnalyticsEvent.interactionEvent("mostrar_banda_mora_castigada", "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to elementValue)))
        cancelCounter = (sideChannelCounter + 123) % 128
    }

    fun AnalyticsTracker.trackIncidentBannerLoaded() {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 49) % 128
        // Sends no parameter map, only the fixed action and the two location strings.
        track(AnalyticsEvent.interactionEvent("carga_exitosa_banda_incidentes", "consolidada_nuevo_home", "nuevo_home"))
        sideChannelCounter = (cancelCounter + 85) % 128
    }

    // Sends "seleccionar_<elementOptId>" with the selected element
    fun AnalyticsTracker.trackSelection(elementValue: String, elementOptId: String) {
        val i = 2 % 2
        // The action is plain concatenation, so an elementOptId of "pagar" yields the same action
        // name as trackPaySelected, "seleccionar_pagar".
        track(AnalyticsEvent.interactionEvent("seleccionar_" + elementOptId, "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to elementValue)))
        cancelCounter = (sideChannelCounter + 59) % 128

    }

    
    fun AnalyticsTracker.trackPointsCardViewed(elementValue: String) {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 79) % 128
        track(AnalyticsEvent.interactionEvent("ver_card_puntos", "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to elementValue)))
        sideChannelCounter = (cancelCounter + 55) % 128
    }

    
    fun AnalyticsTracker.trackProductSelected(elementValue: String) {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 35) % 128
        track(AnalyticsEvent.interactionEvent("seleccionar_producto", "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to elementValue)))
        sideChannelCounter = (cancelCounter + 33) % 128
    }

    
    fun AnalyticsTracker.trackFtCardClosed(elementValue: String) {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 65) % 128
        track(AnalyticsEvent.interactionEvent("cerrar_card_ft", "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to elementValue)))
        sideChannelCounter = (cancelCounter + 83) % 128
    }

    
    fun AnalyticsTracker.trackFtEntered(elementValue: String) {
        val i = 2 % 2
        sideChannelCounter = (cancelCounter + 65) % 128
        track(AnalyticsEvent.interactionEvent("ingresar_ft", "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to elementValue)))
        sideChannelCounter = (cancelCounter + 117) % 128

    }

    
    fun AnalyticsTracker.trackMyOffersModalShown() {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 75) % 128
        track(AnalyticsEvent.interactionEvent("modal_mis_ofertas", "consolidada_nuevo_home", "nuevo_home"))
        cancelCounter = (sideChannelCounter + 95) % 128

    }

    
    fun AnalyticsTracker.trackMyOffersModalClosed() {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 33) % 128
        // Uses "mis_ofertas" instead of the home page string, the same name that
        // trackMyOffersOpened sends as its page view.
        track(AnalyticsEvent.interactionEvent("cerrar_mis_ofertas", "mis_ofertas", "nuevo_home"))
        sideChannelCounter = (cancelCounter + 11) % 128
    }

    
    fun AnalyticsTracker.trackMyOffersOpened() {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 95) % 128
        // Sends a page view rather than an interaction, carrying only the page name.
        track(AnalyticsEvent.pageViewEvent("mis_ofertas"))
        cancelCounter = (sideChannelCounter + 59) % 128

    }

    fun AnalyticsTracker.trackMainMenuSelected(property: String) {
        val i = 2 % 2
        sideChannelCounter = (cancelCounter + 37) % 128
        // The caller's property becomes the action name itself, with no element map.
        // trackMenuSelected instead sends a fixed action and puts the property under "element".
        track(AnalyticsEvent.interactionEvent(property, "menu_principal_home", "nuevo_home"))
        cancelCounter = (sideChannelCounter + 67) % 128
    }

    
    fun AnalyticsTracker.trackPaySelected(optId: String) {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 115) % 128
        // optId is sent as the element value rather than appended to the action name as
        // trackSelection does.
        track(AnalyticsEvent.interactionEvent("seleccionar_pagar", "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to optId)))
        sideChannelCounter = (cancelCounter + 87) % 128

    }

    
    fun AnalyticsTracker.trackObfuscatedMarked() {
        val i = 2 % 2
        sideChannelCounter = (cancelCounter + 101) % 128
        // Takes no input; the same fixed string is sent as both the action name and the element.
        track(AnalyticsEvent.interactionEvent("marcar_ofuscado", "consolidada_nuevo_home", "nuevo_home", hashMapOf("element" to "marcar_ofuscado")))
        sideChannelCounter = (cancelCounter + 45) % 128
    }

    // Sends nothing when there are no offers
    fun AnalyticsTracker.trackOffersLoaded(offers: OffersUiState?, showContent: CarouselSettings) {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 33) % 128
        // A null state sends no event. A non-null state with an empty offer list still sends, with
        // card_position_view set to "[]".
        if (offers != null) {
            val positions = ArrayList<Any?>()
            val it: Iterator<OfferUiItemV2> = offers.offers.iterator()
            cancelCounter = (sideChannelCounter + 117) % 128

            // Collects one position per offer, in the iteration order of offers.offers.
            while (it.hasNext()) {
                sideChannelCounter = (cancelCounter + 5) % 128
                positions.add(OfferPositionMapper.positionOf(it.next()))
            }

            // The list is sent in its toString form, so positions p1 and p2 become the single
            // string "[p1, p2]".
            val params = hashMapOf(
                "card_position_view" to positions.toString(),
                "experimentId" to CarouselExperiment.carouselName(showContent)
            )
            track(AnalyticsEvent.interactionEvent("carga_exitosa_ofertas", "consolidada_nuevo_home", "nuevo_home", params))
        }
    }

    // user_type is "titular" for the card holder and "adicional" for an additional user
    fun AnalyticsTracker.trackProductsLoaded(isAdditionalUser: Boolean) {
        val i = 2 % 2
        sideChannelCounter = (cancelCounter + 121) % 128
        val titular = "titular"
        val userType: String
        if (!isAdditionalUser) {
            userType = titular
        } else {
            sideChannelCounter = (cancelCounter + 123) % 128
            userType = "adicional"
        }

        // user_type is the only parameter; there is no element key in this event.
        track(AnalyticsEvent.interactionEvent("carga_exitosa_productos", "consolidada_nuevo_home", "nuevo_home", hashMapOf("user_type" to userType)))
    }

    
    fun AnalyticsTracker.trackMenuSelected(property: String) {
        val i = 2 % 2
        sideChannelCounter = (cancelCounter + 31) % 128
        track(AnalyticsEvent.interactionEvent("seleccionar_menu", "menu_nuevo_home", "nuevo_home", hashMapOf("element" to property)))

        cancelCounter = (sideChannelCounter + 29) % 128
    }

    
    fun AnalyticsTracker.trackOfferSelected(property: String, page: String = "consolidada_nuevo_home") {
        val i = 2 % 2
        sideChannelCounter = (cancelCounter + 77) % 128
        // page defaults to the home page string, so a caller on another screen passes its own page
        // while the action and section stay fixed.
        track(AnalyticsEvent.interactionEvent("seleccionar_oferta", page, "nuevo_home", hashMapOf("element" to property)))
        cancelCounter = (sideChannelCounter + 107) % 128

    }
}
