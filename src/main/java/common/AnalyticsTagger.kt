/*
 * Functional interface that receives one item of type T to tag and returns nothing.
 */
package common

fun interface AnalyticsTagger<T> {
    fun tagAnalytics(item: T)
}
