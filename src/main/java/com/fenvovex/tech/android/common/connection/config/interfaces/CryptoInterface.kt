package com.fenvovex.tech.android.common.connection.config.interfaces

import com.fenvovex.tech.android.common.connection.crypto.CharmanderEncrypted

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * CryptoInterface :
 * Encode data and decode data
 */
interface CryptoInterface {

    /**
     * Decode and decrypt data
     * @param data is the data to decrypted
     * @param version is the app version of the request
     */
    fun decode(
        data: String = "",
        version: String
    ): String

    /**
     * Encode and encrypt data
     * @param data is the data to encrypt
     * @param url is the url that request for encrypt data
     */
    fun encode(
        data: String,
        url: String
    ): CharmanderEncrypted

    /**
     *  Decrypt data AES for bs requests
     *  @param data is the data to AES decrypt
     *  @param version is the app version of the request
     */
    fun decryptAES(
        data: Any,
        version: String
    ): String

    /**
     *  Decrypt data AES for bs requests
     *  @param data is the data to AES decrypt
     *  @param version is the app version of the request
     */
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptAES(
        data: String,
        version: String
    ): String

}
