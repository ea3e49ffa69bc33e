/*
 * A periodic task that samples vitals only while the provider's state reports a FOREGROUND view
 * type, and hands any non-null sample to the listener. After each run it schedules itself again,
 * periodMillis later, on the same executor.
 */
package app

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class VitalsMonitorTask(
    private val fragment: FragmentStateProvider,
    private val liveEvent: VitalsSampler,
    private val listener: VitalsListener,
    private val service: ScheduledExecutorService,
    private val periodMillis: Long
) : Runnable {
    override fun run() {
        val viewType = fragment.getState("").get("view_type")

        if (viewType is BaseFragment.ViewType && viewType == BaseFragment.ViewType.FOREGROUND) {
            val vitals = liveEvent.sample()

            vitals?.let {
                listener.onVitals(it)
            }
        }

        // Schedule the next run of this task.
        service.scheduleTask("Vitals monitoring", periodMillis, TimeUnit.MILLISECONDS, this)
    }
}
