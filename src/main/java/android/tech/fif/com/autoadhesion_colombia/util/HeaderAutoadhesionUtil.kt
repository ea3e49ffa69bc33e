/*
 * Builds a fresh map of HTTP headers on each call. The map declares JSON bodies and encrypted
 * requests, names Android as the platform with a fixed scope, and copies the autoadhesion id from
 * the shared singleton.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData

object HeaderAutoadhesionUtil {
    fun getHeaders(): HashMap<String, String> {
        val params = HashMap<String, String>()
        params["Content-Type"] = "application/json"
        params["slave_platform"] = "Android OS"
        params["source_type"] = "Android OS"
        params["accept"] = "application/json"
        params["scope"] = "solution=BF;country=CO"
        params["cyberbank_language"] = ""
        params["X-Encrypted-Request"] = "1"
        params["slave_device_identification"] = ""
        params["flow_state"] = "android"
        // Read at call time, so a map built before the singleton's id is set carries the earlier
        // value.
        params["autoadhesion_id"] = SAutoadhesionData.getInstance().autoadhesion_id

        return params
    }
}
