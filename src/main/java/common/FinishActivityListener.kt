package common

/** Told when a screen closes its whole flow, before the activity finishes. */
interface FinishActivityListener {
    fun onFinish()
}
