/*
 * Decides whether the device looks rooted by running three independent checks: a build-tags test,
 * a scan of fixed su binary paths, and an attempt to locate su with the which command. They run in
 * that order, and the first positive result ends the search.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util

import android.os.Build

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

object ValidationUtils {

    fun isDeviceRooted(): Boolean {
        // The || short-circuits, so the path scan and the process launch run only when the earlier
        // checks found nothing.
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3()
    }

    private fun checkRootMethod1(): Boolean {
        val buildTags = Build.TAGS
        // A null TAGS value counts as not rooted.
        return buildTags != null && buildTags.contains("test-keys")
    }

    private fun checkRootMethod2(): Boolean {
        val paths = arrayOf(
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
        )
        // The first path that exists returns true at once, and the remaining paths are not
        // checked.
        paths.forEach {
            if (File(it).exists()) return true
        }
        return false
    }

    private fun checkRootMethod3(): Boolean {
        var process: Process? = null
        // Any line of output from which means su was found. Any Throwable, such as a missing which
        // binary, gives false, and finally destroys the process in every case.
        return try {
            process =
                Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            val inp =
                BufferedReader(InputStreamReader(process.inputStream))
            inp.readLine() != null
        } catch (t: Throwable) {
            false
        } finally {
            process?.destroy()
        }
    }
}
