package o

/**
 * A string value that can be read and replaced (ObservableString holds one).
 */
interface StringValueHolder {
    fun current(): String

    fun update(value: String)
}
