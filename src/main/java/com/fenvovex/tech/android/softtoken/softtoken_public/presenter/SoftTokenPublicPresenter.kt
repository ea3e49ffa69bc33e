/*
 * Handles Otto bus events raised by the public soft token screens and drives one shared view and
 * model. Each @Subscribe method receives a SofttokenPublicEvent, asks the model for data or a
 * decision, and sends the result back to the view. Results may also go to a fragment placed in
 * container_home_activity, or to a dialog activity opened by invocateDialog. One presenter serves
 * several screen types, so most handlers first test view against a class resolved at runtime by
 * lookupClass and act only on a match; others cast view directly. Token generation and PIN checks
 * are wrapped in FIFMetricsUtil start/end/error calls.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.presenter

import com.fenvovex.tech.android.commons.R
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.softtoken.common.other.FragmentViewFactory
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.util.HiltPublicActivity
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.FIFMetricsUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.Presenter
import com.fenvovex.tech.android.softtoken.softtoken_public.util.SoftTokenPublicUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.view.ActivationSofttokenView
import com.fenvovex.tech.android.softtoken.softtoken_public.view.DisablePinView
import com.fenvovex.tech.android.softtoken.softtoken_public.view.SecondFactorSoftTokenView
import com.fenvovex.tech.android.softtoken.softtoken_public.view.SoftTokenPinView
import com.squareup.otto.Subscribe

import java.util.HashMap

import common.AnalyticsSender
import o.ResourceHolder
import core.MetricsErrorType as MetricErrorType
import common.BaseFragmentView as PresenterView

/**
 * view and model are mutable and read on every event, so reassigning either redirects all later
 * handlers without re-subscribing.
 */
class SoftTokenPublicPresenter(var view: PresenterView, var model: SoftTokenPublicInterfaces.Model) : Presenter {

    /**
     * sessionEvent compares this value with the empty string to choose between the getCurpByUser
     * login path and the sessionVu path.
     */
    private val FLAVOR_MX = ""

    @Subscribe
    fun callFragment(event: SofttokenPublicEvent.CallFragment) {
        // Any progress shown by sessionEvent or activateEvent is dismissed before the next
        // fragment replaces the container.
        progressDismiss()
        ActivityUtils.showFragment(event.name, HiltPublicActivity.getActivitySupportFragmentManager(), R.id.container_home_activity)
    }
    @Subscribe
    fun sessionEvent(event: SofttokenPublicEvent.SessionEvent) {
        // The progress indicator is not hidden here; a later ViewProgressDismissEvent or
        // CallFragment event has to dismiss it.
        progressShow()
        model.setMobileSalt()
        // The getCurpByUser branch sends an empty document type and ignores event.tipoDoc; the
        // sessionVu branch passes tipoDoc through.
        if (FLAVOR_MX == "") {
            model.getCurpByUser("", event.ndoc,event.password)
        } else {
            model.sessionVu(event.tipoDoc, event.ndoc, event.password)
        }
    }
    /**
     * The model's Boolean verdict on the three fields is turned into activatedButton or
     * deactivatedButton by the private validateButton helper.
     */
    @Subscribe
    fun validateButtonLoginEvent(event: SofttokenPublicEvent.ValidateButtonLoginEvent) = validateButton(
            model.validateButton(event.tdocValue, event.password.toString(), event.ndoc.toString())
    )

