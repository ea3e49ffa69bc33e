package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

private val encodedBytes: ByteArray = byteArrayOf()
private val decodeOffset: Int = 89

// Shared counters stepped by this file's functions
private var cancelAllCounter = 0
private var notifyCounter = 1
