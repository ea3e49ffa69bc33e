/*
 * Loads the user's related cards and one card's rules, and sends rule updates, posting each
 * use-case outcome as a Resource state on that request's own LiveData. Each request builds a
 * params map, starts a MetricsMyRules timer, invokes its use case, then ends the timer or reports
 * the error and posts SUCCESS or ERROR. getRules and updateRule post LOADING first; getCardsEvent
 * does not. Two helpers reorder or filter a card list the caller already holds.
 */
package com.fenvovex.tech.myrules.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.myrules.domain.entity.CardRulesEntity
import com.fenvovex.tech.myrules.domain.entity.RelatedCards
import com.fenvovex.tech.myrules.domain.entity.RelatedCardsResponse
import com.fenvovex.tech.myrules.domain.entity.RulesEntity
import com.fenvovex.tech.myrules.domain.interactor.GetCardsUseCase
import com.fenvovex.tech.myrules.domain.interactor.GetRulesUseCase
import com.fenvovex.tech.myrules.domain.interactor.UpdateCardUseCase
import com.fenvovex.tech.myrules.presentation.util.MetricsMyRules
import javax.inject.Inject
class ConfigureMyRulesViewModel @Inject constructor(
    private val getCardsUseCase: GetCardsUseCase,
    private val getRules: GetRulesUseCase,
    private val updateCard: UpdateCardUseCase
) : ViewModel() {

    /**
     * Each request has a private mutable LiveData, exposed below only as read-only LiveData so
     * that only this ViewModel can post to it.
     */
    private val _cardsLiveData = MutableLiveData<Resource<BaseResponse<RelatedCardsResponse>>>()
    private val _rulesLiveData = MutableLiveData<Resource<BaseResponse<CardRulesEntity>>>()
    private val _updateRuleLiveData = MutableLiveData<Resource<BaseResponse<CardRulesEntity>>>()

    val cardsLiveData: LiveData<Resource<BaseResponse<RelatedCardsResponse>>> get() = _cardsLiveData
    val rulesLiveData: LiveData<Resource<BaseResponse<CardRulesEntity>>> get() = _rulesLiveData

    val updateRuleLiveData: LiveData<Resource<BaseResponse<CardRulesEntity>>> get() = _updateRuleLiveData

    //Plastic type of the card whose rules were last requested
    var currentPlasticType: String = "credito"

    /**
     * Results are handled only when the response carries a status; with no status, nothing is
     * posted. The code then picks the state: 200 posts the whole response, 300 and 500 post ERROR
     * with that code, and any other code posts a bare ERROR.
     */
    fun getCardsEvent(params: HashMap<String, String>) {
        MetricsMyRules.initMetric(MetricsMyRules.MetricIDs.myRulesCards)
        getCardsUseCase(params,
            onResult = {
                it.status?.let { response ->
                    if (it.status?.code == STATUS_200)
                        MetricsMyRules.endMetric(MetricsMyRules.MetricIDs.myRulesCards)
                    else
                        MetricsMyRules.onCardsError(MetricsMyRules.MetricIDs.myRulesCards,it)

                    when (response?.code) {
                        STATUS_200 -> _cardsLiveData.post(ResourceState.SUCCESS, it)
                        STATUS_300 -> _cardsLiveData.post(ResourceState.ERROR, STATUS_300)
                        STATUS_500 -> _cardsLiveData.post(ResourceState.ERROR, STATUS_500)
                        else -> _cardsLiveData.post(ResourceState.ERROR)
                    }
                }
            },
            onFailure = {
                MetricsMyRules.onMyRulesFailure(MetricsMyRules.MetricIDs.myRulesCards, it)
                _cardsLiveData.post(ResourceState.ERROR)
            }
        )
    }

    fun getRules(
        binCard: String?,
        sufixPan: String?,
        hashId: String?,
        tipoPlastico: String?,
        accessToken: String?,
        tipoDoc: String? = null,
        numDoc: String? = null
    ) {
        _rulesLiveData.post(ResourceState.LOADING)
        // Set before the request is sent, so it reflects the requested card even if the call then
        // fails; null falls back to credito.
        currentPlasticType = tipoPlastico ?: "credito"

        // HashMap.toString renders this as {key=value, ...} text in hash order, with null values
        // written as null, and that text is sent as one parameter.
        val cardRulesRequestJson = hashMapOf<String, String?>(
            "bin" to binCard,
            "" to sufixPan,
            "hashId" to hashId
        )

        val params = hashMapOf<String, String>(
            CARD_RULES_JSON to cardRulesRequestJson.toString()
        )

        // Optional values are added only when non-null, as separate params beside the rules text.
        accessToken?.let { params["accessToken"] = it }
        tipoDoc?.let { params["tipoDoc"] = it }
        numDoc?.let { params["numDoc"] = it }

        MetricsMyRules.initMetric(MetricsMyRules.MetricIDs.myRulesCardRules)
        getRules.invoke(params, {
            // Same handling as getCardsEvent, except that 301 also gets its own error code; with a
            // null status the LiveData keeps showing LOADING.
            it.status?.let { response ->
                if (it.status?.code == STATUS_200)
                    MetricsMyRules.endMetric(MetricsMyRules.MetricIDs.myRulesCardRules)
                else
                    MetricsMyRules.onCardRulesError(MetricsMyRules.MetricIDs.myRulesCardRules,it)

                when (response?.code) {
                    STATUS_200 -> _rulesLiveData.post(ResourceState.SUCCESS, it)
                    STATUS_300 -> _rulesLiveData.post(ResourceState.ERROR, STATUS_300)
                    STATUS_301 -> _rulesLiveData.post(ResourceState.ERROR, STATUS_301)
                    STATUS_500 -> _rulesLiveData.post(ResourceState.ERROR, STATUS_500)
                    else -> _rulesLiveData.post(ResourceState.ERROR)
                }
            }
        }, {
                MetricsMyRules.onMyRulesFailure(MetricsMyRules.MetricIDs.myRulesCardRules, it)
                // Unlike the cards failure, the failure value itself is posted along with ERROR.
                _rulesLiveData.post(ResourceState.ERROR, it)
            }
        )
    }

    fun updateRule(
        card: RulesEntity,
        relatedCards: RelatedCards?,
        tipoDoc: String?,
        numDoc: String?,
        accessToken: String?
    ) {
        _updateRuleLiveData.post(ResourceState.LOADING)

        // card.status is interpolated, so a null status becomes the text null.
        val modifyCardRulesRequestJson = hashMapOf<String, String?>(
            "" to card.id,
            "status" to "${card.status}",
        )

        relatedCards?.let { relatedCard ->
            modifyCardRulesRequestJson["bin"] = relatedCard.cardBin
            modifyCardRulesRequestJson[""] = relatedCard.cardPan
            modifyCardRulesRequestJson["sufixPan"] = relatedCard.cardPan
            relatedCard.hashId?.let { todo ->
                modifyCardRulesRequestJson["hashId"] = todo
            }
        }

        // Here tipoDoc and numDoc go inside the rules text, whereas getRules sends them as
        // separate params.
        tipoDoc?.let { modifyCardRulesRequestJson["tipoDoc"] = it }
        numDoc?.let { modifyCardRulesRequestJson["numDoc"] = it }

        val params = hashMapOf<String, String>(
            MODIFY_CARD_RULES_JSON to modifyCardRulesRequestJson.toString()
        )

        accessToken?.let { params["accessToken"] = it }

        MetricsMyRules.initMetric(MetricsMyRules.MetricIDs.myRulesUpdateRules)
        // Any result counts as success: the metric ends and SUCCESS is posted without checking a
        // status code.
        updateCard.invoke(params, {
            MetricsMyRules.endMetric(MetricsMyRules.MetricIDs.myRulesUpdateRules)
            _updateRuleLiveData.post(ResourceState.SUCCESS, it)
        },
            {
                MetricsMyRules.onMyRulesFailure(MetricsMyRules.MetricIDs.myRulesUpdateRules, it)
                _updateRuleLiveData.post(ResourceState.ERROR, it)
            }
        )
    }

    /**
     * Moves, in place, the first card whose producto (or cardPan when producto is null or empty)
     * ends with panSufix to the front. Example: with pans ending 1234 and 5678 and panSufix 5678,
     * count is 1 at the match, so that card is removed and reinserted at index 0. A match already
     * at index 0, or no match at all, leaves the list unchanged.
     */
    fun setCardFirst(panSufix: String, listCards: ArrayList<RelatedCards>) {
        var count = 0
        for (card in listCards) {
            val pan = if (card.producto.isNullOrEmpty()) {
                card.cardPan ?: ""
            } else {
                card.producto
            }

            if (pan.endsWith(panSufix)) {
                if (count != 0) {
                    listCards.remove(card)
                    listCards.add(0, card)
                }
                // Stopping right after the remove and add keeps the for-each iterator from
                // advancing over the changed list, which would throw
                // ConcurrentModificationException.
                break
            }
            count++
        }
    }

    /**
     * Returns a new list and leaves listCards untouched, keeping only cards whose tipoPlastico is
     * null or differs from creditKey.
     */
    fun keepOnlyCreditCards(
        creditKey: String,
        listCards: ArrayList<RelatedCards>
    ): ArrayList<RelatedCards> {
        return ArrayList(listCards.filter { card ->
            card.tipoPlastico == null || card.tipoPlastico != creditKey
        })
    }

    companion object {
        const val CARD_RULES_JSON = "cardRulesRequestJson"
        const val MODIFY_CARD_RULES_JSON = "modifyCardRuleRequestJson"
        /**
         * Response status codes are matched against these values as strings.
         */
        const val STATUS_200 = "200"
        const val STATUS_300 = "300"
        const val STATUS_301 = "301"
        const val STATUS_500 = "500"
    }
}
