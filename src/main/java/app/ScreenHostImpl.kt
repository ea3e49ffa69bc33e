package app

import android.app.Activity
import androidx.fragment.app.Fragment
import o.getScrollableGesturesNode

/**
 * All three constructor arguments are private and non-null.
 */
class ScreenHostImpl @getScrollableGesturesNode constructor(
  private val activity: Activity,
  private val fragment: Fragment,
  private val dependency: ScreenDependency
): ScreenHost {

}
