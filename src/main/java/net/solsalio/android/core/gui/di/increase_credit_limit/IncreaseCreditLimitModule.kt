/*
 * Supplies the credit-limit-increase feature with its parameters and a soft-token interactor. The
 * parameters come from the session gateway, and the interactor answers every request with an empty
 * flow.
 */
package net.solsalio.android.core.gui.di.increase_credit_limit

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.SoftToken
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.SoftTokenInteractor
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.SoftokenDialogArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.IncreaseCreditLimitParams
import o.LazyListSnapLayoutInfoProviderKt as SessionGateway

object IncreaseCreditLimitModule {

    /**
     * Builds a new params object on each call, taking the user id from gateway.session() and the
     * config from gateway.getConfig(), alongside two fixed strings.
     */
    fun provideFlags(gateway: SessionGateway): IncreaseCreditLimitParams {
        return IncreaseCreditLimitParams(
            gateway.session().getUserId(),
            "CO",
            "Banco",
            gateway.getConfig()
        )
    }

    fun provideSoftTokenInteractor(): SoftTokenInteractor = SoftTokenInteractorImpl()

    private class SoftTokenInteractorImpl() : SoftTokenInteractor {
        // Collectors get neither a value nor a failure Result. The fragment manager, lifecycle and
        // dialog args go unused, so no dialog is opened here.
        override fun callSoftToken(
            parentFragmentManager: FragmentManager,
            parentLifecycle: Lifecycle,
            softtokenDialogArgs: SoftokenDialogArgs
        ): Flow<Result<SoftToken>> = flow {
            // Completes without emitting a soft token.
        }
    }
}
