package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import kotlin.jvm.internal.Lambda

/**
 * Lambda sin parámetros usada en la pantalla de edición de alias de cuenta.
 * No realiza ninguna acción.
 */
internal object ModificationAliasContentLambda1 : Lambda<Unit>(0), () -> Unit {
    /**
     * Empty body: every caller shares this single instance, and invoking it has no effect.
     */
    override fun invoke() {
    }
}