    @Subscribe
    fun showUnlockPinSessionSecurityDialog(event: SofttokenPublicEvent.ShowPinLockedSessionSecurityDialog) {
        // The event is ignored unless view is an instance of the class resolved here;
        // limitExceeded is forwarded unchanged to the locked-PIN dialog.
        if (lookupClass(NAME_DATA[149].toInt(), NAME_DATA[9].toInt() or 0x209).isInstance(view))
            (view as SoftTokenPinView).showPinLockedDialog(event.limitExceeded)
    }
    /**
     * A fresh image is captured from the model on every event; invocateDialog leaves it out of the
     * params when it is empty.
     */
    @Subscribe
    fun callModalEvent(event: SofttokenPublicEvent.CallModalEvent) = invocateDialog(
            event.dialogName, model.captureImage(), event.logout
    )
    @Subscribe
    fun dataErrorDialog(event: SofttokenPublicEvent.DataErrorDialogEvent) {
        if (lookupClass(NAME_DATA[166].toInt(), NAME_DATA[9].toInt() or 0x144).isInstance(view)) (view as SoftTokenPublicInterfaces.ViewErrorDialog).setError(model.dataErrorTransporter())
    }
    @Subscribe
    fun closeDialogEvent(event: SofttokenPublicEvent.CloseDialogEvent) {
        // Progress is dismissed only when the event asks for it, but the back press always
        // happens.
        if (event.dismiss) progressDismiss()
        event.activity.onBackPressed()
    }

    @Subscribe
    fun progressDismiss(event: SofttokenPublicEvent.ViewProgressDismissEvent) = progressDismiss()

    @Subscribe
    fun dialogCodeNotReceivedEvent(event: SofttokenPublicEvent.DialogCodeNotReceivedEvent) {
        // This handler and dialogNotMyNumberEvent open the same SOFT_TWO_BUTTONS dialog; they
        // differ only in which model setter runs before it opens.
        model.setDialogCodeNotReceived(event.context, event.fragment)
        invocateDialog(FragmentViewFactory.SOFT_TWO_BUTTONS, model.captureImage())
    }
    @Subscribe
    fun dialogNotMyNumberEvent(event: SofttokenPublicEvent.DialogNotMyNumberEvent) {
        model.setDialogNotMyNumber(event.context, event.fragment)
        invocateDialog(FragmentViewFactory.SOFT_TWO_BUTTONS, model.captureImage())
    }
    @Subscribe
    fun dataTwoButtonsDialogEvent(event: SofttokenPublicEvent.DataTwoButtonsDialogEvent) {
        // The dialog's content comes from getDataTwoButtonsDialog, so it reflects whichever setter
        // ran last in the two handlers above.
        if (lookupClass(NAME_DATA[166].toInt(), NAME_DATA[9].toInt() or 0x144).isInstance(view))
            (view as SoftTokenPublicInterfaces.ViewErrorDialog).seTwoButtonsDialogEvent(model.getDataTwoButtonsDialog())
    }

    @Subscribe
    fun smsInputEvent(event: SofttokenPublicEvent.SmsInputEvent) {
        // The model takes the new SMS digit and returns whether the input is now valid, which
        // drives the activation button.
        if (lookupClass((-NAME_DATA[150]).toByte().toInt(), NAME_DATA[9].toInt() or 0xe1).isInstance(view))
            (view as ActivationSofttokenView).validateButton(model.smsInputEvent(event.value))
    }
    @Subscribe
    fun deleteSmsInputEvent(event: SofttokenPublicEvent.DeleteSmsInputEvent) {
        if (lookupClass((-NAME_DATA[150]).toByte().toInt(), NAME_DATA[9].toInt() or 0xe1).isInstance(view))
            (view as ActivationSofttokenView).validateButton(model.deleteSmsInputEvent())
    }
    @Subscribe
    fun activateEvent(event: SofttokenPublicEvent.ActivateEvent) {
        // Progress stays visible after activate; dismissal depends on a later event.
        progressShow()
        model.activate()
    }

    @Subscribe
    fun showPhoneNumberEvent(event: SofttokenPublicEvent.ShowPhoneNumberEvent) {
        if (lookupClass((-NAME_DATA[150]).toByte().toInt(), NAME_DATA[9].toInt() or 0xe1).isInstance(view))
            (view as SoftTokenPublicInterfaces.ActivationView).showPhoneNumber(model.getPhoneNumber())
    }

