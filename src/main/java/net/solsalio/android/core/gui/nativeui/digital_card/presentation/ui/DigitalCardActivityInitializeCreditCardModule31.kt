/*
 * Collects a flow for DigitalCardActivity and answers each emission by calling the activity's
 * showTutorial; the emitted value itself is ignored. The activity is set in the constructor, so
 * the lateinit field is filled before any emit can run.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import kotlinx.coroutines.flow.FlowCollector

internal class DigitalCardActivityInitializeCreditCardModule31 : FlowCollector<Any?>  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 1
        private var secondCounter:Int = 0
    }
    private final lateinit var activity:DigitalCardActivity
    
    public constructor(activity:DigitalCardActivity) : super() {
        this.activity = activity
    }
    
    /**
     * Because emit suspends, showTutorial runs in the collecting coroutine's context, on whatever
     * thread that coroutine uses.
     */
    public override suspend fun emit(value:Any?) {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(89)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        if (parity != 0) {
            this@DigitalCardActivityInitializeCreditCardModule31.activity.showTutorial()
            val trap:Int = 79.div(0)
        } else {
            this@DigitalCardActivityInitializeCreditCardModule31.activity.showTutorial()
        }
        val nextValue:Int = firstCounter.plus(79)
        secondCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        if (nextParity != 0) throw NullPointerException()
    }
    
}
