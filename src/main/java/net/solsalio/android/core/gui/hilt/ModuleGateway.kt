/*
 * Hands out a new SoftTokenBreBGatewayImpl as the SoftTokenBreBGateway on every provider call.
 */
package net.solsalio.android.core.gui.hilt

import com.fenvovex.tech.android.transfer.ui.SoftTokenBreBGateway
import o.SoftTokenBreBGatewayImpl

object ModuleGateway {
    fun provideSoftTokenBreBGateway(): SoftTokenBreBGateway = SoftTokenBreBGatewayImpl()
}
