package o

public object ValueHolder {
    /**
     * Shared by every caller in the process and null until something assigns it.
     */
    var value: String? = null
}
