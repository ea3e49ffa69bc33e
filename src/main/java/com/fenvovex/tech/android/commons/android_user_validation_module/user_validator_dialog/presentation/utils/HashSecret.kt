/*
 * Builds lowercase hex SHA-512 digests from a user name joined to a password. One overload then
 * appends a secret to that digest and hashes the result a second time.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import java.security.MessageDigest

object HashSecret{

    fun getHashedSecret(userName: String, password: String, secretHash: String): String = getHashCodeFromString(
            getHashCodeFromString(userName+password) + secretHash)

    private fun getHashCodeFromString(str: String): String{
        val bytes = MessageDigest
                .getInstance("SHA-512")
                .digest(str.toByteArray())

        val sb = StringBuilder()
        for (b in bytes) {
            // Adding 0x100 forces three hex digits, and substring(1) keeps the last two, so small
            // bytes keep their leading zero: byte 0x0A becomes "10a", then "0a", giving 128
            // characters in all.
            sb.append(((b.toInt() and 0xff) + 0x100).toString(16).substring(1))
        }

        return sb.toString()
    }

    fun getHashedSecret(userName: String, password: String): String = getHashCodeFromString(userName+password)

}
