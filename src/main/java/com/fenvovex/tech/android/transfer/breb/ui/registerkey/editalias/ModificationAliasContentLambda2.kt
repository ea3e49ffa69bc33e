package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import kotlin.jvm.internal.Lambda

/**
 * Lambda usada en la pantalla de edición de alias de cuenta.
 * Recibe un `String` y no realiza ninguna acción.
 */
internal object ModificationAliasContentLambda2 : Lambda<Unit>(1), (String) -> Unit {
    /**
     * The value is ignored, so any string, including an empty one, has no effect.
     */
    override fun invoke(value: String) {
    }
}
