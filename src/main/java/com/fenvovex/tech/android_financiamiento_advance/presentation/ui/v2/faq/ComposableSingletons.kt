/*
 * Stores a composable lambda that builds a fixed list of three Spanish question-and-answer pairs,
 * wraps it in FaqUiData and passes it to FaqView along with an empty lambda as the second
 * argument.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIFaqModel

/**
 * The object is created once, but the FAQ list is built inside the lambda body, so every run of
 * lambda_1 creates a new list.
 */
internal object ComposableSingletons {
    // Sample FAQ content rendered through FaqView
    internal val lambda_1: @Composable () -> Unit = {
        val faqs = listOf(
            UIFaqModel(
                "¿Cuánto dinero puedo disponer de mi Préstamo Personal?",
                "Podrás disponer lo mostrado en tu oferta que aparece en la pantalla inicial como disponible."
            ),
            UIFaqModel(
                "¿Puedo disponer solo de una parte del monto que me ofrecen?",
                "No. Por el momento solo podrás disponer el total que te mostramos en la oferta. Lo que sí puedes elegir es el plazo que más te acomode."
            ),
            UIFaqModel(
                "¿Cuánto tardaré en recibir mi efectivo después de realizar mi Préstamo Personal?",
                "Tardará algunos minutos, se realizará una prueba de \$0.01 para verificar que tu cuenta es correcta, posterior a esto recibirás tu efectivo y te notificaremos para que puedas validarlo."
            )
        )

        FaqView(
            FaqUiData(faqs = faqs),
            {}
        )
    }
}
