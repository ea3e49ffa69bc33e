/*
 * Holds two composable lambdas, each built once when the object is first used, that render the
 * full view and the body view with identical hard-coded Spanish text, an amount string and
 * DefaultBankDetailsType. Each is cast to a plain (Composer, Int) function so callers can invoke
 * it without further wrapping.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import common.DefaultBankDetailsType

// Sample content for BankDetailsView and BankDetailsBodyView.
object `ComposableSingletons$BankDetailsScreenKt` {
    /**
     * Stored as a val in an object, so every reference shares one lambda instance with a fixed key
     * instead of creating a new one.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        399095073,
        false,
        @Composable {
            // showLoading is true, so this sample always shows the loading state; the four nulls,
            // two empty strings and five empty callbacks give it no selections, no typed input and
            // no reactions.
            BankDetailsView(
                uiState = BankDetailsUiData(
                    "Datos de tu cuenta",
                    "30000.00",
                    "La transferencia de tu <style=\"semibold-primary\">Pr\u00e9stamo Personal</style> debe ser a una cuenta bancaria <style=\"semibold-primary\">a tu nombre</style>",
                    "Ingresa los datos de tu cuenta",
                    "Banco de destino",
                    "Tipo de cuenta",
                    "Ingresa tu CLABE",
                    "Continuar",
                    "Selecciona",
                    DefaultBankDetailsType
                ),
                showLoading = true,
                null,
                null,
                null,
                null,
                "",
                "",
                {},
                {},
                {},
                {},
                {}
            )
        }
    ) as (Composer, Int) -> Unit
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        1162767459,
        false,
        @Composable {
            // Takes the same data as lambda_1, but the body view has only three callbacks, passed
            // by name, where the full view takes five.
            BankDetailsBodyView(
                uiState = BankDetailsUiData(
                    "Datos de tu cuenta",
                    "30000.00",
                    "La transferencia de tu <style=\"semibold-primary\">Pr\u00e9stamo Personal</style> debe ser a una cuenta bancaria <style=\"semibold-primary\">a tu nombre</style>",
                    "Ingresa los datos de tu cuenta",
                    "Banco de destino",
                    "Tipo de cuenta",
                    "Ingresa tu CLABE",
                    "Continuar",
                    "Selecciona",
                    DefaultBankDetailsType
                ),
                showLoading = true,
                null,
                null,
                null,
                null,
                "",
                "",
                onBankSelected = {},
                onAccountTypeSelected = {},
                onClabeTyping = {}
            )
        }
    ) as (Composer, Int) -> Unit
}