    @Subscribe
    fun validateEnrollmentEvent(event: SofttokenPublicEvent.ValidateEnrollmentEvent) {
        // Navigation happens only when the model returns a non-empty string; an empty result
        // leaves the current screen in place.
        if ("" != model.validateEnrollment())
            ActivityUtils.showFragmentHeadStack(
                lookupClass(NAME_DATA[141].toInt(), NAME_DATA[9].toInt() or 0x96),
                HiltPublicActivity.getActivitySupportFragmentManager(), R.id.container_home_activity
            )
    }

    /**
     * The three private helpers cast view to BaseView without checking, so they need the current
     * view to implement that interface or a ClassCastException is thrown.
     */
    private fun progressDismiss() {
        (view as SoftTokenPublicInterfaces.BaseView).progressDismiss()
    }
    private fun progressShow() {
        (view as SoftTokenPublicInterfaces.BaseView).progressShow()
    }
    private fun validateButton(enabled: Boolean) {
        (view as SoftTokenPublicInterfaces.BaseView).apply { if (enabled) activatedButton() else deactivatedButton() }
    }

    @Subscribe
    fun GenerateOTPTokenEvent(event: SofttokenPublicEvent.GenerateOTPTokenEvent) {
        // When view is not the second-factor screen, the method returns before any metric is
        // started.
        if (!lookupClass(NAME_DATA[9].toInt(), NAME_DATA[9].toInt() or 0x2c3).isInstance(view))
            return
        val tokenView = (view as SoftTokenPublicInterfaces.SecondFactorSoftTokenView)
        try {
            // If generateToken or setTokenNumber throws, the exception is caught and recorded with
            // endMetricWithError, and the view keeps its previous token.
            FIFMetricsUtil.initMetric("softtoken_local_generate_token","verificar_token",null)
            tokenView.setTokenNumber(model.generateToken())
            FIFMetricsUtil.endMetric("softtoken_local_generate_token",null)
        } catch (e: Exception) {
            FIFMetricsUtil.endMetricWithError("softtoken_local_generate_token",null,
                    MetricErrorType.Generic, e.message ?: "Error in generateToken")
        }
    }

    @Subscribe
    fun OTPTokenEvent(event: SofttokenPublicEvent.OTPTokenEvent) {
        // The token map comes ready-made in the event; the model is not consulted.
        if (lookupClass(NAME_MASK and 0xe0, NAME_DATA[9].toInt() or 0x256).isInstance(view))
            (view as SecondFactorSoftTokenView).setTokenNumber(event.mapToken)
    }

    @Subscribe
    fun ShowProgressEvent(event: SofttokenPublicEvent.ShowProgressEvent) {

        // The instance check is folded into a nullable value, so nothing runs for other screens.
        val secondFactor = if (lookupClass(NAME_MASK and 0xe0, NAME_DATA[9].toInt() or 0x256).isInstance(view))
            view as SecondFactorSoftTokenView else null
        if (secondFactor != null) {
            // A new CommonUtil is created for each call: one supplies the TOTP time-to-live for
            // the progress bar, and another receives showProgress(false).
            secondFactor.setProgressBarToken(CommonUtil().getTotpTtl())
            CommonUtil().showProgress(false)
        }
    }
    @Subscribe
    fun setProgressBarEvent(event: SofttokenPublicEvent.SetProgressBarEvent) {
        if (lookupClass(NAME_MASK and 0xe0, NAME_DATA[9].toInt() or 0x256).isInstance(view))
            (view as SecondFactorSoftTokenView).setProgressBarToken(event.time)
    }

    @Subscribe
    fun validateLengthPin(event: SofttokenPublicEvent.ValidateLengthPinEvent) {
        // Both entered values go to the model, and its Boolean toggles the view's button.
        validateButton(model.validateLengthPin(event.one, event.two))
    }

