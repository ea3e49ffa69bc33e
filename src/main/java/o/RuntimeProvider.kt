package o

/** The process's [Runtime], through which [RootDetector] runs its shell probe. */
object RuntimeProvider {
    @JvmStatic
    fun runtime(): Runtime = Runtime.getRuntime()
}
