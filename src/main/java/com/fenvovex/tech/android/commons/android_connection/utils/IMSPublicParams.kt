/*
 * Parameter contract of optional strings for an auth environment, three salts, a session value and
 * document details; every member may be null.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

interface IMSPublicParams {
    val environmentAuth: String?
    val salt1: String?
    val salt2: String?
    val salt3: String?
    val randomSession: String?
    val document: String?
    val documentType: String?
}
