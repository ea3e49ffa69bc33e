package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** Resolves the view model store owner through the given producer. */
class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    /**
     * Calls ownerProducer on every invoke, so the owner is not cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
