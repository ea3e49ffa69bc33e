/*
 * Holds the card reissue flow's shared state in one process-wide object: responses from earlier
 * calls, the storage content loaded by saveBlobStorage, the user's card choices and a few flags.
 * Screens write through the save/set methods and read through getters, most of which turn a
 * missing value into an empty list, empty string or blank card. Nothing here is synchronized, and
 * values stay until overwritten, since clearSingleton resets only the offer flag and the two card
 * lists. getContentLegalList gives a correct answer only after saveCurrentCard and
 * setCodeCardSelected have been called.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.utils

import android.content.Context
import android.net.wifi.WifiManager

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ReasonRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.LegalContentDetailModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitCompareModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCompareResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ReasonsModelStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.TermsAndConditionsModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CurrentCard

object ChangeCardSingleton {
    /**
     * Defaults to false until saveTypeBuild is called, and is read back only through
     * validaTypeBuild.
     */
    private var isMock: Boolean = false
    private var troCoResponseSingleton: TroCoResponse? = null
    private var newCardDataSingleton: PrgResponseCo? = null
    private var cardDetailResponse: CardDetailResponse? = null
    private var isOffer: Boolean = false
    private var listOffers: List<CardModel>? = null
    private var listCards: List<CardModel>? = null
    private var currentCard: CurrentCard? = null
    private var listTermsAndConditions: List<TermsAndConditionsModelResponse>? = null
    private var listProfits: List<ProfitsCardModelResponse>? = null
    private var reasonsToChangeList: List<ReasonsModelStorageResponse>? = null
    private var isShowOnBackButton: Boolean = false
    private var dataProfitToCompareCars: List<ProfitCompareModel>? = null
    private var listLegalContentDetail: List<LegalContentDetailModel>? = null
    private var listLegalContentPrivateToClassic: List<LegalContentDetailModel>? = null
    private var listLegalContentPrivateToBlack: List<LegalContentDetailModel>? = null
    private var reasonToChange: ReasonRequest? = null
    private var codeCardSelected: String? = null
    private var conditionsPrint: String? = null
    private var printCenter: String? = null
    private var creditCardName: String = ""
    private var upgradeResponse: UpgradeResponseCo? = null
    private var alertConfirmacionReemision: String? = null
    /**
     * Nullable, so isReissueFlow() returns null rather than false when saveIsReissueFlow was never
     * called.
     */
    private var isReissueFlow: Boolean? = null

    fun saveTypeBuild(data: Boolean) {
        isMock = data
    }

    fun validaTypeBuild(): Boolean {
        return isMock
    }

    /**
     * Copies each section of the storage response into its own field, replacing whatever an
     * earlier call stored.
     */
    fun saveBlobStorage(data: BlobStorageResponse) {
        listTermsAndConditions = data.termsAndConditions
        listProfits = data.profitsCards
        reasonsToChangeList = data.reasons
        // Expects compareCards to be non-empty with a ProfitsCompareResponse first; otherwise this
        // line throws, leaving the three lists above already replaced and the fields below
        // unchanged.
        dataProfitToCompareCars =
            (data.compareCards[0] as ProfitsCompareResponse).beneficios
        listLegalContentDetail = data.legalContentDetail
        listLegalContentPrivateToClassic = data.legalContentPrivateToClassic
        listLegalContentPrivateToBlack = data.legalContentPrivateToBlack
        conditionsPrint = data.condicionesEstampado
        printCenter = data.centroEstampacion
        alertConfirmacionReemision = data.alertConfirmacionReemision
    }

    /**
     * Clears only the card and offer state, so responses, legal content, the current card and the
     * selected code survive until they are overwritten.
     */
    fun clearSingleton() {
        isOffer = false
        listOffers = null
        listCards = null
    }

    fun getTermsAndConditions(): List<TermsAndConditionsModelResponse> =
        listTermsAndConditions ?: emptyList()

    fun getProfitsList(): List<ProfitsCardModelResponse> = listProfits ?: emptyList()

    fun getReasonsChangeList(): List<ReasonsModelStorageResponse> = reasonsToChangeList ?: emptyList()

    fun showOnBackButton(show: Boolean) {
        isShowOnBackButton = show
    }

    fun isSHowOnBack() = isShowOnBackButton

    fun getProfitsToCompareCards(): List<ProfitCompareModel> = dataProfitToCompareCars ?: emptyList()

    fun saveTroResponse(body: TroCoResponse) {
        troCoResponseSingleton = body
    }

    fun getTroCoResponseSingleton() = troCoResponseSingleton

    fun saveCards(cards: List<CardModel>) {
        listCards = cards
    }

    private fun getCards(): List<CardModel> = listCards ?: emptyList()

    /**
     * Builds a new list on every call, owned cards first and then offers. For example, 2 saved
     * cards and 1 offer give 3 items with the offer last, and a missing list counts as empty.
     */
    fun getAllCards(): List<CardModel> {
        val allCards = ArrayList<CardModel>()
        allCards.addAll(getCards())
        allCards.addAll(getOfferCards())
        return allCards
    }

    fun saveOfferCards(offers: List<CardModel>) {
        listOffers = offers
    }

    private fun getOfferCards(): List<CardModel> = listOffers ?: emptyList()

    fun saveIsOffer(isOffer: Boolean) {
        this.isOffer = isOffer
    }

    fun saveIsReissueFlow(isReissueFlow: Boolean) {
        this.isReissueFlow = isReissueFlow
    }

    fun isReissueFlow() = isReissueFlow

    fun validateIsOffer(): Boolean {
        return isOffer
    }

    fun savePrgResponse(body: PrgResponseCo) {
        newCardDataSingleton = body
    }

    fun getPrgResponse(): PrgResponseCo? {
        return newCardDataSingleton
    }

    fun saveCardDetailResponse(body: CardDetailResponse) {
        cardDetailResponse = body
    }

    fun getCardDetailResponse(): CardDetailResponse? {
        return cardDetailResponse
    }

    private var ipPhone: String = ""

    /**
     * Reads the Wi-Fi connection's ipAddress Int through the application context and stores its
     * decimal text, which getIpPhone returns afterwards. getIpPhone returns an empty string until
     * this method has run.
     */
    fun setIpPhone(context: Context): String {
        val wm = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager


        ipPhone = wm.connectionInfo.ipAddress.toString()

        return ipPhone
    }

    fun getIpPhone() = ipPhone

    fun getContentLegalList(): List<LegalContentDetailModel> {
        // Picks the legal list from two codes. If the current card is "010001", target "050001"
        // gives the classic list, "050002" gives the black list, and any other target gives an
        // empty list. For any other current card, or none, the general detail list is returned.
        return when (currentCard?.codeCard) {
            "010001" ->
                when (codeCardSelected) {
                    "050001" -> listLegalContentPrivateToClassic ?: emptyList()
                    "050002" -> listLegalContentPrivateToBlack ?: emptyList()
                    else -> emptyList()
                }
            else -> listLegalContentDetail ?: emptyList()
        }
    }

    /**
     * Starts as an empty string, and the getter also maps null to an empty string, so callers
     * never receive null.
     */
    private var rsaAbrKey: String? = ""

    fun saveRsaAbrKey(data: String) {
        rsaAbrKey = data
    }

    fun getRsaAbrKey() = rsaAbrKey ?: ""

    fun saveReasonToChange(reason: ReasonRequest) {
        reasonToChange = reason
    }

    fun getReasonToChange(): ReasonRequest? = reasonToChange

    fun setCodeCardSelected(code: String) {
        codeCardSelected = code
    }

    fun getCodeCardSelected(): String = codeCardSelected ?: ""

    fun getConditionsPrint() = conditionsPrint ?: ""

    fun getPrintCenter() = printCenter ?: ""


    fun saveCreditCardName(name: String) {
        creditCardName = name
    }

    fun saveCurrentCard(codeCard: String, name: String) {
        currentCard = CurrentCard(codeCard, name)
    }

    /**
     * When no card was saved, returns a new blank CurrentCard on each call without storing it, so
     * currentCard stays null.
     */
    fun getCurrentCard() = currentCard ?: CurrentCard("", "")

    fun getCreditCardName() = creditCardName

    fun saveUpgradeResponse(body: UpgradeResponseCo) {
        upgradeResponse = body
    }

    fun getUpgradeResponse() = upgradeResponse

    fun getAlertConfirmationChangeCard() = alertConfirmacionReemision ?: ""

}
