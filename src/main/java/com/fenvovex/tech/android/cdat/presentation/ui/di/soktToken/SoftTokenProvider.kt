/*
 * Opens the soft-token transaction dialog with a fixed SoftokenArgument. The texts shown in the
 * dialog come from this module's string resources, resolved through the injected Context.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di.soktToken

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil

import javax.inject.Inject
class SoftTokenProvider  @Inject constructor(private val context: Context) {

    /**
     * Rebuilt on each call, so the strings are read from the Context's current resources. The
     * positional literals pass through unchanged.
     */
    private fun fillParams(): SoftokenArgument {

        return SoftokenArgument(
            false, "", "",
            context.getString(R.string.confirm_cancellation_cdat),
            context.getString(R.string.generate_for_your_dynamic_password),
            context.getString(R.string.yes_confirm),
            "", "",
            "", "",
            true, ""
        )
    }

    /**
     * Builds fresh arguments and passes them, the caller's callbacks (which may be null) and the
     * activity straight to SoftokenInternalDialogUtil. Nothing is returned or kept.
     */
    fun invokeSoftToken(
        activity: FragmentActivity,
        callBacks: ISoftokenInternalCallBacks?
    ) {

        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialog(
            fillParams(),

            callBacks,
            activity
        )

    }

}
