package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

/**
 * Modelo de una fila de la pantalla de confirmación.
 *
 * @property headerValue Texto del header de la fila.
 * @property dataValue Texto del valor de la fila.
 * @property toolTipText Texto del tooltip asociado al [headerValue].
 * @property isSeparator `true` si la fila es un separador entre secciones.
 * @property isAccent `true` para resaltar la fila.
 */
data class ConfirmationItem(
    val headerValue: String? = null,
    val dataValue: String? = null,
    val toolTipText: String? = null,
    val isSeparator: Boolean = false,
    val isAccent: Boolean = false
)
