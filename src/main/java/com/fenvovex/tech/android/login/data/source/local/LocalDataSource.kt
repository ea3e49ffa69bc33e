/*
 * Suspending contract for locally kept login state: the document, a hashed password, biometrics
 * and fast-track flags, and the user name, plus clearing it all on logout.
 */
package com.fenvovex.tech.android.login.data.source.local

interface LocalDataSource {
    suspend fun getDocument(): Pair<String, String>
    suspend fun setUserData(docNumber: String, docType: String, hashedPassword: String): Boolean
    suspend fun setDocument(docNumber: String, docType: String): Boolean
    suspend fun setShowCardFastTrack(value: Boolean): Boolean
    suspend fun getShowCardFastTrack(): Boolean
    /**
     * Pairs the hashed password, which may be null, with the biometrics-enabled flag.
     */
    suspend fun getHashedEnrolledPassword(): Pair<String?, Boolean>
    suspend fun getUserName(): String
    suspend fun deleteBiometrics()
    suspend fun isFirstTimeBiometrics(): Boolean
    suspend fun logout(): Boolean
}
