/*
 * Drives the password-creation screen, where the user enters a numeric password twice and submits
 * it. On creation the screen chains two presenter calls, the safe data and then the salt, and
 * offers a retry or exit if either fails; both must have succeeded before submission, because the
 * request is built from them. Text watchers on the two fields clear any entry with a character
 * used four or more times or six consecutive digits. The button is enabled only when both entries
 * match. Submitting builds a request map holding a salted hash and an encrypted copy of the
 * password, then routes to the next screen or to an error dialog chosen by error code.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.CreatePasswordContract;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.component.DaggerCreatePasswordComponent;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.model.CreatePasswordModel;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.module.CreatePasswordModule;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.presenter.CreatePasswordPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.AddPhoneFragment;
import android.tech.fif.com.autoadhesion_colombia.ui.updatephone.UpdateChooserFragment;
import android.tech.fif.com.autoadhesion_colombia.ui.voucher.Voucher;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil;
import android.tech.fif.com.autoadhesion_colombia.util.CustomKeyboard;
import android.tech.fif.com.autoadhesion_colombia.util.HashUtil;
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.ActivityExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.PublicActivityExtensionsKt;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.commons.activity.PublicActivity;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import crypto.SafeEncryptor;

public class CreatePassword extends BaseView implements CreatePasswordContract.View {

    /**
     * Keys of the request map that setRequests hands to the presenter.
     */
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_TYPE = "type";
    private static final String KEY_ID = "id";
    private static final String KEY_PUBLIC_KEY = "publicKey";
    private static final String KEY_AUTHENTICATION = "authentication";
    private static final String KEY_ADHESION_TOKEN = "adhesion_token";
    private static final String AUTOADHESION_RUT = "autoadhesion_rut";

    /**
     * Numeric on-screen keyboard shared by both password fields.
     */
    private CustomKeyboard mRutCustomKeyboard;
    private TextView tvTitle;
    private ImageView ivWarning;
    private EditText fieldCreatePass;
    private EditText fieldConfirmPass;
    private Button btnCreatePass;

    /**
     * Last accepted text of each field. Both start as the same six-character value and are
     * overwritten with the field text on every edit; clearing a field fires its watcher, which
     * stores the empty text.
     */
    private String password = "xxxxxx";
    private String confirmPassword = "xxxxxx";
    /**
     * Result of the latest setRequests call, read by the button handler right after it; false
     * means the request could not be built.
     */
    private boolean requestsReady;

    /**
     * Injected in onCreate, so every later lifecycle step can use it.
     */
    @Inject
    CreatePasswordPresenter presenter;

    /**
     * Arguments are an empty bundle; the fragment takes all its data from the presenter and the
     * shared singleton.
     */
    public static CreatePassword newInstance() {
        CreatePassword fragment = new CreatePassword();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run here, before onViewCreated calls callGetSafe and the listeners use
        // the presenter.
        DaggerCreatePasswordComponent.builder().
                createPasswordModule(new CreatePasswordModule(this, new CreatePasswordModel())).build().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_password, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Starts fetching the safe data and salt as soon as the view exists, so they can be ready
        // before the user submits.
        callGetSafe();

        // Both fields are registered so they take input from the numeric keyboard bound to the
        // keyboard and scroll-view ids.
        mRutCustomKeyboard = new CustomKeyboard(getActivity(), R.id.keyboardpass,R.id.scroll_view, R.xml.numeric_keyboard);
        mRutCustomKeyboard.registerEditText(R.id.field_create_pass);
        mRutCustomKeyboard.registerEditText(R.id.field_confirm_pass);

        tvTitle = view.findViewById(R.id.tv_title);
        ivWarning = view.findViewById(R.id.iv_warning);
        fieldCreatePass = view.findViewById(R.id.field_create_pass);
        fieldConfirmPass = view.findViewById(R.id.field_confirm_pass);
        btnCreatePass = view.findViewById(R.id.btn_create_pass);

        // The title string carries HTML markup, so it is rendered rather than shown as raw text.
        tvTitle.setText(Html.fromHtml(getString(R.string.create_pass_title)));

        // The warning icon logs an analytics event, then shows the password tips dialog with an
        // empty button label and no callback.
        ivWarning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put(ParamType.action.getValue(), "consultar_tips_clave_intenet");
                eventParams.put(ParamType.location.getValue(), "crear_clave");
                AnalyticUserInteractionEventUtil.INSTANCE.sendEvent(eventParams);
                showCustomAlertDialog(
                        getString(R.string.warning_pass_title),
                        getString(R.string.warning_pass_message),
                        "",
                        R.layout.custom_dialog,
                        R.id.tv_title,
                        R.id.tv_message,
                        R.id.btn_ok,
                        null
                );
            }
        });
        fieldCreatePass.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus jumps to the confirm field only when a single typed character brings the
                // length to six; a six-character paste (count 6) or a deletion keeps focus here
                // and puts the cursor at the end.
                if (s.length() == 6 && count == 1) {
                    fieldConfirmPass.requestFocus();
                } else {
                    fieldCreatePass.requestFocus();
                    fieldCreatePass.setSelection(s.length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so a rule is caught the moment it is broken: typing "1111"
                // clears the field at the fourth '1'. Clearing re-enters this watcher with empty
                // text, which passes both checks and resets password to "".
                password = s.toString();
                if (getFourOrMoreChar(password)){
                    password = "xxxxxx";
                    fieldCreatePass.getText().clear();

                    showAlertDialog(
                            getString(R.string.ttl_popup),
                            getString(R.string.create_pass_four_char_equals),
                            null
                    );
                } else if (getSixConsecutives(password)){
                    password = "xxxxxx";
                    fieldCreatePass.getText().clear();

                    showAlertDialog(
                            getString(R.string.ttl_popup),
                            getString(R.string.create_pass_six_consecutives),
                            null
                    );
                }
                // Any first-field edit that no longer matches the confirmation disables the
                // button; only the confirm watcher can enable it again.
                if (!password.equals(confirmPassword)) {
                    btnCreatePass.setEnabled(false);
                    btnCreatePass.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
                }
            }
        });
        fieldConfirmPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                fieldConfirmPass.setSelection(s.length());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same checks as the first field, but this watcher always ends in
                // changeStateButton, which compares the two entries.
                confirmPassword = s.toString();
                if (getFourOrMoreChar(confirmPassword)){
                    confirmPassword = "xxxxxx";
                    fieldConfirmPass.getText().clear();

                    showAlertDialog(
                            getString(R.string.ttl_popup),
                            getString(R.string.create_pass_four_char_equals),
                            null
                    );
                } else if (getSixConsecutives(confirmPassword)){
                    confirmPassword = "xxxxxx";
                    fieldConfirmPass.getText().clear();

                    showAlertDialog(
                            getString(R.string.ttl_popup),
                            getString(R.string.create_pass_six_consecutives),
                            null
                    );
                }
                // The button can be enabled only here. Edits to the first field that break the
                // match disable it.
                changeStateButton();
            }
        });
        btnCreatePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress dialog opens first, so each exit below must dismiss it: the early
                // return, onSuccess and onFailed.
                showProgressDialog();

                // Headers are refreshed before every request so the current token goes with it.
                setHeaders();
                // setRequests swallows its own exceptions and reports the outcome in requestsReady.
                setRequests();
                if (!requestsReady) {
                    dismissProgressDialog();
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.something_went_wrong), getString(R.string.genericError), false);
                    return;
                }

                presenter.callCreatePassword(new CreatePasswordContract.Presenter.CallbackCreatePassword() {
                    @Override
                    public void onSuccess() {
                        // On success the caller gets RESULT_OK, then navigation depends on
                        // singleton state: the mail path goes to adding a phone when no masked
                        // phone is stored, or to the update chooser when one is; any other path
                        // goes to the voucher.
                        Map<String, String> eventParams = new HashMap<>();
                        eventParams.put(ParamType.action.getValue(), "crear_clave");
                        eventParams.put(ParamType.location.getValue(), "crear_clave");
                        AnalyticUserInteractionEventUtil.INSTANCE.sendEvent(eventParams);
                        dismissProgressDialog();
                        // The caller receives the document number under
                        // "document".
                        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("document", SAutoadhesionData.getInstance().identificationNumber));
                        if(SAutoadhesionData.getInstance().chooseMail){
                            if(SAutoadhesionData.getInstance().maskedPhone == null){
                                PublicActivityExtensionsKt.openFragment(PublicActivity.getMainActivity(), AddPhoneFragment.class);
                            }else{
                                PublicActivityExtensionsKt.openFragment(PublicActivity.getMainActivity(), UpdateChooserFragment.class);
                            }
                        }else{
                            openVoucher();
                        }
                    }

                    @Override
                    public void onFailed(GenericError error) {
                        dismissProgressDialog();

                        // Both fields are cleared on any failure; their watchers then reset the
                        // stored values and disable the button, so the user must type the password
                        // again.
                        fieldConfirmPass.getText().clear();
                        fieldCreatePass.getText().clear();
                        // Expired, bad-request and forbidden errors share one dialog, the listed
                        // CODE_ and password errors each have their own message, and any other
                        // code gets the generic error dialog.
                        if ("EXPIRED".equals(error.errorCode) ||
                                "BAD_REQUEST".equals(error.errorCode) ||
                                "FORBIDDEN".equals(error.errorCode)) {

                            // Uses the two-argument overload, unlike the other branches, which
                            // pass explicit flags.
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                        } else if("CODE_412".equals(error.errorCode)) {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.changePassMessage412), false, true);
                        }else if("CODE_465".equals(error.errorCode)) {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.changePassMessage465), false, true);
                        } else if("CODE_466".equals(error.errorCode)) {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.changePassMessage466), false, true);
                        } else if("CODE_467".equals(error.errorCode)) {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.changePassMessage467), false, true);
                        }  else if("NEW_PASSWORD_ERROR".equals(error.errorCode)) {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.changePassMessagePassError), false, true);
                        }else if("PASSWORD_INSECURE".equals(error.errorCode)) {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.changePassMessageInsecure), false, true);
                        } else {
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.something_went_wrong), getString(R.string.genericError), false);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void openVoucher() {
        // The voucher screen opens on the shared main activity rather than the current one.
        PublicActivityExtensionsKt.openFragment(PublicActivity.getMainActivity(), Voucher.class);
    }

    @Override
    public void callGetSafe() {
        setHeaders();
        showProgressDialog();

        // The salt is requested only after the safe data arrives, so the progress dialog stays
        // open across both calls and closes only when the salt succeeds.
        presenter.callGetSafe(new CreatePasswordContract.Presenter.CallbackGetSafe() {
            @Override
            public void onSuccess() {
                presenter.callGetSaltRandom(new CreatePasswordContract.Presenter.CallbackGetSaltRandom() {
                    @Override
                    public void onSuccess() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onFailed(GenericError error) {
                        // A salt failure offers the same retry as a failure of the first call.
                        offerGetSafeRetry();
                    }
                });
            }

            @Override
            public void onFailed(GenericError error) {
                // A failure of either step leads to the same dialog.
                offerGetSafeRetry();
            }
        });
    }

    /**
     * Closes the progress dialog and asks the user to retry or leave. Retry restarts the whole
     * chain from the safe-data call; leaving finishes the hosting activity with a fade.
     */
    private void offerGetSafeRetry() {
        dismissProgressDialog();
        showAlertDialog(
                getString(R.string.ttl_popup),
                getString(R.string.create_pass_get_safe_error),
                getString(R.string.create_pass_get_safe_btn_pos),
                getString(R.string.create_pass_get_safe_btn_neg),
                new IBaseView.CallbackPressedButton() {
                    @Override
                    public void pressedPositiveButton() {
                        callGetSafe();
                    }

                    @Override
                    public void pressedNegativeButton() {
                        ActivityExtensionsKt.finishWithFade(getActivity());
                    }
                });
    }

    /**
     * Both entries need at least six characters before they are compared. Equal entries enable the
     * button and turn its text white; unequal ones reset both values and fields and show the
     * mismatch dialog. Shorter input disables the button.
     */
    private void changeStateButton() {
        if (password.length() >= 6 && confirmPassword.length() >= 6) {
            if (password.equals(confirmPassword)) {
                btnCreatePass.setEnabled(true);
                btnCreatePass.setTextColor(getResources().getColor(R.color.adhesionColorWhite));
            } else {
                // Clearing the fields below fires both watchers, which then store empty text and
                // leave the button disabled.
                password = "xxxxxx";
                confirmPassword = "xxxxxx";
                fieldCreatePass.getText().clear();
                fieldConfirmPass.getText().clear();

                showAlertDialog(
                        getString(R.string.ttl_popup),
                        getString(R.string.create_pass_dif_password),
                        null
                );
            }
        } else {
            btnCreatePass.setEnabled(false);
            btnCreatePass.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
        }
    }

    /**
     * Starts from the shared header map and adds trailEnforceToken from the presenter before
     * handing the map back to the presenter.
     */
    private void setHeaders() {
        Map<String, String> headers = HeaderAutoadhesionUtil.INSTANCE.getHeaders();
        headers.put("trailEnforceToken", presenter.getBSToken());
        presenter.setHeaders(headers);
    }

    /**
     * Builds the create-password request from presenter state and the first field's text. The salt
     * and safe data come from callGetSafe, so this must run after that chain succeeds. Any
     * exception, for example from the encryptor or the hash, is caught and reported through
     * requestsReady instead of propagating.
     */
    private void setRequests() {

        try {
            SafeEncryptor safeEncryptor = new SafeEncryptor(presenter.getSafeData());
            Map<String, String> jsonStr = new HashMap<>();
            jsonStr.put(KEY_ID, presenter.getId());
            jsonStr.put(KEY_TYPE, presenter.getType());
            // The password goes out hashed with the salt fetched earlier.
            jsonStr.put(KEY_PASSWORD, HashUtil.getHash(fieldCreatePass.getText().toString(), presenter.getSalt()));
            // Authentication source in order of precedence: the buro-path value, then a non-null,
            // non-empty pin-pan value, then the value stored in the shared singleton.
            if (presenter.getIsBuroPath()) {
                jsonStr.put(KEY_AUTHENTICATION, presenter.getAuthentication());
            } else if (presenter.getAuthenticationPinPan() != null && !presenter.getAuthenticationPinPan().isEmpty()) {
                jsonStr.put(KEY_AUTHENTICATION, presenter.getAuthenticationPinPan());
            } else {
                jsonStr.put(KEY_AUTHENTICATION, SAutoadhesionData.getInstance().authentication);
            }
            jsonStr.put(KEY_ADHESION_TOKEN, presenter.getAdhesionToken());
            // The same plain password is also sent encrypted with an encryptor built from the safe
            // data, stored under the publicKey key.
            jsonStr.put(KEY_PUBLIC_KEY, safeEncryptor.encrypt(fieldCreatePass.getText().toString()));
            presenter.setRequests(jsonStr);
            requestsReady = true;
        } catch (Exception e) {
            requestsReady = false;
            e.printStackTrace();
        }
    }

    // True when any character appears more than three times.
    private boolean getFourOrMoreChar(String str) {
        boolean aux = false;
        Map<Character, Integer> map = new HashMap<>();
        // Counts each character. For "121311", '1' reaches 4, so the check returns true.
        for (Character c : str.toCharArray()) {
            if (map.containsKey(c)) {
                map.put(c, map.get(c) + 1);
            } else {
                map.put(c, 1);
            }
        }
        // Every key is checked, with no early exit; one count above three is enough for true.
        for (Character key : map.keySet()) {
            if (map.get(key) > 3) {
                aux = true;
            }
        }
        return aux;
    }

    // True when the sorted digits form a run of six consecutive values.
    private boolean getSixConsecutives(String str) {
        // Each character becomes its numeric value, so digits map to 0–9.
        int[] arr = new int[str.toCharArray().length];
        for (int i = 0; i <= str.toCharArray().length - 1; i++) {
            arr[i] = Character.getNumericValue(str.toCharArray()[i]);
        }
        // Sorting makes the digit order irrelevant: "352641" sorts to 1,2,3,4,5,6.
        Arrays.sort(arr);
        int cont = 0;
        // Counts adjacent sorted pairs that differ by exactly one. For 1,2,3,4,5,6 that gives 5; a
        // repeat breaks a step, as in "123345", which sorts to 1,2,3,3,4,5 and gives 4.
        for (int i = 0; i < arr.length - 1; i++) {
            if (arr[i] + 1 == arr[i + 1]) {
                cont++;
            }
        }
        // Exactly five steps is the only true case. With six digits that means a full run of
        // consecutive values; shorter input can never reach five.
        if(cont == 5){
            return true;
        }else {
            return false;
        }
    }
}
