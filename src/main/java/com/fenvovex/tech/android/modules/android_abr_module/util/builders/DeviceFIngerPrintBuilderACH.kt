/*
 * Builds a device fingerprint for fraud analysis and returns it as one JSON string in a Bundle.
 * build gathers device and app values from FraudAnalysis and, if a location is given,
 * reverse-geocodes it through getGeoCode. It groups the values into General, Geolocation and Hash
 * objects. The Hash id is FraudAnalysis.sha256HashFor applied to a concatenation of device, app,
 * OS, locale and locality values.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util.builders

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.fenvovex.tech.android.modules.android_abr_module.util.FraudAnalysis

import java.io.IOException
import java.util.Locale

import org.json.JSONObject

class DeviceFIngerPrintBuilderACH {

    /**
     * Without a location, every Geolocation field stays an empty string; ip is always empty.
     */
    fun build(activity: AppCompatActivity, location: Location? = null): Bundle {
        val hostname = FraudAnalysis.getDeviceName()
        val deviceId = FraudAnalysis.getDeviceID()
        // serialBoard takes the value of getDeviceBrand, and deviceModel takes the same
        // getDeviceName value as hostname.
        val serialBoard = FraudAnalysis.getDeviceBrand()
        val deviceModel = FraudAnalysis.getDeviceName()
        val ctxName = FraudAnalysis.getAppName(activity)
        // A null os.version property is rendered as the text "null" when placed in the hash
        // string.
        val soVersion = System.getProperty("os.version")
        val language = Locale.getDefault().language
        val passiveId = "No Disponible"
        val macAddress = "No Disponible"
        val isRooted = false

        var country = ""
        var city = ""
        var latitude = ""
        var longitude = ""
        var isp = ""
        if (location != null) {
            val address = getGeoCode(activity, location)
            // With a location, a null geocoder result or a missing country, sub-admin area or
            // locality leaves the matching field as an empty string.
            country = address?.countryName ?: ""
            city = address?.subAdminArea ?: ""
            isp = address?.locality ?: ""
            latitude = location.latitude.toString()
            longitude = location.longitude.toString()
        }

        val general = JSONObject().apply {
            put(DEVICE_ID, deviceId)
            put(HOSTNAME, hostname)
            put(PASSIVE_ID, passiveId)
            put(MAC_ADDRESS, macAddress)
        }

        val geoLocation = JSONObject().apply {
            put(COUNTRY, country)
            put(CITY, city)
            put(LATITUDE, latitude)
            put(LONGITUDE, longitude)
            put(ISP, isp)
            put(IP, "")
        }

        // Values are joined with no separators, so isRooted contributes the text "false". Because
        // isp (the locality) and language are included, the same device gets a different id with
        // or without a location, or under another locale.
        val hashCode =
            "$deviceModel$deviceId$isp$serialBoard" + "Android OS${ctxName}${soVersion}$language$isRooted"
        val id = FraudAnalysis.sha256HashFor(hashCode)

        val hash = JSONObject().apply {
            put("id", id)
        }

        val jsonObject = JSONObject().apply {
            put(GENERAL, general)
            put(GEOLOCATION, geoLocation)
            put(HASH, hash)
        }

        // The whole fingerprint is stored under the single key "json" as serialized text.
        return Bundle().apply {
            putString("json", jsonObject.toString())
        }
    }

    private fun getGeoCode(context: AppCompatActivity, location: Location): Address? {
        val geoCoder = Geocoder(context, Locale.getDefault())

        // Asks for at most one result and reads the first, so an empty result list or a
        // geocoder failure yields null. getFromLocation blocks the calling thread.
        return try {
            geoCoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: IOException) {
            null
        }
    }

}

/**
 * These file-private constants name the JSON keys; "id" and "json" are written inline.
 */
private const val GENERAL = "General"
private const val DEVICE_ID = "deviceId"
private const val HOSTNAME = "hostname"
private const val PASSIVE_ID = "passiveId"
private const val MAC_ADDRESS = "macAddress"

private const val GEOLOCATION = "Geolocation"
private const val COUNTRY = "country"
private const val CITY = "city"
private const val LATITUDE = "latitude"
private const val LONGITUDE = "longitude"
private const val ISP = "isp"
private const val IP = "ip"

private const val HASH = "Hash"
