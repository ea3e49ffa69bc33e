/*
 * Chooses the ViewModelProvider.Factory for a view model: the lazily resolved owner's default
 * factory when the owner provides one, else the fragment's own default factory. invoke delegates
 * to factoryOrDefault, and both methods write the companion counters that are shared by every
 * instance.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Factory: the owner's default factory, else the fragment's. */
class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    companion object {
        // Counters that only drive the parity checks below.
        private var counterA = 0
        private var counterB = 1
    }
    @Suppress("UNUSED_EXPRESSION")
    override
    fun invoke(): ViewModelProvider.Factory {
        val mDataType = 2 % 2
        val step = counterB + 21
        counterA = step % 128
        val runtimeduration: Int = step % 2
        var variable = factoryOrDefault()
        val nextStep = counterB + 63
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return variable
    }

    /**
     * Always reads ownerDelegate.value, so calling this forces the lazy owner to be resolved even
     * when the fragment's factory ends up being used.
     */
    @Suppress("UNUSED_EXPRESSION", "UNCHECKED_CAST")
    fun factoryOrDefault(): ViewModelProvider.Factory {
        val database = 2 % 2
        val step = counterA + 65
        counterB = step % 128
        val dataIntegrity: Int = step % 2
        val value = ownerDelegate.value
        // An owner that does not implement HasDefaultViewModelProviderFactory yields null here and
        // sends control straight to the fragment fallback.
        val factory = if (value is HasDefaultViewModelProviderFactory) {
            val ownerStep = counterA + 117
            counterB = ownerStep % 128
            val parity: Int = ownerStep % 2
            value
        } else {
            null
        }
        if (factory != null) {
            val factoryStep = counterA + 33
            counterB = factoryStep % 128
            val parity: Int = factoryStep % 2
            val ownerFactory: ViewModelProvider.Factory? = factory.defaultViewModelProviderFactory
            // A null factory is treated the same as an owner without one and falls back to the
            // fragment.
            if (ownerFactory != null) {
                val returnStep = counterA + 35
                counterB = returnStep % 128
                val returnParity: Int = returnStep % 2
                return ownerFactory
            }
        }
        // Fallback: the fragment's default factory, used whenever the owner supplied none.
        val defaultFactory = fragment.defaultViewModelProviderFactory
        val fallbackStep = counterA + 95
        counterB = fallbackStep % 128
        val fallbackParity: Int = fallbackStep % 2
        val returnStep = counterA + 35
        counterB = returnStep % 128
        val properties: Int = returnStep % 2
        return defaultFactory
    }
}
