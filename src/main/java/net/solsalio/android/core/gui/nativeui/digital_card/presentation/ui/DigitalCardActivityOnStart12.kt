/*
 * Collects the combined card list and dispute blob resources. Each one goes to
 * DigitalCardActivity.handleCardListState, so the activity sees every loading and success state in
 * the order the flow emits them. emit forwards to emitState, which calls the activity fixed at
 * construction.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector
import model.CardListData

internal class DigitalCardActivityOnStart12 : FlowCollector<Resource<Pair<CardListData, DisputeBlob>>>  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 0
        private var secondCounter:Int = 1
    }
    private final lateinit var activity:DigitalCardActivity
    
    public constructor(activity:DigitalCardActivity) : super() {
        this.activity = activity
    }
    
    public override suspend fun emit(value:Resource<Pair<CardListData, DisputeBlob>>) {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(123)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        this@DigitalCardActivityOnStart12.emitState(value)
        val nextValue:Int = secondCounter.plus(49)
        firstCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
    }
    
    /**
     * The resource passes through unchanged, including a LOADING one whose data is null, so
     * handleCardListState has to accept empty data.
     */
    public fun emitState(resource:Resource<Pair<CardListData, DisputeBlob>>) {
        val zero:Int = 2.rem(2)
        val counterValue:Int = secondCounter.plus(73)
        firstCounter = counterValue.rem(128)
        if (counterValue.rem(2) != 0) {
            this@DigitalCardActivityOnStart12.activity.handleCardListState(resource)
            throw NullPointerException()
        }
        this@DigitalCardActivityOnStart12.activity.handleCardListState(resource)
    }
    
}
