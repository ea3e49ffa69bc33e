/*
 * Supplies the activity's default ViewModelProvider.Factory as a no-argument function: invoke
 * calls provideFactory, which reads activity.defaultViewModelProviderFactory. The factory is read
 * each time invoke runs, not when this object is built.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

public class DigitalCardActivityViewModelsDefault1 : Lambda<ViewModelProvider.Factory>, Function0<ViewModelProvider.Factory>  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 1
        private var secondCounter:Int = 0
    }
    private final lateinit var activity:ComponentActivity
    
    /**
     * super(0) records arity zero, matching Function0.
     */
    public constructor(activity:ComponentActivity) : super(0) {
        this.activity = activity
    }
    
    public override operator fun invoke():ViewModelProvider.Factory {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(67)
        secondCounter = counterValue.rem(128)
        if (counterValue.rem(2) != 0) {
            provideFactory()
            throw NullPointerException()
        }
        val factory:ViewModelProvider.Factory = provideFactory()
        val nextValue:Int = firstCounter.plus(35)
        secondCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        return factory
    }
    
    /**
     * Returns the activity's factory as is, without wrapping or caching it.
     */
    public fun provideFactory():ViewModelProvider.Factory {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(79)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        if (parity != 0) {
            this@DigitalCardActivityViewModelsDefault1.activity.defaultViewModelProviderFactory
            throw NullPointerException()
        }
        else {
            return this@DigitalCardActivityViewModelsDefault1.activity.defaultViewModelProviderFactory
        }
    }
    
}
