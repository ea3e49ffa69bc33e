package net.solsalio.android.core.gui.hilt

import com.fenvovex.tech.android.transfer.ui.SoftTokenBreBGateway
import app.SoftTokenBreBGatewayImpl

object ModuleGateway {
    /**
     * Each call creates a new SoftTokenBreBGatewayImpl, since no scope annotation is applied here.
     */
    fun provideSoftTokenBreBGateway(): SoftTokenBreBGateway = SoftTokenBreBGatewayImpl()
}
