package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

// Encoded table from which the event class names checked below are rebuilt at runtime.
private object InstallmentEventClassNames {
    val table: ByteArray = ByteArray(598).also {
        System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 598)
    }
    const val TABLE_KEY = 136

    // Rebuilds a class name from the table: each char is the running sum of the table bytes.
    fun decode(length: Byte, start: Int, seed: Short): String {
        var index = start + 4
        var value = seed * 3 + 99
        val out = ByteArray(length + 114)
        val last = length + 113
        var pos = 0
        while (true) {
            index++
            out[pos] = value.toByte()
            if (pos == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            val next = table[index]
            pos++
            value = value + next - 4
        }
    }
}

// Runs a one-time effect per event and dispatches it to the matching callback.
@Composable
private fun InstallmentSelectorScreenEvent(
    event: InstallmentSelectorUiEvent,
    onContinue: (HashMap<String, String>) -> Unit,
    onShowError: () -> Unit,
    onBack: () -> Unit,
    onShowFaq: () -> Unit,
    onShowInstallmentDetail: () -> Unit
) {
    LaunchedEffect(event) {
        val table = InstallmentEventClassNames.table
        when {
            Class.forName(
                InstallmentEventClassNames.decode(table[72], table[22].toInt(), table[33].toShort())
            ).isInstance(event) ->
                onContinue((event as InstallmentSelectorUiEvent.Continue).params)

            Class.forName(
                InstallmentEventClassNames.decode(table[69], 116, table[33].toShort())
            ).isInstance(event) ->
                onShowError()

            Class.forName(
                InstallmentEventClassNames.decode(
                    table[33],
                    (table[33].toInt() or 0xEA).toShort().toInt(),
                    table[33].toShort()
                )
            ).isInstance(event) ->
                onBack()

            Class.forName(
                InstallmentEventClassNames.decode(
                    table[58],
                    (table[58].toInt() or 0x158).toShort().toInt(),
                    table[33].toShort()
                )
            ).isInstance(event) ->
                onShowFaq()

            Class.forName(
                InstallmentEventClassNames.decode(
                    table[17],
                    (InstallmentEventClassNames.TABLE_KEY or 0x147).toShort().toInt(),
                    table[33].toShort()
                )
            ).isInstance(event) ->
                onShowInstallmentDetail()
        }
    }
}
