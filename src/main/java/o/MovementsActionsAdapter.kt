/*
 * Adapts a Kotlin lambda to the account-movements actions interface and passes each selected
 * movement detail to the callback unchanged.
 */
package o

import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail
import com.fenvovex.tech.android.account_movements.presentation.util.AccountMovementsActions

class MovementsActionsAdapter internal constructor(private val callback: (MovementListDetail) -> Unit) :
    AccountMovementsActions {

    override fun onMovementSelected(detail: MovementListDetail) {
        callback.invoke(detail)
    }
}
