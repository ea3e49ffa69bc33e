/*
 * Supplies the activity's ViewModelStore as a no-argument function: invoke delegates to
 * provideViewModelStore, which reads activity.viewModelStore at call time. The late read matters
 * because a ComponentActivity throws IllegalStateException for its store before it is attached to
 * its application.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

public class DigitalCardActivityViewModelsDefault2 : Lambda<ViewModelStore>, Function0<ViewModelStore>  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 0
        private var secondCounter:Int = 1
    }
    private final lateinit var activity:ComponentActivity
    
    public constructor(activity:ComponentActivity) : super(0) {
        this.activity = activity
    }
    
    /**
     * Each call reads the property again and keeps no copy, so the caller always gets the
     * activity's current store.
     */
    public fun provideViewModelStore():ViewModelStore {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(1)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        val viewModelStore:ViewModelStore = this@DigitalCardActivityViewModelsDefault2.activity.viewModelStore
        if (parity == 0) {
            val trap:Int = 90.div(0)
        }
        return viewModelStore
    }
    
    public override operator fun invoke():ViewModelStore {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(37)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        if (parity == 0) {
            provideViewModelStore()
            throw NullPointerException()
        }
        return provideViewModelStore()
    }
    
}
