package common

/**
 * Searches a range in the given array for the given key assuming the array is in sorted (ascending) order.
 *
 * @return the index of the key, if found; the bitwise complement (`inv`) of the index
 * where it should be inserted, otherwise.
 */
internal fun binarySearchInts(array: IntArray, key: Int, lo: Int, hi: Int): Int {
    var lo = lo // inclusive
    var hi = hi - 1 // inclusive
    while (lo <= hi) {
        // An unsigned shift keeps the midpoint correct even when lo + hi overflows Int.
        val mid = (lo + hi).ushr(1)
        val midVal = array[mid]

        if (midVal < key)
            lo = mid + 1
        else if (midVal > key)
            hi = mid - 1
        else
            return mid
    }
    // Equals lo.inv(). For example, with [10, 20, 30] and key 25, lo ends at 2 and the result is
    // -3.
    return -lo - 1
}

/**
 * Searches the offsets for [position] + 1 and returns the index of the match or the insertion point.
 */
internal fun SegmentedData.searchAtOrAfter(position: Int): Int {
    // A negative result is turned back into the insertion point, so the return value is never
    // negative.
    val result = binarySearchInts(offsets(), position.plus(1), 0, segments().size)
    return if (result < 0) result.inv() else result
}
