/*
 * Holds six fixed composable lambdas whose callbacks do nothing: two draw nothing, one shows an
 * email button with placeholder text, one shows unchecked terms text, and two show email content
 * with and without an address.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.runtime.Composable

internal val lambda1: @Composable () -> Unit = { }

internal val lambda2: @Composable () -> Unit = { }

internal val lambda3: @Composable () -> Unit = { EmailButton(emailSelection = "Ingresar email") {} }

/**
 * The style tag is part of the literal string and is handed to TermsAndConditionsText unchanged.
 */
internal val lambda4: @Composable () -> Unit = {
    TermsAndConditionsText(
        clickerAuthorization = "Declaro haber leído y acepto estar de acuerdo con los <style=\"semibold-accent\">Términos y Condiciones de la operación.</style>", onClickContract = {}, isChecked = false,
        onClickListener = {}
    )
}

internal val lambda5: @Composable () -> Unit = {
    EmailContent(emailSelection = "mail@mail.com", onClickListener = {})
}

/**
 * A null selection covers the no-address case, paired with lambda5's filled address.
 */
internal val lambda6: @Composable () -> Unit = {
    EmailContent(emailSelection = null, onClickListener = {})
}
