/*
 * Opens the soft-token dialog fragment for transactions, hidden transactions or info, after
 * checking enrollment with hasEnrolled(). When enrolled, four of the five entry points first write
 * the role into the SoftTokenInternalTransporter singleton, three of them also the profiling role,
 * and then hand off to invokeDialog, which packs the flags into a Bundle and shows
 * SoftokenInternalDialogFragment. When not enrolled, the caller gets a not-enrolled callback or a
 * non-cancelable AlertDialog whose button forwards to the caller's callback. The transporter
 * writes come before the fragment is shown.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.common.util.hasEnrolled
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogFragment
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api.SoftTokenApiCompat
import com.squareup.otto.Bus
import app.EventBusProvider
import shared.SoftTokenRemoteService

object SoftokenInternalDialogUtil {

    /**
     * Bundle keys under which invokeDialog stores the transaction argument, the info-dialog flag
     * and the hidden flag.
     */
    const val SOFTOKEN_ARGS = "softokenArgs"
    const val DIALOG_TYPE_ARG = "isInfoDialog"
    const val IS_HIDDEN_SOFT_TOKEN_ARG = "is-hidden-soft-token-arg"


    private val bus: Bus = EventBusProvider.getBus()

    /**
     * Generates Java overloads for the trailing defaults; the activity default is resolved from
     * the main activity at each call.
     */
    @JvmOverloads
    fun runInternalSoftTokenTransactionDialogWithTwoCallbacs(
        argument: SoftokenArgument,
        backs: ISoftokenInternalCallBacks? = null,
        back: ISoftokenNotEnrolledInternalCallBack? = null,
        activity: FragmentActivity? = HomeNoActionBarActivity.getMainActivity()
    ) {
        // Not enrolled: only the not-enrolled callback fires and nothing is shown, so with a null
        // back the call does nothing.
        if (!hasEnrolled()) {
            back?.onSoftokenNotEnrolled()
        } else {
            // The profiling role is derived from the argument's role, and both are stored before
            // the fragment is created.
            SoftTokenInternalTransporter.getInstance().role = argument.role
            SoftTokenInternalTransporter.getInstance().profilingRole =
                SoftTokenApiCompat.getProfileRoleFromRole(argument.role)
            invokeDialog(
                argument = argument,
                backs = backs,
                activity = activity,
                isInfoDialog = false,
                dialog = null,
                isHidden = false
            )
        }
    }

    /**
     * Same enrolled path as the two-callback variant, but the not-enrolled case shows a warning
     * dialog instead of calling back.
     */
    @JvmOverloads
    fun runInternalSoftTokenTransactionDialog(
        argument: SoftokenArgument, backs: ISoftokenInternalCallBacks? = null,
        activity: FragmentActivity? = HomeNoActionBarActivity.getMainActivity()
    ) {
        if (hasEnrolled()) {
            SoftTokenInternalTransporter.getInstance().role = argument.role
            SoftTokenInternalTransporter.getInstance().profilingRole =
                SoftTokenApiCompat.getProfileRoleFromRole(argument.role)
            invokeDialog(
                argument = argument,
                backs = backs,
                activity = activity,
                isInfoDialog = false,
                dialog = null,
                isHidden = false
            )
        } else {
            // With a null activity no dialog is built and the unenrolled case passes silently;
            // confirming reports the title and the message string through
            // onSendComposeErrorMessageEvent.
            val dialogEnrolled = if (activity != null) {
                AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setMessage(R.string.softoken_unenrolled_dialog_title)
                    .setPositiveButton("Entendido") { _, _ ->
                        backs?.onSendComposeErrorMessageEvent(
                            "Clave Dinámica",
                            activity.getString(R.string.softoken_unenrolled_dialog_title)
                        )
                    }.create()
            } else {
                null
            }
            dialogEnrolled?.show()
        }
    }

    /**
     * Leaves the transporter untouched, so the fragment sees whatever role was last stored there.
     */
    @JvmOverloads
    @Deprecated("Use the method with argument: SoftTokenArgumentsV2")
    fun runInternalSoftTokenInfoDialog(
        dialog: IOnDismissSoftokenInfoDialog?,
        activity: FragmentActivity? = HomeNoActionBarActivity.getMainActivity()
    ) {
        // Not enrolled: a non-cancelable warning whose button calls onDismissInfoDialog.
        if (!hasEnrolled()) {
            val warningDialog = if (activity != null) {
                AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setMessage(R.string.softoken_unenrolled_dialog_title)
                    .setPositiveButton("Entendido") { _, _ ->
                        dialog?.onDismissInfoDialog()
                    }.create()
            } else {
                null
            }
            warningDialog?.show()
        } else {
            // No transaction argument; isInfoDialog is true.
            invokeDialog(
                null,
                activity = activity,
                backs = null,
                isInfoDialog = true,
                dialog = dialog,
                isHidden = false
            )
        }
    }

    fun runHiddenSoftTokenTransactionDialogWithTwoCallBacks(
        argument: SoftokenArgument,
        backs: ISoftokenInternalCallBacks? = null,
        back: ISoftokenNotEnrolledInternalCallBack? = null,
        activity: FragmentActivity? = HomeNoActionBarActivity.getMainActivity()
    ) {
        if (hasEnrolled()) {
            // Only role is written here; profilingRole keeps its previous value, and isHidden is
            // passed as true.
            SoftTokenInternalTransporter.getInstance().role = argument.role
            invokeDialog(
                argument,
                backs,
                activity = activity,
                isInfoDialog = false,
                dialog = null,
                isHidden = true
            )
        } else {
            back?.onSoftokenNotEnrolled()
        }
    }

    @JvmOverloads
    fun runInternalSoftTokenInfoDialog(
        box: SoftTokenRemoteService,
        dialog: IOnDismissSoftokenInfoDialog?,
        activity: FragmentActivity? = HomeNoActionBarActivity.getMainActivity()
    ) {
        if (hasEnrolled()) {
            // Both role and profiling role come from the remote service's profile role.
            SoftTokenInternalTransporter.getInstance().role = box.getProfileRole().role
            SoftTokenInternalTransporter.getInstance().profilingRole = box.getProfileRole()
            invokeDialog(
                null,
                activity = activity,
                dialog = dialog,
                backs = null,
                isInfoDialog = true,
                isHidden = false
            )
        } else {
            val warningDialog = if (activity != null) {
                AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setMessage(R.string.softoken_unenrolled_dialog_title)
                    .setPositiveButton("Entendido") { _, _ ->
                        dialog?.onDismissInfoDialog()
                    }.create()
            } else {
                // Returning here makes warningDialog non-null, so show() needs no safe call.
                return
            }
            warningDialog.show()
        }
    }

    /**
     * Requires a non-null activity, since the !! below throws NullPointerException otherwise.
     */
    private fun invokeDialog(
        argument: SoftokenArgument? = null, backs: ISoftokenInternalCallBacks? = null,
        dialog: IOnDismissSoftokenInfoDialog? = null, activity: FragmentActivity?, isInfoDialog: Boolean = false,
        isHidden: Boolean = false
    ) {

        // Example: an info call stores softokenArgs=null, isInfoDialog=true,
        // is-hidden-soft-token-arg=false; a hidden transaction stores the argument, false, true.
        val bundle = bundleOf(
            SOFTOKEN_ARGS to argument,
            DIALOG_TYPE_ARG to isInfoDialog,
            IS_HIDDEN_SOFT_TOKEN_ARG to isHidden
        )
        // Callbacks go to the fragment directly rather than through the bundle; the fragment is
        // added with a null tag.
        SoftokenInternalDialogFragment
            .newInstance(bundle, backs, dialog)
            .show(activity!!.supportFragmentManager, null)
    }

}
