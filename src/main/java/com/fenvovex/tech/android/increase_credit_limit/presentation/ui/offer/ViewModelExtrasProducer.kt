/*
 * Resolves CreationExtras for a view model through a three-step fallback: the optional producer,
 * then the lazily resolved owner's default extras, then CreationExtras.Empty. invoke delegates to
 * extrasOrDefault, and both methods update the companion counters shared across instances.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/** Creation extras: the producer's, else the owner's defaults, else empty extras. */
@Suppress("UNUSED_EXPRESSION")
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    companion object {
        // Counters that only drive the parity checks below.
        private var counterA = 1
        private var counterB = 0
    }
    override fun invoke(): CreationExtras {
        val database = 2 % 2
        val step = counterA + 43
        counterB = step % 128
        val mutableState = step % 2
        val mutableState2 = extrasOrDefault()
        val nextStep = counterA + 29
        counterB = nextStep % 128
        val realMCompute: Int = nextStep % 2
        return mutableState2
    }

    fun extrasOrDefault(): CreationExtras {
        val database = 2 % 2
        // The producer is tried first; when no producer was given, control falls through to the
        // owner lookup.
        var extras = extrasProducer?.invoke()
        if (extras == null) {
            // Reading ownerDelegate.value is deferred to this point, so the lazy owner is resolved
            // only when the producer gives nothing.
            val owner = ownerDelegate.value
            // Only owners implementing HasDefaultViewModelProviderFactory, such as activities and
            // fragments, expose default creation extras; any other owner leads to the empty
            // extras.
            val factory = if (owner is HasDefaultViewModelProviderFactory) {
                val ownerStep = counterB + 83
                counterA = ownerStep % 128
                val parity: Int = ownerStep % 2
                owner
            } else {
                null
            }
            extras = if (factory != null) {
                val factoryStep = counterB + 51
                counterA = factoryStep % 128
                if (factoryStep % 2 == 0) {
                    factory.defaultViewModelCreationExtras
                    throw NullPointerException()
                }
                factory.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
        val step = counterA + 23
        counterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }
}
