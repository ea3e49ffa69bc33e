/*
 * Declares the contract for persisting a password hash on the device.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local

interface LocalDataSource {

	fun storeHash(hash: String)
}
