package o

public object SharedStringValue {
    /**
     * Shared by every caller in the process and null until something assigns it.
     */
    var value: String? = null
}
