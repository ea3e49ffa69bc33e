/*
 * Draws VoucherCreateKeyScreenContent once from hard-coded alias-proposal, registration-request
 * and voucher values, so no data source is needed. The object's invoke operator is its only entry
 * point, and VoucherCreateKeyScreenContentSingletons keeps a lambda that calls it.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.ActionTwoButtonsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherEntity

// Renders the voucher screen with fixed sample data.
internal object VoucherCreateKeyScreenContentLambda1 {
    /**
     * As an operator, invoke lets callers write VoucherCreateKeyScreenContentLambda1() like a
     * function call; being Composable, it must run inside composition.
     */
    @Composable
    operator fun invoke() {
        // The first two arguments bind by position, so they must follow the declared parameter
        // order; voucher and alias bind by name.
        VoucherCreateKeyScreenContent(
            VoucherAliasProposalsEntity(
                "KzEgNTY5NzYzNTcwMDA=",
                "ejemplo@correo.com",
                "1234567890",
                "SVGS",
                "ACTIVE",
                "2025-06-02T20:15:00-04:00",
                "ajksdhk"
            ),
            RegisterKeyProposalRequest(
                "KzEgODc2NTQzMjEwMDA=",
                "EMAIL",
                "usuario@dominio.com",
                "ACC1234567890",
                "SVGS",
                "9876543210",
                "Juan Pérez",
                "+56987654321",
                "Cuenta personal principal"
            ),
            voucher = VoucherEntity(
                "Compartir llave Bre-B",
                "ic_voucher_key",
                "Comparte tu llave Bre-B",
                "Puedes compartir tu alias registrado para " +
                        "recibir transferencias de forma rápida y segura.",
                "Cuenta asociada",
                "Llave Bre-B",
                ActionTwoButtonsEntity("Transferir", "Compartir")
            ),
            alias = "",
        )
    }
}
