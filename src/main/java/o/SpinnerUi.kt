package o

import androidx.compose.runtime.MutableState

/**
 * The obfuscator's switchboard into the spinner's composables (the spinning icon and the toggle): the callers hand it
 * their arguments and a key. The composables behind it are hidden by the obfuscator and are not among the sources, so
 * the switchboard refuses to run; the frame callbacks that only copy the animated angle into the state work.
 */
internal object SpinnerUi {

    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, salt: Int, nonce: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")

    /** Keeps the spinner's rotation state equal to the animated angle. */
    @JvmStatic
    fun setRotationValue(state: MutableState<Float>, value: Float) {
        state.value = value
    }

    /** Pushes the animated value into the state. */
    @JvmStatic
    fun setAnimatedValue(state: MutableState<Float>, value: Float) {
        state.value = value
    }
}
