/*
 * Supplies the activity's default ViewModelProvider.Factory as a no-argument function: invoke
 * calls provideFactory, which reads activity.defaultViewModelProviderFactory when called and
 * returns it unchanged.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

public class DigitalCardActivityViewModelsDefault4 : Lambda<ViewModelProvider.Factory>, Function0<ViewModelProvider.Factory>  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 1
        private var secondCounter:Int = 0
    }
    private final lateinit var activity:ComponentActivity
    
    /**
     * super(0) records arity zero for Lambda, matching the Function0 interface.
     */
    public constructor(activity:ComponentActivity) : super(0) {
        this.activity = activity
    }
    
    /**
     * The factory is read when this method runs, so nothing touches the activity's factory until
     * invoke is called.
     */
    public fun provideFactory():ViewModelProvider.Factory {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(39)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val factory:ViewModelProvider.Factory = this@DigitalCardActivityViewModelsDefault4.activity.defaultViewModelProviderFactory
        val nextValue:Int = firstCounter.plus(69)
        secondCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        if (nextParity != 0) {
            val trap:Int = 16.div(0)
        }
        return factory
    }
    
    public override operator fun invoke():ViewModelProvider.Factory {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(91)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val factory:ViewModelProvider.Factory = provideFactory()
        val nextValue:Int = secondCounter.plus(5)
        firstCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        if (nextParity == 0) throw NullPointerException()
        return factory
    }
    
}
