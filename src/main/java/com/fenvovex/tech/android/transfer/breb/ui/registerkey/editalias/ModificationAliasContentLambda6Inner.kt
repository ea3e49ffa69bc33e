package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import kotlin.jvm.internal.Lambda

/**
 * Esta clase lambda se utiliza para navegar de regreso a la pantalla anterior en la aplicación.
 *
 * @property onBack El callback que se ejecutará cuando se desee navegar de regreso.
 * @constructor Crea una instancia de la clase `ModificationAliasContentLambda6Inner` con el callback especificado.
 */
internal class ModificationAliasContentLambda6Inner(private val onBack: () -> Unit) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Forwards straight to onBack, and any exception thrown there reaches the caller.
        onBack()
    }
}
