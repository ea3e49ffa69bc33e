/*
 * Supplies fixed values (strings, small integers, 200, 60000, null, true and false) through
 * functions rather than constants, and each function first steps two private counters and may
 * branch or throw on their parity. The initializer leaves sequence at 0 and
 * sideChannelDefaultSequence at 1. Every write sets one counter to the other counter plus an odd
 * number, mod 128, so sequence stays even and sideChannelDefaultSequence stays odd. With that
 * invariant each parity check resolves the same way in any call order: no function throws, and
 * each returns the value its name states.
 */
package com.fenvovex.tech.android.transfer.breb.utils

object DefaultValues {
  // Call counters; their parity picks the returned value or makes the call throw
  private var sequence: Int = 0
  private var sideChannelDefaultSequence: Int = 1

  init {
    // 0 + 1 = 1 is odd, so sideChannelDefaultSequence stays 1 and the even check does not throw.
    val next: Int = sequence + 1
    sideChannelDefaultSequence = next.rem(128)
    if (next.rem(2) == 0) {
      throw ArithmeticException()
    }
  }

  fun emptyString(): String {
    // Starting from 1, next is 64, so sequence becomes 64 and the odd check is skipped.
    val next: Int = sideChannelDefaultSequence + 63
    sequence = next.rem(128)
    if (next.rem(2) != 0) {
      throw NullPointerException()
    }
    return ""
  }

  fun blankString(): String {
    val current: Int = sideChannelDefaultSequence
    // Both writes start from the same odd value, so sequence ends even (1 + 121 = 122); only the
    // second write survives.
    sequence = (current + 99).rem(128)
    sequence = (current + 121).rem(128)
    return " "
  }

  fun lineBreak(): String {
    // sequence is even, so next is odd (0 + 125 = 125) and the even check below is skipped.
    val next: Int = sequence + 125
    sideChannelDefaultSequence = next.rem(128)
    if (next.rem(2) == 0) {
      throw NullPointerException()
    }
    return "\n"
  }

  fun doubleLineBreak(): String {
    val next: Int = sequence + 107
    sideChannelDefaultSequence = next.rem(128)
    val after: Int = sideChannelDefaultSequence + 103
    sequence = after.rem(128)
    return "\n\n"
  }

  fun zeroInt(): Int {
    val next: Int = sequence + 117
    sideChannelDefaultSequence = next.rem(128)
    val after: Int = sideChannelDefaultSequence + 107
    sequence = after.rem(128)
    if (after.rem(2) != 0) {
      throw NullPointerException()
    }
    return 0
  }

  fun twoInt(): Int {
    val current: Int = sideChannelDefaultSequence
    val next: Int = current + 15
    sequence = next.rem(128)
    // next is always even here (1 + 15 = 16), so the result is 2.
    val result: Int = if (next.rem(2) != 0) 3 else 2
    sequence = (current + 69).rem(128)
    return result
  }

  fun threeInt(): Int {
    val next: Int = sideChannelDefaultSequence + 51
    sequence = next.rem(128)
    val result: Int = if (next.rem(2) != 0) 4 else 3
    val after: Int = sequence + 69
    sideChannelDefaultSequence = after.rem(128)
    if (after.rem(2) == 0) {
      throw NullPointerException()
    }
    return result
  }

  fun thousandInt(): Int {
    val next: Int = sequence + 11
    sideChannelDefaultSequence = next.rem(128)
    // next is odd (0 + 11 = 11), so 1000 is returned.
    return if (next.rem(2) == 0) 11810 else 1000
  }

  fun tenInt(): Int {
    val next: Int = sequence + 49
    sideChannelDefaultSequence = next.rem(128)
    val result: Int = if (next.rem(2) == 0) 119 else 10
    val after: Int = sideChannelDefaultSequence + 111
    sequence = after.rem(128)
    if (after.rem(2) != 0) {
      throw NullPointerException()
    }
    return result
  }

  fun statusCodeSuccess(): Int {
    val next: Int = sideChannelDefaultSequence + 51
    sequence = next.rem(128)
    // next is even (1 + 51 = 52), so 200 is returned.
    return if (next.rem(2) != 0) 29249 else 200
  }

  fun sixtyThousandInt(): Int {
    val next: Int = sideChannelDefaultSequence + 125
    sequence = next.rem(128)
    if (next.rem(2) != 0) {
      throw NullPointerException()
    }
    return 60000
  }

  fun sixInt(): Int {
    val current: Int = sequence
    val next: Int = current + 29
    sideChannelDefaultSequence = next.rem(128)
    val result: Int = if (next.rem(2) == 0) 74 else 6
    val after: Int = current + 15
    sideChannelDefaultSequence = after.rem(128)
    if (after.rem(2) == 0) {
      throw ArithmeticException()
    }
    return result
  }

  fun oneInt(): Int {
    val next: Int = sideChannelDefaultSequence + 39
    sequence = next.rem(128)
    // next is even, which gives 0, and xor 1 turns that into 1.
    val result: Int = (if (next.rem(2) != 0) 1 else 0) xor 1
    val after: Int = sequence + 3
    sideChannelDefaultSequence = after.rem(128)
    if (after.rem(2) == 0) {
      throw ArithmeticException()
    }
    return result
  }

  fun nullValue(): Nothing? {
    val current: Int = sideChannelDefaultSequence
    val next: Int = current + 123
    sequence = next.rem(128)
    if (next.rem(2) != 0) {
      throw NullPointerException()
    }
    sequence = (current + 91).rem(128)
    return null
  }

  fun fourInt(): Int {
    val current: Int = sideChannelDefaultSequence
    val next: Int = current + 13
    sequence = next.rem(128)
    // next is even (1 + 13 = 14), so 4 is chosen; after (1 + 115 = 116) is even too, so there is
    // no throw.
    val result: Int = if (next.rem(2) != 0) 2 else 4
    val after: Int = current + 115
    sequence = after.rem(128)
    if (after.rem(2) != 0) {
      throw NullPointerException()
    }
    return result
  }

  fun fiveInt(): Int {
    val next: Int = sideChannelDefaultSequence + 45
    sequence = next.rem(128)
    val after: Int = sequence + 55
    sideChannelDefaultSequence = after.rem(128)
    if (after.rem(2) == 0) {
      throw NullPointerException()
    }
    return 5
  }

  fun booleanTrue(): Boolean {
    val current: Int = sideChannelDefaultSequence
    sequence = (current + 117).rem(128)
    val after: Int = current + 115
    sequence = after.rem(128)
    if (after.rem(2) != 0) {
      throw ArithmeticException()
    }
    return true
  }

  fun booleanFalse(): Boolean {
    val current: Int = sequence
    val next: Int = current + 105
    sideChannelDefaultSequence = next.rem(128)
    // next is odd (0 + 105 = 105), so the negation yields false.
    val result: Boolean = !(next.rem(2) != 0)
    sideChannelDefaultSequence = (current + 121).rem(128)
    return result
  }
}
