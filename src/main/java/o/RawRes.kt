package o

/**
 * The app's global metrics (injected as SplashScreen.globalMetrics and into the features' metrics
 * helpers): [cancel] starts a measured request under an id with its event name, [cancelAll] ends
 * it with its result ([RequiresExtension]: parameters only, or parameters with an error).
 */
interface RawRes {
    fun cancel(requestName: String, eventName: String)
    fun cancelAll(requestName: String, result: RequiresExtension)
}
