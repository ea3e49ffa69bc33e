package shared

import android.app.Activity
import android.content.Intent
import app.FragmentContainerActivity
import com.fenvovex.tech.myrules.presentation.ui.ConfigureMyRulesFragment
import common.SessionManager

/**
 * Opens the card rules ("mis reglas") screen in the fragment host, with what ConfigureMyRulesFragment reads
 * from its activity's extras: the user's document type and number, the session's access token, the card
 * to show first (its last four digits, or none) and whether only credit cards are listed ("true"/"false").
 * ConfigureMyRulesApplication.init is called first by the callers.
 */
object MyRulesLauncher {

    fun launch(
        activity: Activity?,
        documentType: String?,
        documentNumber: String?,
        cardLastDigits: String?,
        showOnlyCredit: String?
    ) {
        if (activity == null) return
        val intent = Intent(activity, FragmentContainerActivity::class.java)
            .putExtra("fragmentName", ConfigureMyRulesFragment::class.java.name)
            .putExtra("tipoDoc", documentType)
            .putExtra("numDoc", documentNumber)
            .putExtra("accessToken", SessionManager.getInstance().accessToken)
            .putExtra("showCardFirst", cardLastDigits)
            .putExtra("isShowOnlyCredit", showOnlyCredit)
        activity.startActivity(intent)
    }
}
