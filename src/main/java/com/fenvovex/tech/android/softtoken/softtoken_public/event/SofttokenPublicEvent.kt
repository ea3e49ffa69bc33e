/*
 * Declares the message types passed between the soft-token screens, grouped as nested classes
 * under one outer class. Each class is a plain holder with no logic. Because the classes are not
 * inner, they are created as SofttokenPublicEvent.X(...) without an outer instance.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.event

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

//  INICIO: Eventos para comunicar las vistas (UI Events)
class SofttokenPublicEvent {
    class SetProgressBarEvent(var time : Int)
    /**
     * Classes with no constructor carry no data, so only the class type tells a receiver what
     * happened.
     */
    class ClearPinInputEvent
    class ShowProgressEvent(var statusTokenPin : Boolean)
    class DeletePinInputEvent
    class DeleteSmsInputEvent
    class ShowPhoneNumberEvent
    class GetButtonTextEvent
    class OTPTokenEvent(var mapToken : String)
    class PinResetEvent
    class RemoveSeed
    class CreateAccessPinButtonEvent
    class ActivateEvent
    class DataErrorDialogEvent
    class DataTwoButtonsDialogEvent
    class ViewProgressDismissEvent
    class TsyncEvent
    class SendCouponEvent

    /**
     * These are plain classes, not data classes, so two events with equal fields are still unequal
     * and print without their fields.
     */
    class SessionEvent(
        var tipoDoc : String,
        var ndoc: String,
        var password : String
    )

    class ClipboardEvent(
        var context: Context,
        var token : String)

    /**
     * Context and Fragment are nullable here, unlike in ClipboardEvent, so receivers must handle
     * null for either one.
     */
    class DialogCodeNotReceivedEvent(
        var context: Context?,
        var fragment: Fragment?
    )

    class DialogNotMyNumberEvent(
        var context: Context?,
        var fragment: Fragment?
    )

    class PinInputEvent(var value : String)

    class ValidateInputPinEvent
    class ValidateEnrollmentEvent
    class ValidateLengthPinEvent(var one: Int, var two: Int)
    /**
     * Password and ndoc are typed Any, while SessionEvent types them as String, so receivers must
     * convert or cast them.
     */
    class ValidateButtonLoginEvent(
        var tdocValue: String,
        var password: Any,
        var ndoc: Any)

    class PinEnteredEvent(var pin : String)

    class ValidateAccessPinEvent(var pin : Int)

    /**
     * Because forcedEnrollPin defaults to false, callers can pass only the two pins.
     */
    class ValidateButtonInputPinEvent(
        var pinOne: String,
        var pinTwo: String,
        var forcedEnrollPin: Boolean = false)

    /**
     * The default lets callers send the event without a token map.
     */
    class GenerateOTPTokenEvent(
        var mapToken: String = "",
    )

    class DisablePinButtonEvent(var pin: String)
    class CallFragmentHeadStack (var name:  Class<out Any>)
    class CallFragment (var name:  Class<out Any>)
    class CloseDialogEvent (var activity: Activity, var dismiss: Boolean)
    class SmsInputEvent(var value : String)
    class SoftTokenInitEvent

    /**
     * Omitting the argument gives true, meaning the limit was exceeded.
     */
    class ShowPinLockedSessionSecurityDialog(
        val limitExceeded: Boolean = true)

    class TokenBlockedEvent(
        val sessionSecurity: Boolean = false)

    class ShowDialogErrorMessage(
        var message : Int)

    /**
     * Logout defaults to false, so a modal opened by name alone does not ask for a logout.
     */
    class CallModalEvent(var dialogName : String, var logout: Boolean = false)
}
//  FIN: Eventos para comunicar las vistas (UI Events)
