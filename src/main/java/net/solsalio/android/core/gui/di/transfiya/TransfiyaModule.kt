/*
 * Builds TransfiyaParams from the key given by the session gateway's rsaKeys() plus two fixed
 * strings, creating a new object on each call.
 */
package net.solsalio.android.core.gui.di.transfiya

import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams
import o.LazyListSnapLayoutInfoProviderKt as SessionGateway

object TransfiyaModule {

    fun provideTransfiyaParams(gateway: SessionGateway): TransfiyaParams {
        return TransfiyaParams(
            gateway.rsaKeys().rsaKey(),
            "CO",
            "Banco"
        )
    }
}
