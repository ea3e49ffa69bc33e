package o

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

class NoAdvanceAcceptListener :
  AcceptDialog.Listener {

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
