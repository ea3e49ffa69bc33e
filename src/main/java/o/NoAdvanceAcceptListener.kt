/*
 * Logs a userInteraction analytics event when the accept button of the bottom sheet is pressed.
 * The event carries fixed action, location and flow values.
 */
package o

import android.os.Bundle
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

internal class NoAdvanceAcceptListener :
  BottomSheetRoundedWithButton.ActionListener {

  override fun onAcceptButtonPressed() {

    FIFAnalytics.tagEventType(
      EventType.userInteraction,
      Bundle().apply {
        putString(ParamType.action.value, "aceptar")
        putString(ParamType.location.value, "sin_avance")
        putString(ParamType.flow.value, "avance")
      }
    )
  }
}
