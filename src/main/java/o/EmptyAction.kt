/*
 * Click handler with no arguments whose empty body makes clicks do nothing.
 */
package o

object EmptyAction {

    fun onClick() {}
}
