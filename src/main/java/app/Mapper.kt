package app

/** Maps a value to a value of the same type. */
internal interface Mapper<T : Any> {
    fun invoke(value: T): T
}
