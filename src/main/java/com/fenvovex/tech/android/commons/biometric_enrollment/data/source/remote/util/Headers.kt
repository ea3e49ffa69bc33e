/*
 * Header name constants kept in one place so call sites share a single spelling; the Kotlin names
 * and the string values differ in several cases, such as headerRandom holding session.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.util

const val headerContentType = "Content-Type"
const val headerAccept = "accept"
const val headerRandom = "session"
const val headerFingerPrint = "fingerPrint"
const val headerCookie = "Cookie"
const val headerMessageType = "message_subtype"
const val headerSource = "source_type"
const val headerScope = "scope"
const val headerCyberBank = "cyberbank_language"
const val headerSlave = "slave_platform"
