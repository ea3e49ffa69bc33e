package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import kotlin.jvm.internal.Lambda

/**
 *  Lambda usada en la pantalla de edición de alias de cuenta.
 *  Recibe un `String` y no realiza ninguna acción.
 */
internal object ModificationAliasContentLambda3 : Lambda<Unit>(1), (String) -> Unit {
    /**
     * selectedOption is discarded; this shared instance never reacts to a selection.
     */
    override fun invoke(selectedOption: String) {
    }
}
