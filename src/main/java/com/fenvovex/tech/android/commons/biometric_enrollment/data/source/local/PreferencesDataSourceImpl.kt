/*
 * Stores a password hash through BiometricsStorageImpl over the injected PreferenceStore and marks
 * enrollment.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local

import javax.inject.Inject
import app.BiometricsStorageImpl
import app.PreferenceStore

/**
 * Preferences data source.
 */
internal class PreferencesDataSourceImpl @Inject constructor(
	private val fifPersistence: PreferenceStore
):
	LocalDataSource {

	override fun storeHash(hash: String) {
		BiometricsStorageImpl(fifPersistence).run {
			// The hash is written before enrollment is flagged true.
			setHashedPassword(hash)
			setEnrolled(true)
		}
	}
}
