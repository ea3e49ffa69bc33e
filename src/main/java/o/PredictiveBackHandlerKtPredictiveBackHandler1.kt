package o

/** The obfuscator's name for the design kit's button types. */
enum class PredictiveBackHandlerKtPredictiveBackHandler1 {
    INotificationSideChannelDefault,
}
