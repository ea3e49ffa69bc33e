/*
 * Provides a no-argument dismiss handler whose invoke calls an empty dismiss.
 */
package o

import kotlin.jvm.internal.Lambda

internal object OfferSheetDismissLambda : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        dismiss()
    }

    fun dismiss() {}
}
