/*
 * Injectable ScreenHost that keeps an Activity, Fragment and ScreenDependency but adds no members.
 */
package app

import android.app.Activity
import androidx.fragment.app.Fragment
import javax.inject.Inject
class ScreenHostImpl @Inject constructor(
  private val activity: Activity,
  private val fragment: Fragment,
  private val dependency: ScreenDependency
): ScreenHost {

}
