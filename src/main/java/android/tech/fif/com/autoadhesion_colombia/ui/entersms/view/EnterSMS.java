/*
 * Shows the screen where the user enters a six-character one-time code sent by mail or phone, and
 * handles requesting, resending and validating it. Opening the view asks the presenter to send the
 * code. Each of the six fields has a watcher that writes one slot of the shared sms string, which
 * enables the continue button and becomes the "otp" request value. Before each request, setHeaders
 * and then setRequests or setRequestsGetCards load the presenter with headers and parameters. A
 * successful validation leads to password creation when abrCode is "00", and otherwise to a card
 * lookup that picks the second-factor chooser or the bureau screen.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.view;

import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.PinPanResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidateOTPResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view.CreatePassword;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.ChooserSecondFactorFragment;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.EnterSMSContract;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.component.DaggerEnterSMSComponent;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.model.EnterSMSModel;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.module.EnterSMSModule;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.presenter.EnterSMSPresenter;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil;
import android.tech.fif.com.autoadhesion_colombia.util.CustomKeyboard;
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.ActivityExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.EnumBureauFrom;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.PublicActivityExtensionsKt;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvovex.tech.android.commons.activity.PublicActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EnterSMS extends BaseView implements
        EnterSMSContract.View, CustomKeyboard.OnClickDeleteListener {

    /**
     * Filled by the Dagger component built in onCreate. Every request path in this class goes
     * through it, so it stays null until onCreate has run.
     */
    @Inject
    EnterSMSPresenter presenter;

    /**
     * On-screen keyboard bound to the six code fields; it reports delete presses back through
     * onDeletePressed.
     */
    private CustomKeyboard mRutCustomKeyboard;

    private TextView ttlEnterSMS;
    private Button btnContinue;
    private Button btnResend;
    private EditText fieldFirstDigit;
    private EditText fieldSecondDigit;
    private EditText fieldThirdDigit;
    private EditText fieldFourthDigit;
    private EditText fieldFifthDigit;
    private EditText fieldSixthDigit;
    private TextView ennterSMSDesc;

    /**
     * Entered code, one character per field in order: index 0 is the first field and index 5 the
     * sixth. 'x' marks an empty slot, so "12x456" means the third field is empty. Each watcher
     * rewrites a single slot, changeStateButton enables continue only when no 'x' is left, and
     * setRequests sends the string as "otp".
     */
    private String sms = "xxxxxx";

    /**
     * When true, the watchers on the second and third fields leave sms untouched.
     */
    private boolean isSmsReceived = false;

    /**
     * Read from the "abrCode" argument, with "62" as default. After a successful validation, "00"
     * goes to password creation and any other value goes to the card lookup.
     */
    private String abrCode;
    /**
     * Parsed from the string argument "isMail". True picks the mail variants of the analytics
     * actions and description text and sends "mail" as the request type; false sends "phone".
     */
    private boolean isMail = false;

    public EnterSMS() {
    }

    /**
     * Attaches an empty Bundle so getArguments() is non-null in onCreate, and the defaults for
     * abrCode and isMail apply unless a caller adds values.
     */
    public static EnterSMS newInstance() {
        EnterSMS fragment = new EnterSMS();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before onViewCreated uses the presenter; the module
        // receives this view and a new model.
        DaggerEnterSMSComponent
                .builder()
                .enterSMSModule(new EnterSMSModule(this, new EnterSMSModel()))
                .build()
                .inject(this);
        abrCode = getArguments() != null ?  getArguments().getString("abrCode", "62") : "62";
        isMail = Boolean.parseBoolean(getArguments().getString("isMail","false"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_enter_sms, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Logs the initial send with the same action the resend button logs, since opening the
        // screen triggers a send.
        AnalyticUserInteractionEventUtil analyticUserInteractionEventUtil = AnalyticUserInteractionEventUtil.INSTANCE;
        HashMap<String, String> event = new HashMap<>();
        event.put(ParamType.action.getValue(), this.isMail ? "enviar_otp_mail" : "enviar_otp_telefono");
        event.put(ParamType.location.getValue(), "validar_otp");
        analyticUserInteractionEventUtil.sendEvent(event);

        // Either callback of sendSms below closes this dialog.
        showProgressDialog();

        // Headers and request parameters are loaded into the presenter just before the call. At
        // this point sms is still "xxxxxx", and that is what goes out as "otp".
        setHeaders();
        setRequests();
        presenter.sendSms(new EnterSMSContract.Presenter.CallbackSendSms() {
            @Override
            public void onSuccess() {
                dismissProgressDialog();
            }

            @Override
            public void onFailed(GenericError error) {
                dismissProgressDialog();
                // Error codes are grouped into dialogs. EXPIRED, BAD_REQUEST and FORBIDDEN get the
                // expired dialog, the two blocked codes get the locked dialog, and USER_DISABLED
                // and OTP_DISABLED get the disabled dialog. Anything else gets the generic error.
                // The resend path uses the same mapping.
                if ("EXPIRED".equals(error.errorCode) || "BAD_REQUEST".equals(error.errorCode) || "FORBIDDEN".equals(error.errorCode)) {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                } else if ("TOKEN_BLOQUEADO".equals(error.errorCode) || "BLOCKED_USER".equals(error.errorCode)) {
                    ActivityExtensionsKt.showLiaDialog(getActivity(),
                            getString(R.string.notValidIdTitle),
                            getString(R.string.otpErrorLocked),
                            true,
                            false);
                } else if ("USER_DISABLED".equals(error.errorCode) || "OTP_DISABLED".equals(error.errorCode)) {
                    ActivityExtensionsKt.showLiaDialog(getActivity(),
                            getString(R.string.notValidIdTitle),
                            getString(R.string.liaDescOTPDisabled),
                            true,
                            false);
                } else {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.something_went_wrong), getString(R.string.genericError), false);
                }
            }
        });
        // The keyboard finds its keyboard and scroll views through the activity, and each code
        // field is registered by id so input comes through it.
        mRutCustomKeyboard = new CustomKeyboard(getActivity(), R.id.keyboardsms, R.id.scroll_view, R.xml.numeric_keyboard);
        mRutCustomKeyboard.registerEditText(R.id.field_first_digit);
        mRutCustomKeyboard.registerEditText(R.id.field_second_digit);
        mRutCustomKeyboard.registerEditText(R.id.field_third_digit);
        mRutCustomKeyboard.registerEditText(R.id.field_fourth_digit);
        mRutCustomKeyboard.registerEditText(R.id.field_fifth_digit);
        mRutCustomKeyboard.registerEditText(R.id.field_sixth_digit);

        ttlEnterSMS         =       view.findViewById(R.id.ttl_enter_sms);
        fieldFirstDigit     =       view.findViewById(R.id.field_first_digit);
        fieldSecondDigit    =       view.findViewById(R.id.field_second_digit);
        fieldThirdDigit     =       view.findViewById(R.id.field_third_digit);
        fieldFourthDigit    =       view.findViewById(R.id.field_fourth_digit);
        fieldFifthDigit     =       view.findViewById(R.id.field_fifth_digit);
        fieldSixthDigit     =       view.findViewById(R.id.field_sixth_digit);
        btnContinue         =       view.findViewById(R.id.btn_continue);
        btnResend           =       view.findViewById(R.id.btn_resend);
        ennterSMSDesc       =       view.findViewById(R.id.enter_sms_desc);

        ennterSMSDesc       .       setText(this.isMail ? getString(R.string.enter_sms_description_mail) : getString(R.string.enter_sms_description_phone));
        // Html.fromHtml lets the title string resource carry markup.
        ttlEnterSMS         .       setText(Html.fromHtml(getString(R.string.enter_sms_title)));
        // Watchers are attached only after all six fields are looked up, because each watcher
        // moves focus to a neighbouring field.
        fieldFocusManagement();

        // Logs the validate action, then runs validateSMS. The button is enabled only once
        // changeStateButton sees a full code.
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticUserInteractionEventUtil analyticUserInteractionEventUtil = AnalyticUserInteractionEventUtil.INSTANCE;
                HashMap<String, String> event = new HashMap<>();
                event.put(ParamType.action.getValue(), isMail ? "validar_otp_mail" : "validar_otp_telefono" );
                event.put(ParamType.location.getValue(), "validar_otp");
                analyticUserInteractionEventUtil.sendEvent(event);
                validateSMS();
            }
        });

        btnResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticUserInteractionEventUtil analyticUserInteractionEventUtil = AnalyticUserInteractionEventUtil.INSTANCE;
                HashMap<String, String> event = new HashMap<>();
                event.put(ParamType.action.getValue(), isMail ? "enviar_otp_mail" : "enviar_otp_telefono" );
                event.put(ParamType.location.getValue(), "validar_otp");
                analyticUserInteractionEventUtil.sendEvent(event);

                // Resending repeats the initial send flow. setRequests captures sms as it stands
                // now, so any digits typed so far go out as "otp".
                showProgressDialog();
                setHeaders();
                setRequests();
                presenter.sendSms(new EnterSMSContract.Presenter.CallbackSendSms() {
                    @Override
                    public void onSuccess() {
                        // Clearing a filled field fires its watcher with count 0, which resets
                        // that slot to 'x'. sms is reset afterwards anyway, so the string is
                        // "xxxxxx" even for fields whose watcher skips the update.
                        fieldSecondDigit.setText("");
                        fieldThirdDigit.setText("");
                        fieldFourthDigit.setText("");
                        fieldFifthDigit.setText("");
                        fieldSixthDigit.setText("");
                        fieldFirstDigit.setText("");
                        sms = "xxxxxx";
                        dismissProgressDialog();
                        ActivityExtensionsKt.showSimpleDialog(
                                getActivity(),
                                getString(R.string.enter_sms_resend_title),
                                getString(R.string.enter_sms_resend_message),
                                false,
                                true);
                    }

                    @Override
                    public void onFailed(GenericError error) {
                        dismissProgressDialog();
                        if ("EXPIRED".equals(error.errorCode) || "BAD_REQUEST".equals(error.errorCode) || "FORBIDDEN".equals(error.errorCode)) {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                        } else if ("TOKEN_BLOQUEADO".equals(error.errorCode) || "BLOCKED_USER".equals(error.errorCode)) {
                            ActivityExtensionsKt.showLiaDialog(getActivity(),
                                    getString(R.string.notValidIdTitle),
                                    getString(R.string.otpErrorLocked),
                                    true,
                                    false);
                        } else if ("USER_DISABLED".equals(error.errorCode) || "OTP_DISABLED".equals(error.errorCode)) {
                            ActivityExtensionsKt.showLiaDialog(getActivity(),
                                    getString(R.string.notValidIdTitle),
                                    getString(R.string.liaDescOTPDisabled),
                                    true,
                                    false);
                        } else {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.something_went_wrong), getString(R.string.genericError), false);
                        }
                    }
                });
            }
        });
        // Registered last, after the fields that onDeletePressed compares ids against have been
        // looked up.
        mRutCustomKeyboard.setOnPressDeleteListener(this);
    }

    /**
     * Runs after a successful validation when abrCode is not "00". The request map is replaced
     * with only the identification number and type, and the outcome of getCards picks the next
     * screen.
     */
    private void callGetCards() {
        setHeaders();
        setRequestsGetCards();
        presenter.getCards(new EnterSMSContract.Presenter.CallbackGetCards() {
            @Override
            public void onSuccess(PinPanResponse response) {
                continueProcess(false);
            }

            @Override
            public void onFailed(GenericError error) {
                // Any failure, whatever its error code, is treated as the user having no cards.
                continueProcess(true);
            }
        });
    }

    @Override
    public void openPinPan() {
    }

    /**
     * Shared end of the card lookup. It closes the progress dialog left open by validateSMS,
     * records whether cards were found, and routes. Example: getCards fails, so notCards is true,
     * setUserHasCards(false) is called and the bureau screen opens.
     */
    private void continueProcess(boolean notCards) {
        dismissProgressDialog();
        presenter.setUserHasCards(!notCards);
        if(notCards) {
            openBuro();
        } else {
            openChooserFragment();
        }
    }

    /**
     * Closes the dialog left open since validateSMS and replaces the main frame with the password
     * creation fragment, passing an empty parameter map.
     */
    private void openChangePass() {
        dismissProgressDialog();
        Class<CreatePassword> view = CreatePassword.class;
        HashMap<String, String> params = new HashMap<>();
        ActivityUtils.showFragment(view,
                PublicActivity.getMainActivity().getSupportFragmentManager(),
                R.id.master_frame,
                R.anim.enter_from_right,
                R.anim.exit_to_left, params);
    }

    /**
     * Sends the entered code for checking. On success the progress dialog stays up, because
     * openChangePass and continueProcess each close it; on failure it is closed first.
     */
    private void validateSMS() {
        showProgressDialog();
        setHeaders();
        setRequests();
        presenter.validateOTP(new EnterSMSContract.Presenter.CallbackValidateOTP() {
            @Override
            public void onSuccess(ValidateOTPResponse response) {
                // Example: abrCode "00" goes straight to password creation, while the default "62"
                // goes on to the card lookup.
                if("00".equals(abrCode)){
                    openChangePass();
                } else {
                    callGetCards();
                }
            }

            @Override
            public void onFailed(GenericError error) {
                dismissProgressDialog();
                if ("EXPIRED".equals(error.errorCode) || "BAD_REQUEST".equals(error.errorCode) || "FORBIDDEN".equals(error.errorCode)) {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                } else if ("TOKEN_BLOQUEADO".equals(error.errorCode) || "BLOCKED_USER".equals(error.errorCode)) {
                    ActivityExtensionsKt.showLiaDialog(getActivity(),
                            getString(R.string.notValidIdTitle),
                            getString(R.string.otpErrorLocked),
                            true,
                            false);
                } else if ("PASSWORD_NOT_VALID".equals(error.errorCode) || "SMS_INVALID".equals(error.errorCode)) {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.otpErrorCode), false);
                } else if ("OTP_EXPIRED".equals(error.errorCode) || "TOKEN_EXPIRED".equals(error.errorCode)) {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.otpErrorExpired), false);
                }else {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.something_went_wrong), getString(R.string.genericError), false);
                }
            }
        });
    }

    /**
     * Opens the bureau flow from the main activity with the SUCCESS origin.
     */
    private void openBuro() {
        PublicActivityExtensionsKt.openBureau(PublicActivity.getMainActivity(), EnumBureauFrom.SUCCESS);
    }

    /**
     * Replaces the main frame with the second-factor chooser. Unlike openChangePass, it passes
     * null parameters.
     */
    private  void openChooserFragment() {
        ActivityUtils.showFragment(ChooserSecondFactorFragment.class,
                PublicActivity.getMainActivity().getSupportFragmentManager(),
                R.id.master_frame,
                R.anim.enter_from_right,
                R.anim.exit_to_left, null);
    }

    /**
     * Each field's watcher keeps its slot of sms in step with the field. In onTextChanged, count
     * is the number of characters just inserted. A count of 1 means a digit was typed, so the slot
     * takes it and focus moves to the next field. A count of 0 means text was removed, so the slot
     * goes back to 'x'. afterTextChanged then re-evaluates the continue button.
     */
    private void fieldFocusManagement() {
        fieldFirstDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    char[] smsArray = sms.toCharArray();
                    // A digit typed into an already filled first field leaves two characters, and
                    // the second one is kept. Example: the field holds "4" and "7" is typed after
                    // it, so s is "47" and slot 0 becomes '7'.
                    if (s.length() == 2) {
                        smsArray[0] = s.charAt(1);
                    } else {
                        smsArray[0] = s.charAt(0);
                    }
                    sms = String.valueOf(smsArray);
                    fieldSecondDigit.requestFocus();
                } else if (count == 0) {
                    char[] smsArray = sms.toCharArray();
                    smsArray[0] = 'x';
                    sms = String.valueOf(smsArray);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeStateButton();
            }

        });

        fieldSecondDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The second and third fields update sms only while isSmsReceived is false.
                if (!isSmsReceived) {
                    if (count == 1) {
                        char[] smsArray = sms.toCharArray();
                        smsArray[1] = s.charAt(0);
                        sms = String.valueOf(smsArray);
                        fieldThirdDigit.requestFocus();
                    } else if (count == 0) {
                        char[] smsArray = sms.toCharArray();
                        smsArray[1] = 'x';
                        sms = String.valueOf(smsArray);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeStateButton();
            }
        });

        fieldThirdDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!isSmsReceived) {
                    if (count == 1) {
                        char[] smsArray = sms.toCharArray();
                        smsArray[2] = s.charAt(0);
                        sms = String.valueOf(smsArray);
                        fieldFourthDigit.requestFocus();
                    } else if (count == 0) {
                        char[] smsArray = sms.toCharArray();
                        smsArray[2] = 'x';
                        sms = String.valueOf(smsArray);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeStateButton();
            }
        });

        fieldFourthDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    char[] smsArray = sms.toCharArray();
                    smsArray[3] = s.charAt(0);
                    sms = String.valueOf(smsArray);
                    fieldFifthDigit.requestFocus();
                } else if (count == 0) {
                    char[] smsArray = sms.toCharArray();
                    smsArray[3] = 'x';
                    sms = String.valueOf(smsArray);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeStateButton();
            }
        });

        fieldFifthDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    char[] smsArray = sms.toCharArray();
                    smsArray[4] = s.charAt(0);
                    sms = String.valueOf(smsArray);
                    fieldSixthDigit.requestFocus();
                } else if (count == 0) {
                    char[] smsArray = sms.toCharArray();
                    smsArray[4] = 'x';
                    sms = String.valueOf(smsArray);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeStateButton();
            }
        });

        fieldSixthDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The sixth field has no next field, so it writes its slot without moving focus.
                if (count == 1) {
                    char[] smsArray = sms.toCharArray();
                    smsArray[5] = s.charAt(0);
                    sms = String.valueOf(smsArray);
                } else if (count == 0) {
                    char[] smsArray = sms.toCharArray();
                    smsArray[5] = 'x';
                    sms = String.valueOf(smsArray);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeStateButton();
            }
        });

    }

    /**
     * Continue is enabled with white text only when every slot holds a character; any 'x' disables
     * it and greys the text. Example: "123456" enables it, and "12345x" disables it.
     */
    private void changeStateButton() {
        if(!sms.contains("x")) {
            btnContinue.setEnabled(true);
            btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorWhite));
        } else {
            btnContinue.setEnabled(false);
            btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
        }
    }

    /**
     * Takes the shared header map and adds trailEnforceToken from the presenter before handing the
     * map to it. Each request path calls this first.
     */
    private void setHeaders() {
        Map<String, String> headers = HeaderAutoadhesionUtil.INSTANCE.getHeaders();
        headers.put("trailEnforceToken", presenter.getBSToken());
        presenter.setHeaders(headers);
    }

    /**
     * Parameters for both sending and validating the code. "otp" carries sms as it stands when
     * this runs, so the send triggered on view creation carries "xxxxxx".
     */
    private void setRequests() {
        Map<String, String> requests = new HashMap<>();
        requests.put("identificationNumber", presenter.getId());
        requests.put("identificationType", presenter.getType());
        requests.put("type", this.isMail ? "mail":"phone");
        requests.put("otp", sms);
        requests.put("authentication", presenter.getAuthentication());
        requests.put("preadhesion_token", presenter.getPreadhesionToken());
        presenter.setRequests(requests);
    }

    /**
     * The card lookup needs only the identification fields, so this builds a new map instead of
     * reusing setRequests.
     */
    private void setRequestsGetCards() {
        Map<String, String> requests = new HashMap<>();
        requests.put("identificationNumber", presenter.getId());
        requests.put("identificationType", presenter.getType());
        presenter.setRequests(requests);
    }

    /**
     * Delete on an empty field moves focus back one field and clears that field. The second field
     * follows the same rule.
     */
    @Override
    public void onDeletePressed(int viewId) {
        // Example: with the fourth field empty, delete there focuses the third field and clears
        // it. Its watcher then sees count 0, sets slot 2 to 'x' and disables continue. Delete on
        // the first field matches no branch.
        if(viewId == fieldSecondDigit.getId() && "".equals(fieldSecondDigit.getText().toString())) {
            fieldFirstDigit.setText("");
        }
        if (viewId == fieldSecondDigit.getId() && "".equals(fieldSecondDigit.getText().toString())) {
            fieldFirstDigit.requestFocus();
            fieldFirstDigit.setText("");
        } else if (viewId == fieldThirdDigit.getId() && "".equals(fieldThirdDigit.getText().toString())) {
            fieldSecondDigit.requestFocus();
            fieldSecondDigit.setText("");
        } else if (viewId == fieldFourthDigit.getId() && "".equals(fieldFourthDigit.getText().toString())) {
            fieldThirdDigit.requestFocus();
            fieldThirdDigit.setText("");
        } else if (viewId == fieldFifthDigit.getId() && "".equals(fieldFifthDigit.getText().toString())) {
            fieldFourthDigit.requestFocus();
            fieldFourthDigit.setText("");
        } else if (viewId == fieldSixthDigit.getId() && "".equals(fieldSixthDigit.getText().toString())) {
            fieldFifthDigit.requestFocus();
            fieldFifthDigit.setText("");
        }
    }
}
