package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local

import javax.inject.Inject
import o.Persistence

/**
 * Preferences data source.
 */
internal class PreferencesDataSourceImpl @Inject constructor(
	private val fifPersistence: Persistence
):
	LocalDataSource {

	override fun storeHash(hash: String) {
		fifPersistence.run {
			saveHash(hash)
			// The enrolled flag is set only after the hash is saved, and never cleared here.
			setEnrolled(true)
		}
	}
}