    @Subscribe
    fun validateButtonInputPinEvent(event: SofttokenPublicEvent.ValidateButtonInputPinEvent) {
        // Without forced PIN on enroll, the model decides between the PIN_ACTIVATED and
        // SOFT_ERROR_PIN dialogs. With forced PIN, the two entries are compared here with ==.
        if (!SoftTokenPublicUtil.isForcedPinOnEnroll()) {
            if (model.validateButtonInputPin(event.pinOne, event.pinTwo)) invocateDialog(
                FragmentViewFactory.PIN_ACTIVATED, model.captureImage())
            else
                invocateDialog(FragmentViewFactory.SOFT_ERROR_PIN, model.captureImage())
        } else {
            if (event.pinOne == event.pinTwo){
                model.saveForcedPin(event.pinOne)
                // The CallFragment event is posted on the bus rather than shown directly, so
                // callFragment above (or any other subscriber) dismisses progress and shows the
                // resolved fragment.
                bus(SofttokenPublicEvent.CallFragment(lookupClass(35, -NAME_DATA[117])))
            } else {
                // The model is still called on a mismatch, but its result is ignored; the error
                // dialog opens regardless.
                model.validateButtonInputPin(event.pinOne, event.pinTwo)
                invocateDialog(FragmentViewFactory.SOFT_ERROR_PIN, model.captureImage())
            }
        }
    }
    @Subscribe
    fun clipboardEvent(event: SofttokenPublicEvent.ClipboardEvent) {
        model.clipboard(event.context, event.token)
    }

    @Subscribe
    fun validateInputPinEvent(event: SofttokenPublicEvent.ValidateInputPinEvent) =
        ActivityUtils.showFragment(
            lookupClass(NAME_DATA[161].toInt(), NAME_DATA[9].toInt()),
            HiltPublicActivity.getActivitySupportFragmentManager(), R.id.container_home_activity
        )
    /**
     * This method shares its name with the SMS handler above, but Otto dispatches by parameter
     * type, so only PinInputEvent reaches it.
     */
    @Subscribe
    fun smsInputEvent(event: SofttokenPublicEvent.PinInputEvent) {
        if (lookupClass(NAME_DATA[149].toInt(), NAME_DATA[9].toInt() or 0x209).isInstance(view))
            (view as SoftTokenPinView).setPin(model.pinInputEvent(event.value))
    }
    @Subscribe
    fun deletePinInputEvent(event: SofttokenPublicEvent.DeletePinInputEvent) {
        if (lookupClass(NAME_DATA[149].toInt(), NAME_DATA[9].toInt() or 0x209).isInstance(view))
            (view as SoftTokenPinView).setPin(model.deletePinInputEvent())
    }
    @Subscribe
    fun clearPinInputEvent(event: SofttokenPublicEvent.ClearPinInputEvent) {
        if (lookupClass(NAME_DATA[149].toInt(), NAME_DATA[9].toInt() or 0x209).isInstance(view)) {
            // This repeats the outer instance check, so secondFactor is never null inside this
            // block.
            val secondFactor = if (lookupClass(NAME_DATA[149].toInt(), NAME_DATA[9].toInt() or 0x209).isInstance(view))
                view as SoftTokenPinView else null
            // When clearPin returns true, the locked dialog appears only for Business.BFPeru; for
            // any other business nothing visible changes. When it returns false, the input is
            // cleared.
            if (model.clearPin()) {
                if (SoftTokenPublicUtil.business == Business.BFPeru)
                    secondFactor?.showPinLockedDialog(true)
            } else secondFactor?.cleanInput()
        }
    }
    @Subscribe
    fun tokenBlockedEvent(event: SofttokenPublicEvent.TokenBlockedEvent) {
            // Under session security, the PIN screen shows its locked dialog with false. Otherwise
            // a TOKEN_BLOCKED dialog activity is launched, whatever screen is current.
            if (event.sessionSecurity) {
                val pinView = if (lookupClass(NAME_DATA[149].toInt(), NAME_DATA[9].toInt() or 0x209).isInstance(view))
                    view as SoftTokenPinView else null
                pinView?.showPinLockedDialog(false)
            }else
                invocateDialog(FragmentViewFactory.TOKEN_BLOCKED, model.captureImage())
    }
    @Subscribe
    fun pinEnteredEvent(event: SofttokenPublicEvent.PinEnteredEvent) {
        if (lookupClass(NAME_DATA[149].toInt(), NAME_DATA[9].toInt() or 0x209).isInstance(view)) {
            view.let {
                // This local view shadows the property and holds the already-checked
                // SoftTokenPinView.
                val view = it as SoftTokenPinView
                FIFMetricsUtil.initMetric("softtoken_local_verify_pin","verificar_token",null)
                try {
                    // The PIN is checked against the account data stored under ACCOUNT_DATA_KEY,
                    // with "" as the default when nothing is stored.
                    if (model.pinEnteredEvent(
                            event.pin, model.getPreference(
                                ACCOUNT_DATA_KEY, ""
                            )
                        )
                    )
                        ActivityUtils.showFragmentHeadStack(
                            lookupClass(NAME_DATA[141].toInt(), NAME_DATA[9].toInt() or 0x96),
                            HiltPublicActivity.getActivitySupportFragmentManager(),
                            R.id.container_home_activity
                        )
                    else view.pinError()
                    // The metric is closed only after navigation or pinError returns; an exception
                    // from either ends it through the catch instead.
                    FIFMetricsUtil.endMetric("softtoken_local_verify_pin",null)
                } catch (e: Exception) {
                    e.printStackTrace()
                    FIFMetricsUtil.endMetricWithError("softtoken_local_verify_pin",null,
                            MetricErrorType.Generic, e.message ?: "Error in validate pin")
                }
            }
        }
    }
    @Subscribe
    fun pinResetEvent(event: SofttokenPublicEvent.PinResetEvent) {
        model.pinReset()
    }

