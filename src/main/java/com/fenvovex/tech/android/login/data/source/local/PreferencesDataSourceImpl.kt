/*
 * Implements the local data source by passing each call straight to a PreferencesStorage and
 * keeping no state of its own. Every write returns true once its storage calls have returned, so a
 * false result never comes from here. Reads pass fixed arguments to the storage: null for the
 * document, hash and user name, false for biometrics and true for first-time biometrics.
 */
package com.fenvovex.tech.android.login.data.source.local

import javax.inject.Inject
import shared.PreferencesStorage

class PreferencesDataSourceImpl @Inject constructor(
    private val storage: PreferencesStorage
): LocalDataSource {
    override suspend fun getDocument(): Pair<String, String> {
        return Pair(storage.readDocumentNumber(null), storage.readDocumentType(null))
    }

    /**
     * Number, type and hash are saved in that order by separate calls, so a failure partway leaves
     * the earlier values already written.
     */
    override suspend fun setUserData(
        docNumber: String,
        docType: String,
        hashedPassword: String
    ): Boolean {
        storage.saveDocumentNumber(docNumber)
        storage.saveDocumentType(docType)
        storage.savePassword(hashedPassword)
        return true
    }

    override suspend fun setDocument(docNumber: String, docType: String): Boolean {
        storage.saveDocumentNumber(docNumber)
        storage.saveDocumentType(docType)
        return true
    }

    override suspend fun setShowCardFastTrack(value: Boolean):Boolean {
        storage.saveShowCardFastTrack(value)
        return true
    }



    override suspend fun getShowCardFastTrack(): Boolean {
        return storage.readShowCardFastTrack()
    }

    override suspend fun getHashedEnrolledPassword(): Pair<String?, Boolean> {

        return  Pair(storage.readHashedPassword(null), storage.isBiometricsEnabled(false))
    }


    override suspend fun getUserName(): String {
       return storage.readUserName(null)

    }

    override suspend fun isFirstTimeBiometrics(): Boolean{
        return  storage.isFirstTimeBiometrics(true)
    }

    override suspend fun deleteBiometrics() {
        storage.removeBiometricPassword()
        storage.removeBiometricFlag()
    }

    /**
     * Runs five clearing calls in sequence and reports true only after all of them have returned.
     */
    override suspend fun logout(): Boolean {
        storage.clearAll()
        storage.clearUserName()
        storage.clearDocument()
        storage.clearShowCardFastTrack()
        storage.removeBiometricPassword()
        return true
    }
}
