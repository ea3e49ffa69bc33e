package o

/** Which back events a [PredictiveBackCallback] reports. */
enum class BackReporter {
    Default,
    All,
    Notify,
    Inline
}
