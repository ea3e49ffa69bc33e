/*
 * Keeps up to ten int values by index, with a bitmask recording which indexes were set; the
 * getters fall back to fixed defaults for unset slots, and putAll copies only set entries.
 */
package o

class FlagIntArray {
  private var mask = 0

  private val uint16values = IntArray(10)

  val slot1: Int
    get() = if (mask and 2 != 0) uint16values[1] else -1

  val slot7: Int
    get() = if (mask and 128 != 0) uint16values[7] else 65535

  val slot4: Int
    get() = if (mask and 16 != 0) uint16values[4] else Int.MAX_VALUE

  fun maxFrameSize(defaultValue: Int): Int = if (mask and 32 != 0) uint16values[5] else defaultValue

  /**
   * Indexes outside 0 to 9 are ignored and return this unchanged. For example, set(3, 9) turns on
   * mask bit 8 and stores 9.
   */
  operator fun set(index: Int, value: Int): FlagIntArray {
    if (index < 0 || index >= uint16values.size) return this

    mask = mask or (1 shl index)
    uint16values[index] = value

    return this
  }

  operator fun contains(index: Int): Boolean = mask and (1 shl index) != 0

  operator fun get(index: Int): Int = uint16values[index]

  /**
   * Counts set indexes, not the array length.
   */
  val size: Int
    get() = Integer.bitCount(mask)

  fun putAll(that: FlagIntArray) {
    for (i in 0 until uint16values.size) {
      if (that.contains(i)) {
        this[i] = that[i]
      }
    }
  }

  companion object
}
