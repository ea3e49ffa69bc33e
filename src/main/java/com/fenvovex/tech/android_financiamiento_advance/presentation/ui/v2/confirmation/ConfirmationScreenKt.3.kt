package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

private const val TOTAL_STRING_BYTES = 901

// Encoded table from which the names of the ConfirmationUiEvent classes are decoded.
private object ConfirmationEventClasses {
  const val LENGTH_SEED = 7

  private val encodedStringTable: ByteArray = ByteArray(TOTAL_STRING_BYTES).also {
    System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, it, 0, TOTAL_STRING_BYTES)
  }

  fun tableByte(index: Int): Int = encodedStringTable[index].toInt()

  fun decodeClassName(
    length: Int,
    seed: Int,
    offset: Int,
  ): String {
    var value = 99 - seed * 3
    var index = offset + 4
    val last = length + 104
    val decoded = ByteArray(length + 105)
    var position = 0
    while (true) {
      decoded[position] = value.toByte()
      if (position == last) break
      position++
      value += encodedStringTable[index] - 4
      index++
    }
    return String(decoded, Charsets.ISO_8859_1)
  }
}

/**
 * Launches an effect that dispatches each [ConfirmationUiEvent] to its callback.
 */
@Composable
private fun ConfirmationScreenEvent(
  event: ConfirmationUiEvent,
  onShowError: () -> Unit,
  onShowTermsAndConditions: () -> Unit,
  onShowEmailCapture: () -> Unit,
  onShowSoftToken: () -> Unit,
  onContinueWithOutSoftToken: () -> Unit,
  onConfirmationSuccess: (params: HashMap<String, String>) -> Unit,
  onClose: () -> Unit,
  onAutoScroll: () -> Unit,
) {
  LaunchedEffect(key1 = event) {
    val key = ConfirmationEventClasses.tableByte(33)

    // Checks the event against a class whose name is decoded from the table.
    fun isEventOf(length: Int, offset: Int): Boolean =
      Class.forName(ConfirmationEventClasses.decodeClassName(length, key, offset)).isInstance(event)

    when {
      isEventOf(key, key) -> onShowError()
      isEventOf(ConfirmationEventClasses.LENGTH_SEED, key or 0x68) -> onShowEmailCapture()
      isEventOf(ConfirmationEventClasses.tableByte(102), key or 0xd7) -> onShowSoftToken()
      isEventOf(ConfirmationEventClasses.tableByte(324), key or 0x14b) -> onContinueWithOutSoftToken()
      isEventOf(key, key or 0x1c2) -> onClose()
      isEventOf(ConfirmationEventClasses.tableByte(35), key or 0x22a) -> onShowTermsAndConditions()
      isEventOf(ConfirmationEventClasses.tableByte(14), key or 0x29f) ->
        onConfirmationSuccess((event as ConfirmationUiEvent.TransactionSuccess).params)
      isEventOf(ConfirmationEventClasses.tableByte(14), key or 0x310) -> onAutoScroll()
    }
  }
}