    /**
     * The view is cast without an instance check, so this event must only be posted while the
     * second-factor screen is current.
     */
    @Subscribe
    fun getButtonTextEvent(event: SofttokenPublicEvent.GetButtonTextEvent) {
        (view as SecondFactorSoftTokenView).buttonText(
                model.getHasPinKey()
        )
    }

    @Subscribe
    fun createAccessPinButtonEvent(event: SofttokenPublicEvent.CreateAccessPinButtonEvent) {
        // When a PIN key exists, the disable-PIN screen opens; otherwise the create-PIN screen
        // opens. Each branch sends its own analytics action first.
        if (model.getHasPinKey()) {
            AnalyticsFactory.keyDisplayPinPublicDisableAction(sendAnalytics)
            // The fragment manager comes from the view's fragment, so it is null when that
            // fragment or its activity is missing, and showFragment receives null.
            ActivityUtils.showFragment(
                lookupClass(NAME_MASK and 0xee, NAME_DATA[9].toInt() or 0x1c5),
                view.getFragment()?.activity?.supportFragmentManager, R.id.container_home_activity
            )
        } else {
            AnalyticsFactory.keyDisplayCreatePinPublicAction(sendAnalytics)
            ActivityUtils.showFragment(
                lookupClass(NAME_MASK and 0xef, NAME_DATA[9].toInt() or 0x184),
                view.getFragment()?.activity?.supportFragmentManager, R.id.container_home_activity
            )
        }
    }

    @Subscribe
    fun validateAccessPinEvent(event: SofttokenPublicEvent.ValidateAccessPinEvent) {
        // This single-argument validateLengthPin overload drives the same button toggle as
        // validateLengthPin above.
        validateButton(model.validateLengthPin(event.pin))
    }

    @Subscribe
    fun disablePinButtonEvent(event: SofttokenPublicEvent.DisablePinButtonEvent) {
        // The PIN is verified first; only then is view cast to DisablePinView and the PIN disabled
        // with the same stored account data.
        if (model.pinEnteredEvent(event.pin, model.getPreference(ACCOUNT_DATA_KEY, ""))) {
            val disablePinView = (view as DisablePinView)
            model.disablePinButton(event.pin, model.getPreference(ACCOUNT_DATA_KEY, ""))
            disablePinView.backOnclick()
        } else {
            model.disablePinError()
            // A failed PIN under session security records the error but opens no dialog. If the
            // activity is null, the check is skipped and the error dialog is shown.
            view.getFragment()?.activity?.let {
                if (SoftTokenPublicUtil.isSessionSecurity(it))
                    return
            }
            invocateDialog(FragmentViewFactory.SOFT_ERROR_PIN, model.captureImage())
        }
    }

