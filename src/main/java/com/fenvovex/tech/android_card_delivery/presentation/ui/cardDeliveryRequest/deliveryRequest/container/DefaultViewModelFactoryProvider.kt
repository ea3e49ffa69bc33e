/*
 * Supplies a ViewModelProvider.Factory as a Function0, so it can be passed wherever a factory
 * producer is expected. It uses the owner's default factory when the owner has one, and the
 * fragment's default factory otherwise.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class DefaultViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return defaultFactory()
    }
    // Prefers the owner's default factory and falls back to the fragment's one.
    private fun defaultFactory(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val defaultIsAccessible = owner is HasDefaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory leaves this null,
        // and the fragment's factory is used instead.
        val isNotBruh = if (defaultIsAccessible) owner as HasDefaultViewModelProviderFactory else null

        return if (isNotBruh != null) {
            isNotBruh.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
