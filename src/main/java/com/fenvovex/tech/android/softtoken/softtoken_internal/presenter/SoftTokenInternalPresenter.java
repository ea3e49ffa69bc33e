/*
 * Handles Otto bus events for the soft-token dialogs. Each @Subscribe method runs when its event
 * type is posted and checks which kind of view or activity it is bound to. It then asks
 * SoftTokenInternalModel for data or a state change and pushes the result back into the dialog.
 * The view and model are set once in the constructor and shared by every handler. Dialog screens
 * open through invocateDialog and invocateErrorDialog, which pack names into a string map for
 * ActivityUtils.showActivity. Class names for the type checks and launches come from decode and
 * decodeClass, and checked failures are rethrown unchecked through sneakyThrow.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.presenter;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.softtoken.common.other.FragmentViewFactory;
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter;
import com.fenvovex.tech.android.softtoken.softtoken_internal.event.SoftTokenInternalEvent;
import com.fenvovex.tech.android.softtoken.softtoken_internal.model.SoftTokenInternalModel;
import com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog.PinLockDialog;
import com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog.SoftTokenPinDialog;
import com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog.SoftTokenSimpleDialog;
import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.Map;

import common.ErrorEvents;
import common.BaseFragmentView;

public class SoftTokenInternalPresenter {

    private SoftTokenInternalModel model;
    /**
     * Map keys shared by both dialog launchers; the receiving activity must read the same strings.
     */
    private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";
    private static final String VIEW_TO_INFLATE_NAME = "viewReferenceToInflate";
    private static final String ERROR_MESSAGE = "errorMessage";
    /**
     * Byte source read by decode; every class name below is rebuilt from slices of it chosen by
     * offset and length.
     */
    private static final byte[] ENCODED_DATA = {};
    /**
     * Resolved once in the static block and placed in every launch map under
     * FRAGMENT_TO_INFLATE_NAME.
     */
    private static final String DIALOG_FRAGMENT_NAME;
    private static final String ERROR_DIALOG_VIEW;
    /**
     * Bound view whose runtime class decides which handlers act; handlers cast it after an
     * isInstance check.
     */
    private BaseFragmentView view;

    static {
        try {
            Object[] out = new Object[1];
            // Class.forName followed by getName makes class initialization fail if the named class
            // cannot be loaded, so a bad name surfaces at first use of the presenter rather than
            // at dialog launch.
            decode(ENCODED_DATA[28], ENCODED_DATA[18], (short) ENCODED_DATA[203], out);
            DIALOG_FRAGMENT_NAME = Class.forName((String) out[0]).getName();
            byte seed = ENCODED_DATA[28];
            Object[] errorOut = new Object[1];
            // The second name reuses one byte as seed and length, with offset seed | 0x4f.
            decode(seed, seed, (short) (seed | 0x4f), errorOut);
            ERROR_DIALOG_VIEW = Class.forName((String) errorOut[0]).getName();
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, so loading this class fails instead of leaving
            // the two names unset.
            throw sneakyThrow(thrown);
        }
    }

    public SoftTokenInternalPresenter(BaseFragmentView view, SoftTokenInternalModel model) {
        this.view = view;
        this.model = model;
    }

    @Subscribe
    public void showModal(SoftTokenInternalEvent.ShowModalEvent ShowModalEvent){
        // Passes a null image; the view name comes from the model's validation.
        invocateDialog(model.validatedModal(), null);
    }

    @Subscribe
    public void otpToken(SoftTokenInternalEvent.OTPTokenEvent OTPTokenEvent) throws ClassNotFoundException {
        // The cast on the next line needs the checked class to be assignable to
        // SoftTokenSimpleDialog, otherwise it throws ClassCastException.
        if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[474], (short) 321).isInstance(view)){
            SoftTokenSimpleDialog  dialog = (SoftTokenSimpleDialog) view;
            if( !model.validateModalToken() ){
                // A null OTP from the event falls back to the model's token for the "NoPassword"
                // key.
                dialog.populate( OTPTokenEvent.getOTPT() == null ? model.getToken("NoPassword") : OTPTokenEvent.getOTPT());
            } else {
                dialog.tokenUsed();
            }
        }
    }

    @Subscribe
    public void otpTokenPin(SoftTokenInternalEvent.OTPTokenPinEvent OTPTokenPinEvent) throws ClassNotFoundException {
        if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)){
            SoftTokenPinDialog dialog = (SoftTokenPinDialog) view;
            if(model.validateModalToken()){
                dialog.tokenUsed();
            } else {
                // A null pin is shown as an empty string, so the dialog never receives null here.
                dialog.populate( OTPTokenPinEvent.getOTPTokenPin() == null ? "" : OTPTokenPinEvent.getOTPTokenPin());
            }

        }
    }

    @Subscribe
    public void progressBarModel(SoftTokenInternalEvent.ProgressBarEvent ProgressBarEvent) throws ClassNotFoundException {
        // Runs for either dialog type, using the same two checks as tranfersThird.
        if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[474], (short) 321).isInstance(view)
                || decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)){
            model.showProgress(ProgressBarEvent.getStatusTokenPin());
        }
    }

    @Subscribe
    public void getOtpTokenPin(SoftTokenInternalEvent.SetOTPTokenPinEvent SetOTPTokenPinEvent) throws ClassNotFoundException {
        if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)){
            SoftTokenPinDialog dialog = (SoftTokenPinDialog) view;
            dialog.populate(SetOTPTokenPinEvent.getMapToken());
        }
    }

    @Subscribe
    public void setProgresBaPinr(SoftTokenInternalEvent.SetProgressBarPinEvent SetProgressBarEvent) throws ClassNotFoundException {

        if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)){
            SoftTokenPinDialog d = (SoftTokenPinDialog) view;
            // The second argument tells the dialog whether the modal token is already consumed.
            d.setProgressBar(SetProgressBarEvent.getTime(),model.validateModalToken() );
            }

        }

    @Subscribe
    public void setProgresBar(SoftTokenInternalEvent.SetProgressBarEvent SetProgressBarEvent){
        try {
            if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[474], (short) 321).isInstance(view)){
                SoftTokenSimpleDialog d = (SoftTokenSimpleDialog) view;
                d.setProgressBar(SetProgressBarEvent.getProgressBarEvent(),model.validateModalToken() );

            }
        } catch (ClassNotFoundException e) {
            // sneakyThrow lets this handler drop the throws clause that the other handlers
            // declare.
            throw sneakyThrow(e);
        }

    }

    @Subscribe

    public void removePinNumberEvent(SoftTokenInternalEvent.RemovePinNumberEvent RemovePinNumberEvent) throws ClassNotFoundException {
        if (decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)) {
            SoftTokenPinDialog dialog = (SoftTokenPinDialog) view;
            // The model returns the updated digit map, which replaces what the dialog shows.
            dialog.showPin(model.removeNum(RemovePinNumberEvent.getPinNumber(), RemovePinNumberEvent.isRemove()));
        }
    }


    @Subscribe
    public void addPinNumber(SoftTokenInternalEvent.AddPinNumberEvent AddPinNumberEvent) {
        try {
            if (decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)) {
                SoftTokenPinDialog dialog = (SoftTokenPinDialog) view;
                Map<String, String> mNum = model.mapNum(AddPinNumberEvent.getPinNumbe());
                dialog.showPin(mNum);
                // Validation runs only once the model's map holds exactly four digits; fewer
                // digits just refresh the display.
                if (mNum.size() == 4) {
                    String seed = model.validatePin(AddPinNumberEvent.getPinNumbe());
                    // Both null and empty count as a wrong pin; a non-empty result starts the sync
                    // without a pin and returns before the lock check.
                    if (seed != null && !"".equals(seed)) {
                        model.callTsync(false);
                        dialog.loadingTsync();
                        return;
                    } else {
                        dialog.wrongPin(model.pinCounter());
                    }
                    // pinCounter is read again after wrongPin, so on the third failure the lock
                    // dialog opens with the transporter's image.
                    if (3 == model.pinCounter()) {
                        invocateDialog(FragmentViewFactory.PIN_LOCK, SoftTokenInternalTransporter.getInstance().getImage());
                    }


                }

            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Otto dispatches by parameter type, so this overload and the one above handle different
     * events.
     */
    @Subscribe
    public void getOtpTokenPin(SoftTokenInternalEvent.GetOTPTokenPinEvent tokenEvent){
        ((SoftTokenPinDialog) view).populate(model.getToken(tokenEvent.getPin()));
    }

    @Subscribe
    public void setPopulate(SoftTokenInternalEvent.SetPopulate setPopulate){
            ((SoftTokenPinDialog) view).populate(model.getToken(setPopulate.getPin()));
    }

    @Subscribe
    public void pinLock(SoftTokenInternalEvent.PinLockEvent PinLock){
        try {
            if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)){
                // The model is updated before the lock dialog is launched without an image.
                model.getPinLock();
                invocateDialog(FragmentViewFactory.PIN_LOCK, null);
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }
    @Subscribe
    public void getErrorData(SoftTokenInternalEvent.GetErrorDataEvent ErrorData){
        try {
            if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[25], (short) 403).isInstance(view)){
                // The seed is erased before the error data is read and shown in the lock dialog.
                model.eraseSeed();
                ((PinLockDialog) view).populate(model.getErrorData());
            }
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Subscribe
    public void clearData(SoftTokenInternalEvent.ClearDataEvent ClearDataEvent){
            model.clearData();
    }

    @Subscribe
    public void modalConditions(SoftTokenInternalEvent.ModalConditionsEvent ModalConditionsEvent) throws ClassNotFoundException {

        if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[25], (short) 403).isInstance(view)){
            model.applyModalCondition(ModalConditionsEvent.getActivity());
        }
    }

    @Subscribe
    public void verifyToken(SoftTokenInternalEvent.verifyTokenEvent verifyTokenEvent){

            model.verifyToken(verifyTokenEvent.getRole());
    }

    @Subscribe
    public void closeView(SoftTokenInternalEvent.CloseViewEvent CloseViewEvent) throws ClassNotFoundException {
            Activity activity = CloseViewEvent.getActivity();
            // Checks the event's activity, not the view, against the same class that
            // invocateDialog launches, so only that screen is finished.
            if(decodeClass(ENCODED_DATA[28], (byte) -ENCODED_DATA[143], (short) 149).isInstance(activity)){
                CloseViewEvent.getActivity().finish();
            }
    }

    @Subscribe
    public void tranfersThird(SoftTokenInternalEvent.TransfersThirdEvent TransfersThirdEvent) throws ClassNotFoundException {
        if(decodeClass(ENCODED_DATA[28], ENCODED_DATA[474], (short) 321).isInstance(view)
                || decodeClass(ENCODED_DATA[28], ENCODED_DATA[26], (short) 242).isInstance(view)){
            model.tokenUsed(TransfersThirdEvent.getToken(), TransfersThirdEvent.getFragment());
        }
    }

    @Subscribe
    public void sendErrorMessage(ErrorEvents.ErrorMessageEvent notification) throws ClassNotFoundException {
        // ERROR_DIALOG_VIEW was resolved in the static block, so this only builds the map and
        // launches.
        invocateErrorDialog(ERROR_DIALOG_VIEW, notification.getMessage());
    }


    private void invocateDialog(String viewToInflate, String image){
        try {
            Map<String, String> data = new HashMap();
            data.put(FRAGMENT_TO_INFLATE_NAME, DIALOG_FRAGMENT_NAME);
            data.put(VIEW_TO_INFLATE_NAME, viewToInflate);
            data.put("Image", image);
            // Launches from the main activity held by HomeNoActionBarActivity, not from the view's
            // own activity.
            HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
            ActivityUtils.showActivity(mainActivity, decodeClass(ENCODED_DATA[28], (byte) -ENCODED_DATA[143], (short) 149), data);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    private void invocateErrorDialog(String viewToInflate, String message) throws ClassNotFoundException {
        Map<String, String> data = new HashMap();
        data.put(FRAGMENT_TO_INFLATE_NAME, DIALOG_FRAGMENT_NAME);
        data.put(VIEW_TO_INFLATE_NAME, viewToInflate);
        data.put(ERROR_MESSAGE, message);
        // Uses the bound view's fragment activity as the launch context, so the fragment must be
        // attached.
        FragmentActivity activity = view.getFragment().getActivity();
        ActivityUtils.showActivity(activity, decodeClass(ENCODED_DATA[28], (byte) -ENCODED_DATA[143], (short) 149), data);
    }

    @Subscribe
    public void callTsync(SoftTokenInternalEvent.CallTsync event) throws ClassNotFoundException {
        if (decodeClass(ENCODED_DATA[28], ENCODED_DATA[474], (short) 321).isInstance(view)) {
            SoftTokenSimpleDialog dialog = (SoftTokenSimpleDialog) view;
            if (model.validateModalToken()) {
                dialog.tokenUsed();
            } else if (event.getWithoutPin()) {
                model.callTsync(event.getWithoutPin());
            }
        }
    }

    // Loads the class whose name is encoded in ENCODED_DATA.
    private static Class<?> decodeClass(byte seed, short length, short offset) throws ClassNotFoundException {
        Object[] out = new Object[1];
        decode(seed, length, offset, out);
        return Class.forName((String) out[0]);
    }

    // Decodes a string from ENCODED_DATA into out[0].
    private static void decode(byte seed, short length, short offset, Object[] out) {
        byte[] data = ENCODED_DATA;
        int index = offset + 4;
        int value = 99 - seed * 3;
        // The array holds one more byte than last, so the loop writes indexes 0 through last
        // inclusive.
        byte[] chars = new byte[length + 71];
        int last = length + 70;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The high-byte constructor with 0 maps each byte to the char of its unsigned
                // value, one char per byte.
                out[0] = new String(chars, 0);
                return;
            }
            // index was advanced before the write, so the first byte subtracted is data[offset +
            // 5].
            value += -data[index];
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
