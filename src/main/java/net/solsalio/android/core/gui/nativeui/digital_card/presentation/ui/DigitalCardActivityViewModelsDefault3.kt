/*
 * Supplies CreationExtras for building a view model, preferring an optional producer and falling
 * back to the activity's defaults. invoke calls provideExtras. That method runs the producer if
 * one was given and returns its result when it is not null. A missing producer and a null result
 * both lead to activity.defaultViewModelCreationExtras.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

public class DigitalCardActivityViewModelsDefault3 : Lambda<CreationExtras>, Function0<CreationExtras>  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 0
        private var secondCounter:Int = 1
    }
    /**
     * Null can mean two things here: no producer was given, or the producer may return null. Both
     * cases select the default extras.
     */
    private final var extrasProducer:Function0<CreationExtras?>?
    private final lateinit var activity:ComponentActivity
    
    public constructor(extrasProducer:Function0<CreationExtras?>?, activity:ComponentActivity) : super(0) {
        this.extrasProducer = extrasProducer
        this.activity = activity
    }
    
    public fun provideExtras():CreationExtras {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(49)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        if (parity == 0) throw NullPointerException()
        val producer:Function0<CreationExtras?>? = this@DigitalCardActivityViewModelsDefault3.extrasProducer
        // Example: a producer that returns null leaves extras null, the inner return is skipped,
        // and the default extras are returned.
        if (producer != null) {
            val nextValue:Int = firstCounter.plus(41)
            secondCounter = nextValue.rem(128)
            val nextParity:Int = nextValue.rem(2)
            // The producer runs again on every call; its result is not cached.
            val extras:CreationExtras? = producer.invoke()
            if (nextParity == 0) throw NullPointerException()
            if (extras != null) {
                return extras
            }
        }
        return this@DigitalCardActivityViewModelsDefault3.activity.defaultViewModelCreationExtras
    }
    
    public override operator fun invoke():CreationExtras {
        val zero:Int = 2.rem(2)
        val counterValue:Int = secondCounter.plus(119)
        firstCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val extras:CreationExtras = provideExtras()
        val nextValue:Int = secondCounter.plus(125)
        firstCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
        return extras
    }
    
}
