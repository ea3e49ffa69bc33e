/*
 * Keeps four integers in Compose mutable state, so reads during composition are tracked and writes
 * trigger recomposition. Values are exposed through the IntQuad getters and separate setters.
 */
package o

import androidx.compose.runtime.mutableStateOf

class IntStateHolder(
    initialFirst: Int = 0,
    initialSecond: Int = 0,
    initialThird: Int = 0,
    initialFourth: Int = 0
) : IntQuad {
    private val firstState = mutableStateOf(initialFirst)
    private val secondState = mutableStateOf(initialSecond)
    private val thirdState = mutableStateOf(initialThird)
    private val fourthState = mutableStateOf(initialFourth)

    fun setFirst(value: Int) {
        firstState.value = value
    }

    override fun first(): Int {
        return firstState.value
    }

    fun setSecond(value: Int) {
        secondState.value = value
    }

    override fun second(): Int {
        return secondState.value
    }

    override fun third(): Int {
        return thirdState.value
    }

    fun setThird(value: Int) {
        thirdState.value = value
    }

    override fun fourth(): Int {
        return fourthState.value
    }

    fun setFourth(value: Int) {
        fourthState.value = value
    }

    /**
     * Reset always writes 0, not the constructor's initial values: a holder created with
     * initialFirst = 5 reads 0 afterwards.
     */
    fun reset() {
        setFirst(0)
        setSecond(0)
        setThird(0)
        setFourth(0)
    }
}
