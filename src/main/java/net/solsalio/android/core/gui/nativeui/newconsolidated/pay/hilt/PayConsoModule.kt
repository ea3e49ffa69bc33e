/*
 * Supplies a new PayConsoServiceImpl on each call, typed as the PayConsoService interface.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.pay.hilt

import app.PayConsoService
import app.PayConsoServiceImpl

class PayConsoModule {

    fun provideConsole(): PayConsoService {
        return PayConsoServiceImpl()
    }

}
