package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

// Byte table filled from a Latin-1 encoded string literal.
private val encodedBytes = ByteArray(612).also { "".toByteArray(Charsets.ISO_8859_1).copyInto(it, 0, 0, 612) }
private const val dataSeed = 0x55
internal var callCounter = 0
internal var toggleIndex = 1