    @Subscribe
    fun validateAccessPinEvent(event: SofttokenPublicEvent.TsyncEvent) {
        model.tsync()
    }

    @Subscribe
    fun sendCoupon(event: SofttokenPublicEvent.SendCouponEvent) {
        model.sendCoupon()
    }

    @Subscribe
    fun RemoveSeed(event: SofttokenPublicEvent.RemoveSeed) {
        // The argument is always true from this handler.
        model.removeSeed(true)
    }

    // HELPERS
    private fun invocateDialog(dialogName: String, image: String, logout: Boolean = false) {
        // The receiving activity gets a fixed dialog fragment name, the dialog to inflate, an
        // optional image, and logout as the string "true" or "false".
        val params = HashMap<String, String>()
        params[FRAGMENT_TO_INFLATE_NAME] = DIALOG_FRAGMENT_NAME
        params[VIEW_TO_INFLATE_NAME] = dialogName
        if ("" != image) {
            params[IMAGE] = image
        }
        params["logout"] = logout.toString()
        // The activity comes from the view's fragment and is null when that fragment is detached.
        ActivityUtils.showActivity(view.getFragment()?.activity,
                lookupClass(NAME_DATA[46].toInt(), NAME_DATA[9].toInt() or 0x320), params
        )
    }
    /**
     * This is re-read from ResourceHolder on each access and may be null; the analytics calls
     * receive it as is.
     */
    private val sendAnalytics: AnalyticsSender? get() = ResourceHolder.pluralsRes

    companion object {
        /**
         * This is the preference key for the stored account data used by both PIN verification
         * paths.
         */
        private const val ACCOUNT_DATA_KEY = "accountDataKey"
        /**
         * This key and VIEW_TO_INFLATE_NAME are public so that other code can read the params sent
         * by invocateDialog.
         */
        const val FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate"
        private const val IMAGE = "Image"
        const val VIEW_TO_INFLATE_NAME = "viewReferenceToInflate"

        // Class names are stored encoded in this table and decoded when looked up.
        private val NAME_DATA: ByteArray = ByteArray(947).also {
            System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, it, 0, 947)
        }
        private const val NAME_MASK = 61

        /**
         * This is computed when the companion initializes, so NAME_DATA must be declared above it.
         * A failing Class.forName here makes class initialization fail.
         */
        val DIALOG_FRAGMENT_NAME: String =
            lookupClass(NAME_DATA[141].toInt(), NAME_DATA[9].toInt() or 0x36c).name

        /**
         * Class.forName throws ClassNotFoundException when the decoded name does not match a
         * loadable class; every handler that calls this propagates it.
         */
        private fun lookupClass(length: Int, offset: Int): Class<*> =
            Class.forName(decodeName(length, NAME_DATA[9].toInt(), offset))

        private fun decodeName(length: Int, seed: Int, offset: Int): String {
            // Reading starts at NAME_DATA[880 - offset], so a larger offset starts earlier in the
            // table.
            var index = 880 - offset
            var value = seed * 4 + 99
            val source = NAME_DATA
            // The output holds 110 - length bytes, so length must be at most 109. For example,
            // length 100 yields 10 bytes and reads 9 table entries.
            val out = ByteArray(110 - length)
            val last = 109 - length
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte is read as unsigned 0–255 and mapped straight to a char of the
                    // same code.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each next value is the previous value minus the signed table byte minus 3. For
                // example, 107 with a byte of 5 gives 99, and 107 with a byte of -10 gives 114.
                value = value + -source[index] - 3
                index++
                position++
            }
        }
    }
}
