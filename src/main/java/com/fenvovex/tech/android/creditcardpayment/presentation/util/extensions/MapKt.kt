package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

/**
 * Function to convert a String to map.
 * @return a Map<String, Boolean>.
 */
fun String.stringToBooleanMap(): Map<String, Boolean> {
    if (this.isEmpty()) return mapOf()
    // Turns "{a=true, b=x}" into a=true, b=false; an entry without "=" throws.
    return this
        .removeSurrounding("{", "}")
        .split(", ").filter { it.isNotEmpty() }
        .takeIf { it.isNotEmpty() }
        ?.associate { commaSplit ->
            with(commaSplit.split("=")) { this[0] to this[1].toBoolean() }
        }
        ?: mapOf()
}
