package o

/** Takes items one at a time (see [AsyncWriter]). */
interface ItemSink<T : Any> {
    fun accept(item: T)
}
