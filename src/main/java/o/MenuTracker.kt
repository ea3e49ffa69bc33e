package o

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import javax.inject.Inject

/** Tags the home menu's entry that the customer opened (its code) as a user interaction of the home's menu. */
class MenuTracker @Inject constructor() {

    fun trackMenuItem(menuItemId: String) {
        val bundle = Bundle()
        bundle.putString(ParamType.element.value, menuItemId)
        bundle.putString(ParamType.location.value, "menu_nuevo_home")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }
}
