/*
 * Declares read-only strings for environment auth, three salts, a random session and a document
 * with its type.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces

interface IMSPublicParams {
    val environmentAuth: String
    val salt1: String
    val salt2: String
    val salt3: String
    val randomSession: String
    val document: String
    val documentType: String
}
