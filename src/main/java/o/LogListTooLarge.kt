package o

internal object LogListTooLarge : RawLogListResult.Outcome() {
    override fun toString(): String = "log-list.json is too large"
}
