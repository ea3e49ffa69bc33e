package o

/** Turns a model into its text form; null when the model has none (see [ModelSerializer]). */
fun interface ModelEncoder<T : Any> {
    fun encode(model: T): String?
}
