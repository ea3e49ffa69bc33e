/*
 * Loads a user's card list and then one card's data through the injected use cases, posting
 * LOADING, SUCCESS and ERROR states on cardInfoLiveData and timing each step with
 * MetricsDigitalCard. getInfo is the entry point. It builds an old-flow request straight from the
 * '+'-separated productId, or it looks the card up in cardlist. If it finds no match and no list
 * is loaded, it calls getCardList, whose success callback calls getInfo again while
 * pressedShowData is still set. Fetched card data is kept in cardDataCache by card identifier and
 * reused without a request. The callbacks share pressedShowData, isDebit, cardlist and
 * cardLisProgress, so getInfo must set isDebit before getCardList chooses its endpoint.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardItem
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestCard
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestCardOld
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestDebitCard
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardDataUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetDebitCardListUseCase
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.CardBrand
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.MetricsDigitalCard
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject

import errors.ErrorType

class DigitalCardViewModel @Inject constructor(
    private val getDebitCardListUseCase: GetDebitCardListUseCase,
    private val getCardListUseCase: GetCardListUseCase,
    private val getDebitCardDataUseCase: GetDebitCardDataUseCase,
    private val getCardDataUseCase: GetCardDataUseCase,
    private val notificationPayTrueUseCase: NotificationPayTrueUseCase
) : DigitalCardViewModelBase() {

    /**
     * Keyed by the cardId passed to getCardData: the starred-free fourth productId segment for
     * old-flow credit cards, otherwise the matched CardItem's identificador.
     */
    var cardDataCache = hashMapOf<String, BaseResponse<CardData>>()
    /**
     * Set when getInfo starts and cleared on every error path; while true, a finished list load
     * goes straight on to fetch the card's data.
     */
    var pressedShowData = false
    /**
     * Copied from the card in getInfo and read later by getCardList, cardData and
     * notificationPayTrue, so it reflects the last card passed to getInfo.
     */
    private var isDebit = false
    /**
     * Null until a list response with status 200 and a payload arrives; a null list in that
     * payload is stored as an empty list.
     */
    var cardlist: List<CardItem>? = null
    /**
     * True while a list request is outstanding, so getCardListForCard does not start a second one.
     */
    private var cardLisProgress = false

    fun setTokenNumber(tokennumber: String?) {
        // A null token falls back to the literal "noPassword".
        ApiConstant.tokenNumber = tokennumber ?: "noPassword"
    }

    /**
     * Chooses the endpoint from the isDebit field set by getInfo, not from card.isDebit, which
     * only tags the metric. A credit card on the old flow makes no request here.
     */
    override fun getCardList(card: Card, userInfo: UserInfo) {
        MetricsDigitalCard.initDigitalUseMetric(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_LIST, card.isDebit)
        cardLisProgress = true
        val cardListRequest = CardListRequest(
            typeId = userInfo.typeDocument,
            numberId = userInfo.nroDocument
        )
        if (isDebit) {
            getDebitCardListUseCase.invoke(
                request = cardListRequest,
                onResult = { response ->
                    cardLisProgress = false
                    when (response.status?.code) {
                        "200" -> {
                            response.payload?.let {
                                cardlist = it.cardList
                                if (cardlist == null) {
                                    cardlist = listOf()
                                }
                                // Resumes the pending getInfo call now that cardlist can be
                                // searched.
                                if (pressedShowData) {
                                    getInfo(card, userInfo)
                                }
                            }
                        }
                        else -> {
                            // Any status other than "200", including a missing status, ends the
                            // metric and posts ERROR with the response.
                            handleListFailure(response)
                        }
                    }
                },
                onFailure = { error ->
                    MetricsDigitalCard.endMetricError(
                        MetricsDigitalCard.MetricID.DIGITALCARD_CARD_DATA,
                        ErrorType.Generic.name,
                        error.toString()
                    )
                    cardLisProgress = false
                    if(pressedShowData){
                        pressedShowData = false
                        cardInfoLiveData.post(ResourceState.ERROR, failure = error)
                    }
                }
            )
        } else if (!card.isOldFlow) {
            getCardListUseCase.invoke(
                request = cardListRequest,
                onResult = { response ->
                    cardLisProgress = false
                    when (response.status?.code) {
                        "200" -> {
                            response.payload?.let {
                                cardlist = it.cardList
                                if (cardlist == null) {
                                    cardlist = listOf()
                                }
                                if (pressedShowData) {
                                    getInfo(card, userInfo)
                                }
                            }
                        }
                        else -> {
                            handleListFailure(response)
                        }
                    }
                },
                onFailure = { error ->
                    MetricsDigitalCard.endMetricError(
                        MetricsDigitalCard.MetricID.DIGITALCARD_CARD_DATA,
                        ErrorType.Generic.name,
                        error.toString()
                    )
                    cardLisProgress = false
                    if (pressedShowData) {
                        pressedShowData = false
                        cardInfoLiveData.post(ResourceState.ERROR, failure = error)
                    }
                }
            )
        }
    }

    /**
     * Any exception from splitting or slicing a short productId lands in the catch block and posts
     * ERROR with no data.
     */
    override fun getInfo(card: Card, userInfo: UserInfo) {
        pressedShowData = true
        isDebit = card.isDebit
        try {
            if (!isDebit && card.isOldFlow) {
                // For an id "a+b+c+d" this takes "d", then "b" and "c" below; fewer than four
                // segments throws IndexOutOfBounds.
                val nombreProducto = card.productId.split('+')[3]
                val proveedorFundingAccount = card.productId.split('+')[1]
                val negocioId = card.productId.split('+')[2]
                val cardParamsOld =
                    RequestCardOld(nombreProducto.replace("*", ""), proveedorFundingAccount, negocioId)
                getCardData(isDebit, cardParamsOld, nombreProducto.replace("*", ""))
            } else {
                val cardParams: CardItem? =
                    if (isDebit) {
                        createParamsDebit(card)
                    } else {
                        createParamsCredit(card)
                    }
                // With a match the list metric ends and the data request starts. Without one, a
                // non-empty list means the card is absent and the error code is -102. A null or
                // empty list is fetched (again).
                cardParams?.let {
                    MetricsDigitalCard.endMetric(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_LIST)
                    cardData(cardParams)
                } ?: run {
                    if(cardlist!=null && cardlist?.isNotEmpty() == true){
                        handleFailure(Failure.Error("no_card_present_error"), "-102", "datos_no_disponibles")
                    }else{
                        getCardListForCard(card, userInfo)
                    }
                }
            }
        } catch (e: Exception) {
            cardInfoLiveData.post(ResourceState.ERROR, null)
        }
    }

    /**
     * Ends the list metric rather than the data metric, because it reports cards that are missing
     * or unusable in the loaded list.
     */
    private fun handleFailure(failure: Failure, statusCode: String, errorMessage: String){
        MetricsDigitalCard.endMetricError(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_LIST, statusCode, errorMessage)
        pressedShowData = false
        cardInfoLiveData.post(ResourceState.ERROR, failure = failure)
    }

    private fun getCardListForCard(card: Card, userInfo: UserInfo) {
        // When a list request is already running, nothing is posted here and the running request's
        // callback resumes getInfo.
        if (!cardLisProgress) {
            cardInfoLiveData.post(ResourceState.LOADING)
            getCardList(card, userInfo)
        }
    }

    private fun createParamsDebit(card: Card): CardItem? {
        // Uses the third '+' segment and returns the first card whose identificadorProducto
        // contains it as a substring, so a short segment can match more than one card.
        val productId = card.productId.split('+')[2]
        cardlist?.let {
            for (x in it.indices) {
                if (it[x].identificadorProducto.contains(productId)) {
                    return cardlist!![x]
                }
            }
        }
        return null
    }

    private fun createParamsCredit(card: Card): CardItem? {
        val productId = card.productId.split('+')[3]
        // Masked card number: first six digits, "XXXXXX", last four digits
        var n = productId.substring(0, 6)
        n += "XXXXXX"
        val m = productId.substring(productId.length - 4, productId.length)
        n += m
        cardlist?.let {
            for (x in it.indices) {
                // The match must be exact, unlike the substring match for debit cards.
                if (it[x].identificador == n) {
                    return cardlist!![x]
                }
            }
        }
        return null
    }

    private fun cardData(cardItem: CardItem) {
        if (isDebit) {
            // A debit card without a CVV is rejected with code -101 and no request is made.
            if (cardItem.tieneCVV) {
                val card = RequestDebitCard(
                    subProductId = cardItem.codigoSubProducto,
                    productId = cardItem.identificadorProducto,
                    cardId = cardItem.identificador,
                    expirationDate = cardItem.fechaVencimientoPlastico,
                    paramAuxOne = cardItem.paramAuxOne,
                    paramAuxTwo = cardItem.paramAuxTwo,
                    paramAuxThree = cardItem.paramAuxThree
                )
                getCardData(isDebit, card, cardItem.identificador)
            } else {
                handleFailure(Failure.Error("no_cvv_card_error"), "-101","no_tiene_cvv")
            }
        } else {
            val number = cardItem.numeroSecuencial
            val card = RequestCard(
                contractIdentifier = cardItem.contratoTarjetaCredito,
                productId = cardItem.identificador,
                sequentialNumber = number ?: ""
            )
            getCardData(isDebit, card, cardItem.identificador)
        }
    }

    private fun getCardData(isDebit: Boolean, cardparams: BaseRequestMS, cardId: String) {
        // A success needs both status "200" and a payload; the early return keeps a good response
        // from also reaching handleDataFailure.
        fun handleSuccess(response: BaseResponse<CardData>) {
            when{
                response.status?.code == "200" && response.payload != null -> {
                    if (isDebit) {
                        // Every debit result is branded MASTERCARD before it is cached and posted.
                        response.payload?.cardBrand = CardBrand.MASTERCARD
                    }
                    cardDataCache[cardId] = response
                    onGetCardDataSuccess(response)
                    return
                }
                else -> {}
            }
            handleDataFailure(response)
        }

        MetricsDigitalCard.initDigitalUseMetric(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_DATA, isDebit)
        // A cache hit posts SUCCESS at once, without ending the data metric or sending the PayTrue
        // notification that onGetCardDataSuccess performs.
        if (cardDataCache.containsKey(cardId)) {
            cardInfoLiveData.post(ResourceState.SUCCESS, data = cardDataCache[cardId])
        } else {
            cardInfoLiveData.post(ResourceState.LOADING)
            if (isDebit) {
                getDebitCardDataUseCase.invoke(
                    request = cardparams,
                    onResult = { response ->
                        handleSuccess(response)
                    },
                    onFailure = { error ->
                        handleDataFailure(error)
                    }
                )
            } else {
                getCardDataUseCase.invoke(
                    request = cardparams,
                    onResult = { response ->
                        handleSuccess(response)
                    },
                    onFailure = { error ->
                        handleDataFailure(error)
                    }
                )
            }
        }
    }

    /**
     * Reached only for fresh responses. It ends the data metric, fires the PayTrue notification
     * and then posts SUCCESS.
     */
    fun onGetCardDataSuccess(response: BaseResponse<CardData>) {
        MetricsDigitalCard.endMetric(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_DATA)
        notificationPayTrue()
        cardInfoLiveData.post(ResourceState.SUCCESS, data = response)
    }

    private fun handleDataFailure(error: BaseResponse<CardData>) {
        // A missing status is reported as code "500" with the generic error name.
        val code = error.status?.code ?: "500"
        val techMessage = error.status?.techMessage ?: ErrorType.Generic.name
        MetricsDigitalCard.endMetricError(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_DATA, code, techMessage)
        pressedShowData = false
        cardInfoLiveData.post(ResourceState.ERROR, data = error)
    }

    /**
     * Used when the request itself fails rather than returning a response; it always reports code
     * "500".
     */
    private fun handleDataFailure(error: Failure) {
        MetricsDigitalCard.endMetricError(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_DATA, "500", error.toString())
        pressedShowData = false
        cardInfoLiveData.post(ResourceState.ERROR, failure = error)
    }

    private fun handleListFailure(error: BaseResponse<CardListResponse>) {
        val code = error.status?.code ?: "500"
        val techMessage = error.status?.techMessage ?: ErrorType.Generic.name
        // Ends the data metric, not the list metric, and clears pressedShowData so that no later
        // list result resumes getInfo.
        MetricsDigitalCard.endMetricError(MetricsDigitalCard.MetricID.DIGITALCARD_CARD_DATA, code, techMessage)
        pressedShowData = false
        cardInfoLiveData.post(ResourceState.ERROR, data = error)
    }

    /**
     * Does not post any UI state; it only records a PayTrue metric, which succeeds only on status
     * "201".
     */
    private fun notificationPayTrue() {
        MetricsDigitalCard.initDigitalUseMetric(MetricsDigitalCard.MetricID.PAYTRUE, isDebit)
        notificationPayTrueUseCase.invoke(
            request = isDebit,
            onResult = { response ->
                if (response.status?.code == "201") {
                    MetricsDigitalCard.endMetric(MetricsDigitalCard.MetricID.PAYTRUE)
                } else {
                    val code = response.status?.code ?: "500"
                    val techMessage = response.status?.techMessage ?: ErrorType.Generic.name
                    MetricsDigitalCard.endMetricError(MetricsDigitalCard.MetricID.PAYTRUE, code, techMessage)
                }
            },
            onFailure = { error ->
                MetricsDigitalCard.endMetricError(MetricsDigitalCard.MetricID.PAYTRUE, ErrorType.Generic.name,
                    error.toString()
                )
            }
        )
    }
    
    /**
     * Looks up the same key the old flow caches under, the fourth '+' segment without '*'. A
     * productId with fewer segments returns false.
     */
    fun isCardDataCacheContainsProductId(card: Card): Boolean{
        // A malformed product id counts as not cached
        return try {
            val nombreProducto = card.productId.split('+')[3].replace("*","")
            if(cardDataCache.containsKey(nombreProducto)){
                true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Disposes all five use cases.
     */
    fun dispose() {
        getCardDataUseCase.dispose()
        getDebitCardDataUseCase.dispose()
        getCardListUseCase.dispose()
        getDebitCardListUseCase.dispose()
        notificationPayTrueUseCase.dispose()
    }

    public override fun onCleared() {
        // Disposing before super.onCleared releases the use cases while the ViewModel is being
        // torn down.
        dispose()
        super.onCleared()
    }

}
