/*
 * Adapts an untyped owner producer into one typed as ViewModelStoreOwner.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OwnerProducer(
    private val ownerProducer: Function0<*>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    /**
     * The cast is unchecked, so a null result or one that is not an owner makes it throw.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
