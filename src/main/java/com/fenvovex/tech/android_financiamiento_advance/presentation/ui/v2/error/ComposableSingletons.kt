/*
 * Holds two composable lambdas as values of an object, so each is created once, when the object is
 * first used.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import androidx.compose.runtime.Composable
import common.Illustration
import common.IllustrationKind
import common.IllustrationModel
import common.createIllustration

internal object ComposableSingletons {

    val lambda1: @Composable () -> Unit = @Composable {
        // The cast fails at runtime if createIllustration returns something other than an
        // IllustrationModel.
        Illustration(createIllustration(IllustrationKind.Default) as IllustrationModel)
    }

    // Screen with the generic error message and the default third argument
    val lambda2: @Composable () -> Unit = @Composable {
        // The message and button label are fixed here.
        ErrorMessageScreen("En estos momentos no lo podemos atender, por favor inténtelo más tarde.", "Aceptar")
    }
}
