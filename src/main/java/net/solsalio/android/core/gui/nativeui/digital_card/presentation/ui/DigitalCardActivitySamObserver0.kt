/*
 * Adapts a one-argument Kotlin function to an AndroidX Observer; onChanged passes each new value
 * to the wrapped function. As a FunctionAdapter it exposes that function through
 * getFunctionDelegate. equals and hashCode both go through the delegate, so two adapters that wrap
 * the same function compare equal and hash alike. Collections keyed by observer therefore treat
 * them as one.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class DigitalCardActivitySamObserver0 : Observer<Any?>, FunctionAdapter  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 0
        private var secondCounter:Int = 1
    }
    private final lateinit var function:Function1<Any?, Unit>
    
    public constructor(function:Function1<Any?, Unit>) : super() {
        this.function = function
    }
    
    /**
     * value may be null. It is forwarded as is, since the wrapped function accepts Any?.
     */
    public override fun onChanged(value:Any?) {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(53)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        this@DigitalCardActivitySamObserver0.function.invoke(value)
        if (parity == 0) {
            val trap:Int = 81.div(0)
        }
    }
    
    /**
     * The hash comes from the delegate, matching equals, so equal adapters always report equal
     * hash codes.
     */
    public override fun hashCode():Int {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(41)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val hash:Int = this@DigitalCardActivitySamObserver0.getFunctionDelegate().hashCode()
        val nextValue:Int = firstCounter.plus(7)
        secondCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        return hash
    }
    
    public override fun getFunctionDelegate():Function<*> {
        val zero:Int = 2.rem(2)
        val counterValue:Int = secondCounter.plus(5)
        firstCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val delegate:Function<*> = this@DigitalCardActivitySamObserver0.function
        val nextValue:Int = firstCounter.plus(67)
        secondCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        if (nextParity == 0) throw NullPointerException()
        return delegate
    }
    
    /**
     * Only another Observer that is also a FunctionAdapter can be equal. Any other object, null
     * included, gives false.
     */
    public override fun equals(other:Any?):Boolean {
        val zero:Int = 2.rem(2)
        val areEqual:Boolean
        if (other is Observer<*>) {
            val counterValue:Int = firstCounter.plus(81)
            secondCounter = counterValue.rem(128)
            if (counterValue.rem(2) == 0) throw NullPointerException()
            if (!(other is FunctionAdapter)) {
                areEqual = false
            }
            else {
                // Delegates are compared with ==, so the result follows the function objects' own
                // equals. For example, two adapters built from one function instance are equal.
                areEqual = this@DigitalCardActivitySamObserver0.getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        else {
            areEqual = false
        }
        val nextValue:Int = secondCounter.plus(5)
        firstCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        return areEqual
    }
    
}
