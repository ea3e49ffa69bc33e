/*
 * Two singleton states tell whether a dispute may be retried. Since the class is sealed, a when
 * over them needs no else branch.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

sealed class RetryDispute {
  public object CanRetry : RetryDispute() {
    private var primaryCounter: Int = 0

    private var secondaryCounter: Int = 1

    init {
      val i: Int = primaryCounter + 103
      secondaryCounter = i % 128
      val i2: Int = i % 2
    }
  }

  public object CannotRetry : RetryDispute() {
    private var primaryCounter: Int = 0

    private var secondaryCounter: Int = 1

    init {
      val i: Int = primaryCounter + 45
      secondaryCounter = i % 128
      val i2: Int = i % 2
    }
  }
}
