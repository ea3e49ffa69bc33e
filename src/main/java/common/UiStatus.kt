package common

/** Where the loading of a part of the home stands: nothing yet, loading, loaded or failed. */
enum class UiStatus {
    EMPTY,
    LOADING,
    SUCCESS,
    ERROR,
}
