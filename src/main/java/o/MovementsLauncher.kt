/*
 * Sets up the account-movements module for one account. openMovements builds the module parameters
 * from the current session's context name and session id, fixed business and commerce values, and
 * two strings read from app preferences. It then passes these parameters to the module, together
 * with an adapter wrapping the caller's callback and a new movements fragment.
 */
package o

import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail
import com.fenvovex.tech.android.account_movements.presentation.AccountMovementsSetUp
import com.fenvovex.tech.android.account_movements.presentation.ui.MovementsFragment
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumBusiness
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumCommerce

import app.AppPreferences
import net.solsalio.android.core.gui.ui.SplashEnrollActivity

class MovementsLauncher {

    fun openMovements(identifier: String, name: String, callback: (MovementListDetail) -> Unit) {
        // The identifier becomes the selected account id and the name becomes the services name. A
        // missing preference is read as an empty string, and every movement the user selects
        // reaches the callback.
        AccountMovementsSetUp.init(
            MovementsApplicationParams(
                SessionData.getInstance().getContextName(),
                Business.BFColombia,
                false,
                SessionData.getInstance().getSessionId(),
                EnumCommerce.Banco.name,
                EnumBusiness.CO.name,
                AppPreferences.getString(
                    SplashEnrollActivity.INotificationSideChannelDefault.getInterfaceDescriptor(),
                    ""
                ),
                idSelectedCuenta = identifier,
                servicePath = AppPreferences.getString(
                    SplashEnrollActivity.INotificationSideChannelDefault.INotificationSideChannel(),
                    ""
                ),
                nombreServicios = name
            ),
            MovementsActionsAdapter(callback),
            MovementsFragment()
        )
    }
}
