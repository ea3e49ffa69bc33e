/*
 * Forwards fetchResult to the wrapped source's fetch, returning its result unchanged.
 */
package o

class IntrinsicMainAxisWrapper @ScrollableGesturesNode constructor(private val source: CrossAxisMin) {
    suspend fun fetchResult() =
        source.fetch()

}
