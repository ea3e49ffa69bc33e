/*
 * Keeps running statistics of a stream of doubles separately for each registered recorder. onValue
 * stores the latest value and folds it into every recorder's stats, while addRecorder starts a
 * recorder from empty stats and seeds it with the latest value. All state is guarded by the
 * statsByRecorder lock, which is reentrant, so the nested synchronized blocks do not deadlock.
 */
package app

class RunningStatsAggregator : ValueAggregator {
    /**
     * NaN means no value has arrived yet, so addRecorder skips seeding.
     */
    private var latestValue = Double.NaN
    private val statsByRecorder: MutableMap<StatsRecorder, ValueStats> = LinkedHashMap()

    override fun onValue(value: Double) {
        synchronized(statsByRecorder) {
            this.latestValue = value
            dispatch(value)
        }
    }

    override fun addRecorder(recorder: StatsRecorder) {
        synchronized(statsByRecorder) {
            val latest = this.latestValue
            statsByRecorder[recorder] = ValueStats.empty()
            if (!latest.isNaN()) {
                update(recorder, latest)
            }
        }
    }

    private fun dispatch(d: Double) {
        synchronized(statsByRecorder) {
            for (recorder in statsByRecorder.keys) {
                update(recorder, d)
            }
        }
    }

    // Folds the new value into the recorder's running count, min, max and mean.
    private fun update(recorder: StatsRecorder, d: Double) {
        val stats = statsByRecorder[recorder] ?: ValueStats.empty()
        val count = stats.count + 1
        // Rebuilds the total from the old mean, e.g. count 2, mean 3, d 6 gives (6 + 6) / 3 = 4.
        val mean = (stats.count * stats.mean + d) / count
        val min = Math.min(d, stats.min)
        val max = Math.max(d, stats.max)
        val updated = ValueStats(count, min, max, mean)
        recorder.record(updated)
        synchronized(statsByRecorder) {
            statsByRecorder[recorder] = updated
        }
    }
}
