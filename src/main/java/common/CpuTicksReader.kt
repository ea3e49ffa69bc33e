package common

import java.io.File

class CpuTicksReader(@JvmField val statFile: File = procSelfStat) : MetricReader {

    // Index 13 of /proc/self/stat is the process user CPU time in clock ticks.
    override fun readMetric(): Double? {
        return if (statFile.isPresent() && statFile.isReadable()) {
            // Returns null when the content is missing, has fewer than 14 fields, or the field is
            // not numeric.
            statFile.readContent()?.split(' ')?.takeIf { it.size > 13 }?.get(13)?.toDoubleOrNull()
        } else null
    }

    companion object {
        @JvmField
        val procSelfStat = File("/proc/self/stat")
    }
}
