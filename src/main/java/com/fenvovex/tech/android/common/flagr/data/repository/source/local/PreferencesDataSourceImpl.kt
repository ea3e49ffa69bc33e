/*
 * Saves the whole flag evaluation as one Gson JSON string under the flagr_evaluation key, and each
 * save replaces the previous one. It reads the value back from the data store's current snapshot.
 * A missing key and a string that does not parse both end in NoDataAvailableException, so callers
 * see a single failure for "nothing usable stored".
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenvovex.tech.android.common.flagr.data.util.NoDataAvailableException
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.google.gson.Gson
import com.google.gson.JsonParseException
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Stores the last flag evaluation as JSON in the preferences data store.
 */
class PreferencesDataSourceImpl @Inject constructor(
    private val store: DataStore<Preferences>
) : LocalDataSource {

    override suspend fun setStoredData(data: FlagrBashResponse) {
        store.edit { it[FLAGS_KEY] = Gson().toJson(data) }
    }

    override suspend fun getStoredData(): FlagrBashResponse {
        // first() takes the current stored preferences and returns without waiting for later
        // edits.
        val json = store.data.first()[FLAGS_KEY] ?: throw NoDataAvailableException
        return try {
            Gson().fromJson(json, FlagrBashResponse::class.java)
        } catch (e: JsonParseException) {
            // A parse failure and a null result from fromJson both reach the elvis below and throw
            // the same exception.
            null
        } ?: throw NoDataAvailableException
    }

    private companion object {
        val FLAGS_KEY = stringPreferencesKey("flagr_evaluation")
    }
}
