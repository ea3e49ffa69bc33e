package com.fenvovex.tech.android.versionmanager.domain.usecase

/**
 * Checks the installed version against the downloaded configuration. The result pairs the current
 * version with whether it must be updated: version control is active, the version is not in the
 * whitelist and it is lower than the minimum.
 */
class ValidateVersionUseCase(
    private val getConfig: GetConfigUseCase,
    private val getCurrentVersion: GetCurrentAppVersionUseCase
) {

    suspend operator fun invoke(): Result<Pair<String, Boolean>> =
        getConfig().mapCatching { config ->
            val currentVersion = getCurrentVersion()
            val version = config.androidEntity.version
            val mustUpdate = version != null && version.active &&
                version.whitelist.orEmpty().none { it.trim() == currentVersion.trim() } &&
                compareVersions(currentVersion, version.minimum.orEmpty()) < 0
            Pair(currentVersion, mustUpdate)
        }

    /** -1, 0 or 1 as [first] is lower, equal or higher than [second] ("1.10.2" > "1.9"). */
    private fun compareVersions(first: String, second: String): Int {
        val a = first.trim().split('.', '-')
        val b = second.trim().split('.', '-')
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val y = b.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            if (x != y) return if (x < y) -1 else 1
        }
        return 0
    }
}
