package com.fenvovex.tech.android.account_movements.presentation.util.enums

/** The accounting action code of a movement (tipoAccionContable.codigo). */
enum class OperationType(val value: String) {
    CHARGE("C"),
    DEPOSIT("A")
}
