/*
 * Callbacks a view implements to show PSE loading and errors.
 */
package o

interface PseView {
    fun onPseError()
    fun showPseLoading(loading: Boolean)
}
