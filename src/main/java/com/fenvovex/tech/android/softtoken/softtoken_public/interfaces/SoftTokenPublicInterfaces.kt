/*
 * Groups the soft-token feature's contracts as nested interfaces in one holder class: a Model
 * holding the feature's logic and state, a Service for remote calls, and several view roles.
 * Service methods return nothing. The Model instead has getResponse* methods that take an untyped
 * Any, so results come back into the Model and implementations must cast them. The Model's
 * input-event methods return nullable String maps. Its error data and two-button dialog data have
 * the same types that the ViewErrorDialog methods accept.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.interfaces

import android.content.Context
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.ErrorDialogTransporter

/**
 * The class has no members of its own and only namespaces the nested interfaces, referenced as
 * SoftTokenPublicInterfaces.Model and so on.
 */
class SoftTokenPublicInterfaces {

    interface Model {
        fun getUserData()
        fun setAesKey()
        fun setMobileSalt()
        fun pinReset()
        fun getCurpByUser(curp: String, name: String, surName: String)
        fun disablePinButton(pin: String, error: String)
        fun disablePinError()
        fun getModalError(title: String, error: String)
        fun smsInputEvent(sms: String): HashMap<String, String>?
        fun deleteSmsInputEvent(): HashMap<String, String>?
        fun validateSms(): String
        /**
         * Returns a non-null map, unlike the input-event methods, and its type matches the
         * parameter of ViewErrorDialog.setError.
         */
        fun dataErrorTransporter(): HashMap<String, String>
        fun saveForcedPin(pinForced: String)
        fun generateToken(): String
        fun getHasPinKey(): Boolean
        fun pinInputEvent(pin: String): HashMap<String, String>?
        fun deletePinInputEvent(): HashMap<String, String>?
        fun pinEnteredEvent(pinOld: String, pinConfirm: String): Boolean
        fun clearPin(): Boolean
        fun activate()
        fun sessionVu(documentNumber: String, documentType: String, authCode: String)
        fun sendCoupon()
        fun tsync()
        fun clipboard(context: Context, string: String)
        fun setDialogCodeNotReceived(context: Context?, fragment: Fragment?)
        fun setDialogNotMyNumber(context: Context?, fragment: Fragment?)
        fun getResponseSession(response: Any)
        fun secondFactorPinLock()
        /**
         * Callers that omit the argument pass true. Kotlin forbids overrides from declaring their
         * own default, so this value applies to every implementation.
         */
        fun removeSeed(removeAll: Boolean = true)
        fun validateEnrollment(): String
        fun getResponseGetUserData(response: Any)
        fun validateCredentials(serviceId: String, tokenSerial: String, mobileSerial: String): Boolean
        fun sessionSecurityVu(documentNumber: String, documentType: String, question: String)
        fun getResponseValidatePassword(response: Any)
        fun validatePassword()
        fun captureImage(): String
        fun getResponseActivate(response: Any)
        fun getResponseSendCoupon(response: Any)
        fun validateButton(docType: String, docNumber: String, terms: String): Boolean
        fun validateButtonInputPin(pin: String, pinConfirm: String): Boolean
        fun validateLengthPin(length: Int): Boolean
        fun validateLengthPin(length: Int, lengthPin: Int): Boolean
        fun getPhoneNumber(): String
        fun getPreference(name: String, type: String): String
        fun getDataTwoButtonsDialog(): ErrorDialogTransporter.TwoButtons

    }

    interface Service {
        fun getCurpByUser(curp: String, name: String, surName: String)
        fun sessionService(docNumber: String, docType: String, authenticationCode: String)
        fun getUserDataService(email: String)
        fun activate(serialMobile: String, smsCode: String)
        fun sessionSecurityService(docNumber: String, docType: String, question: String)
        fun validatePasswordService(email: String, password: String)
        fun sendCouponService(smsCode: String)
    }

    interface View {
        fun cleanDocument()
        fun validateButton()
    }

    /**
     * Progress and button toggling are declared apart from View, so a screen can implement any
     * combination of these roles.
     */
    interface BaseView {
        fun progressShow()
        fun progressDismiss()
        fun activatedButton()
        fun deactivatedButton()
    }

    interface ViewErrorDialog {
        fun seTwoButtonsDialogEvent(twoButtons: ErrorDialogTransporter.TwoButtons)
        fun setError(error: HashMap<String, String>)
    }

    interface ActivationView {
        fun showPhoneNumber(phoneNumber: String)
    }

    interface SecondFactorSoftTokenView {
        fun setTokenNumber(tokenNumber: String)
        fun setProgressBarToken(progress: Int)

    }
}
