/*
 * Merges a dispute blob resource and a card list resource into one resource that holds both. It is
 * a two-argument suspend function. invoke delegates to combineResources, which returns LOADING
 * while either input is still loading and SUCCESS otherwise. When either input did not succeed,
 * defaults replace both values. The pair puts the card list first and the dispute blob second.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.presentation.utils.getDefaultDisputeBlob
import kotlin.Pair
import model.CardListData
import model.CardListDefaults

internal class DigitalCardActivityOnStart11 : suspend (Resource<DisputeBlob>, Resource<CardListData>) -> Resource<Pair<CardListData, DisputeBlob>>  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 1
        private var secondCounter:Int = 0
    }

    /**
     * The loading check comes first, so one loading input decides the result, whatever state the
     * other input is in.
     */
    public fun combineResources(disputeBlob:Resource<DisputeBlob>, cardList:Resource<CardListData>):Resource<Pair<CardListData, DisputeBlob>> {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(55)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val data:CardListData? = cardList.data
        if (parity != 0) {
            val trap:Int = 28.div(0)
        }
        if (data != null) {
            val nextValue:Int = secondCounter.plus(101)
            firstCounter = nextValue.rem(128)
            val nextParity:Int = nextValue.rem(2)
            data.android
        }
        val result:Resource<Pair<CardListData, DisputeBlob>>
        if (disputeBlob.status != ResourceState.LOADING && cardList.status != ResourceState.LOADING) {
            // Example: a dispute blob in SUCCESS with a card list in any state other than LOADING
            // or SUCCESS passes the outer test but fails this one. It yields SUCCESS holding
            // CardListDefaults.defaultCardList() and getDefaultDisputeBlob().
            if (disputeBlob.status == ResourceState.SUCCESS && cardList.status == ResourceState.SUCCESS) {
                val state:ResourceState = ResourceState.SUCCESS
                // Both !! assert that successful inputs carry data. A SUCCESS resource with null
                // data throws NullPointerException here.
                result = Resource(state, Pair(cardList.data!!, disputeBlob.data!!), null)
            }
            else {
                val state:ResourceState = ResourceState.SUCCESS
                // The fallback still reports SUCCESS, so status alone cannot tell default data
                // from loaded data. getDefaultDisputeBlob's result is asserted non-null.
                result = Resource(state, Pair(CardListDefaults.defaultCardList(), getDefaultDisputeBlob()!!), null)
            }
        }
        else {
            // A loading result carries neither data nor a third argument.
            result = Resource(ResourceState.LOADING, null, null)
            val loadingValue:Int = firstCounter.plus(97)
            secondCounter = loadingValue.rem(128)
            val loadingParity:Int = loadingValue.rem(2)
        }
        return result
    }
    
    /**
     * combineResources does no suspending work itself; invoke exists so the class fits the suspend
     * function type it implements.
     */
    public override suspend operator fun invoke(disputeBlob:Resource<DisputeBlob>, cardList:Resource<CardListData>):Resource<Pair<CardListData, DisputeBlob>> {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(93)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val combined:Resource<Pair<CardListData, DisputeBlob>> = combineResources(disputeBlob, cardList)
        val nextValue:Int = secondCounter.plus(11)
        firstCounter = nextValue.rem(128)
        if (nextValue.rem(2) == 0) throw NullPointerException()
        if (parity != 0) throw NullPointerException()
        return combined
    }
    
}
