/*
 * Three singleton sheet actions. Because the class is sealed, a when over them needs no else
 * branch. In the view model of this package, CONTINUE and DISMISS record the user's choice on the
 * block-card sheet. UNSET, posted by clearBlockCardDialog, marks that no choice is held.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

// ACTIONS
public sealed class SheetActions {
  public object CONTINUE : SheetActions() {
    private var primaryCounter: Int = 0

    private var secondaryCounter: Int = 1

    init {
      val i: Int = primaryCounter + 115
      secondaryCounter = i % 128
      if (i % 2 == 0) {
        val i2: Int = 86 / 0
      }
    }
  }

  public object DISMISS : SheetActions() {
    private var secondaryCounter: Int = 1

    private var primaryCounter: Int = 0

    init {
      val i: Int = secondaryCounter + 77
      primaryCounter = i % 128
      val i2: Int = i % 2
    }
  }

  public object UNSET : SheetActions() {
    private var primaryCounter: Int = 0

    private var secondaryCounter: Int = 1

    init {
      val i: Int = primaryCounter + 109
      secondaryCounter = i % 128
      if (i % 2 == 0) {
        throw NullPointerException()
      }
    }
  }
}
