/*
 * Reads and writes on/off flags for the DataDog and Instana trackers through FlagStore, and hands
 * init or update configuration to ResourceHolder. configure takes the flags (read by readFlags
 * unless passed in), may switch DataDog on a TrackerManager through setDataDogEnabled, and then
 * applies the init config. Every method advances the two shared counters, so which flag configure
 * consults depends on how many calls came before.
 */
package app

object TrackerSettings {
    // Call counters; their parity selects the branch taken
    private var counterA = 0
    private var counterB = 1
    /**
     * counterA is 0 here, so counterB becomes 101 when the object is first used.
     */
    init {
        val i = counterA + 101
        counterB = i % 128
        val i1 = i % 2
    }
    /**
     * The default bs is built by readFlags at call time, which moves counterB before the body
     * reads it.
     */
    fun configure(manager: TrackerManager, config: InitConfig, z: Boolean, bs: Array<Boolean> = readFlags()) {
        val i = 2 % 2
        val i1 = counterB + 101
        counterA = i1 % 128
        // An odd sum consults bs[1] and an even one consults bs[0]; with counterB at 59 the sum is
        // 160, which is even, so bs[0] decides.
        if (i1 % 2 != 0) {
            if (bs[1])
                setDataDogEnabled(manager, z)
        } else {
            if (!(!bs[0]))
                setDataDogEnabled(manager, z)
        }
        // Applied whether or not DataDog was switched.
        ResourceHolder.applyInit(config)
        val i2 = counterB + 69
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
    /**
     * tracker_flags is stored as false when counterA + 1 is even and true otherwise; each write
     * also passes the current time in milliseconds, truncated to Int.
     */
    fun writeFlags(dataDog: Boolean, instana: Boolean) {
        val i = 2 % 2
        val i1 = counterA + 1
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            FlagStore.write(arrayOf<Any>(TrackerType.DataDog.name, dataDog), 1819879714, -1819879712, System.currentTimeMillis().toInt())
            FlagStore.write(arrayOf<Any>(TrackerType.Instana.name, instana), 1819879714, -1819879712, System.currentTimeMillis().toInt())
            FlagStore.write(arrayOf<Any>("tracker_flags", false), 1819879714, -1819879712, System.currentTimeMillis().toInt())
        } else {
            FlagStore.write(arrayOf<Any>(TrackerType.DataDog.name, dataDog), 1819879714, -1819879712, System.currentTimeMillis().toInt())
            FlagStore.write(arrayOf<Any>(TrackerType.Instana.name, instana), 1819879714, -1819879712, System.currentTimeMillis().toInt())
            FlagStore.write(arrayOf<Any>("tracker_flags", true), 1819879714, -1819879712, System.currentTimeMillis().toInt())
        }
    }
    @Suppress("UNCHECKED_CAST")
    private fun readFlags(): Array<Boolean> {
        val i = 2 % 2
        val i1 = counterA + 59
        counterB = i1 % 128
        val bs: Array<Boolean>
        if (i1 % 2 == 0) {
            val dataDog = FlagStore.readBoolean(TrackerType.DataDog.name, false)
            val instana = FlagStore.readBoolean(TrackerType.Instana.name, true)
            bs = arrayOfNulls<Boolean>(4) as Array<Boolean>
            bs[0] = dataDog
            bs[0] = instana
        } else {
            // In this branch both flags default to false when nothing is stored, and the array
            // holds DataDog at index 0 and Instana at index 1.
            val dataDog = FlagStore.readBoolean(TrackerType.DataDog.name, false)
            val instana = FlagStore.readBoolean(TrackerType.Instana.name, false)
            bs = arrayOf(dataDog, instana)
        }
        return bs
    }
    private fun setDataDogEnabled(manager: TrackerManager, flag: Boolean) {
        val i = 2 % 2
        val i1 = counterA + 45
        counterB = i1 % 128
        val i2 = i1 % 2
        // The brand argument is always the same constant.
        manager.setEnabled(TrackerType.DataDog, flag, Brand.BFColombia)
        val i3 = counterB + 19
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
    fun update(source: ConfigSource, config: UpdateConfig, flag: Boolean) {
        val i = 2 % 2
        val i1 = counterA + 1
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            ResourceHolder.applyUpdate(config)
        } else {
            ResourceHolder.applyUpdate(config)
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
