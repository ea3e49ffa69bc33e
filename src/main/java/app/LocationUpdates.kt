/*
 * Reads the device's last known location through a fused location client and stores latitude and
 * longitude as strings on ActivityHolder. updateLocation needs the holder to have an activity and
 * the fine-location permission. It then suspends in awaitLastLocation until the client's task
 * completes.
 */
@file:JvmName("LocationUpdates")

package app

import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import kotlin.coroutines.suspendCoroutine

private val stringBytes: ByteArray = ByteArray(0)
private val stringKey: Int = 13

/**
 * Resumes with the finished task itself rather than its result, so a failed lookup arrives as an
 * unsuccessful task instead of an exception.
 */
private suspend fun awaitLastLocation(client: LocationClient): PendingTask<Location> = suspendCoroutine { continuation ->
    client.getLastLocation().addOnCompleteListener(TaskCompleteListener { task -> continuation.resumeWith(Result.success(task)) })
}

suspend fun updateLocation(holder: ActivityHolder) {
    val seed = stringBytes[23]
    val seedCopy = seed
    val decoded = arrayOfNulls<Any>(1)
    decodeString(seed.toInt(), seedCopy.toShort(), seedCopy.toShort(), decoded)
    // Throws NullPointerException when no activity is set. After the permission check the activity
    // is read again, and a null there just returns.
    val activity = holder.activity!!
    if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
        return
    }
    val currentActivity = holder.activity ?: return
    val fusedLocationProviderClient = LocationServiceFactory.getFusedLocationProviderClient(currentActivity)
    val task = awaitLastLocation(fusedLocationProviderClient)
    if (task.isSuccessful()) {
        // A successful task with a null location stores "0" for both coordinates.
        ActivityHolder.updateLatitude(task.result?.latitude?.toString() ?: "0")
        ActivityHolder.updateLongitude(task.result?.longitude?.toString() ?: "0")
    }
}

// Rebuilds an obfuscated string from stringBytes into out[0].
private fun decodeString(indexSeed: Int, valueSeed: Short, lengthSeed: Short, out: Array<Any?>) {
    var index = (4 + (indexSeed * 2))
    val source = stringBytes
    var value = (111 + (valueSeed * 2))
    val tripled = lengthSeed * 3
    // Output length is 37 - 3 * lengthSeed bytes; lengthSeed 0 gives 37 bytes, positions 0 to 36.
    val result = ByteArray((37 - tripled))
    val last = 36 - tripled
    if (source == null) {
        index++
        value = (last + -value) - 6
    }
    var position = 0
    while (true) {
        result[position] = value.toByte()
        if (position == last) {
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        position++
        val next = source[index]
        index++
        value = (value + -next) - 6
    }
}
