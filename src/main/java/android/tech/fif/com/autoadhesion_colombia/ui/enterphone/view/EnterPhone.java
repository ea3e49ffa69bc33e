/*
 * Runs the screen where a user confirms the contact on file by typing the full phone number or
 * email whose masked form is shown. `newInstance` stores the masked values as arguments,
 * `onCreate` injects the presenter and reads them back, and `onViewCreated` chooses phone or mail
 * mode from which values exist and wires two links that switch between modes. The shared `isMail`
 * flag drives input rules, analytics, the request body and the next screen. On continue, headers
 * and a request map are handed to the presenter before `validatePhone`. Success goes to
 * `openEnterSMS`, and failures map error codes to dialogs.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.view;

import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePhoneResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.EnterPhoneContract;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.component.DaggerEnterPhoneComponent;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.model.EnterPhoneModel;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.module.EnterPhoneModule;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.presenter.EnterPhonePresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.util.SpannableUtilKt;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.view.EnterSMS;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil;
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.ActivityExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.EditTextExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.StringExtensionsKt;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.fenvovex.tech.android.commons.activity.PublicActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EnterPhone extends BaseView implements EnterPhoneContract.View {

    @SuppressWarnings("unused")
    private static final String ARG_PARAM_MAIL = "maskedMail";
    /**
     * Argument keys under which `newInstance` stores the masked values that `onCreate` reads back
     * into `maskedPhone` and `maskedMail`.
     */
    private static final String ARG_PARAM_PHONE = "maskedPhone";
    private String maskedPhone;
    private String maskedMail;
    private Button btnContinue;
    private EditText fieldContact;
    private TextView areaCode;
    private TextView goToPhone;
    private TextView tvTitleScreen;
    private TextView tvDescription;
    private Group phoneGroup;
    /**
     * True while the user is typing an email. It is set only in `onViewCreated` and its two link
     * handlers, and read by the text watcher, the continue click, `setRequests` and
     * `openEnterSMS`.
     */
    boolean isMail;
    @Inject
    EnterPhonePresenter presenter;
    Button buttonNotMyNumber;

    /**
     * Android recreates fragments through a public no-argument constructor, so data travels in the
     * arguments bundle instead of constructor parameters.
     */
    public EnterPhone() {
    }

    /**
     * @param maskedPhone phone to be shown
     * @return a new instance of this Fragment
     */
    public static EnterPhone newInstance(String maskedPhone, String maskedMail) {
        // Either value may be null, and the null/non-null combination later picks the screen mode.
        EnterPhone fragment = new EnterPhone();
        Bundle args = new Bundle();
        args.putString(EnterPhone.ARG_PARAM_PHONE, maskedPhone);
        args.putString(EnterPhone.ARG_PARAM_MAIL, maskedMail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before any handler can reach `presenter`, and the module receives this
        // view together with a new model.
        DaggerEnterPhoneComponent.builder()
                .enterPhoneModule(new EnterPhoneModule(this, new EnterPhoneModel()))
                .build().inject(this);
        // Without arguments both masked values stay null, which leads to the dialog in
        // `onViewCreated`.
        if (getArguments() != null) {
            maskedPhone = getArguments().getString(ARG_PARAM_PHONE);
            maskedMail = getArguments().getString(ARG_PARAM_MAIL);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_enter_phone, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        buttonNotMyNumber = view.findViewById(R.id.btn_not_my_number);
        TextView contactTitle = view.findViewById(R.id.contactTitle);
        tvTitleScreen = view.findViewById(R.id.tv_title);
        tvDescription = view.findViewById(R.id.tv_description);
        fieldContact = view.findViewById(R.id.field_phone);
        btnContinue = view.findViewById(R.id.btn_continue);
        goToPhone = view.findViewById(R.id.goToPhone);
        phoneGroup = view.findViewById(R.id.groupPhone);
        areaCode = view.findViewById(R.id.areaCode);

        // Phone-mode texts are set first as the default, and the mail branches below overwrite
        // them.
        tvTitleScreen.setText(Html.fromHtml(getString(R.string.enter_phone_title)));
        tvDescription.setText(SpannableUtilKt.formatPhone(getContext(), maskedPhone));

        EditTextExtensionsKt.addSpaceFilter(fieldContact);

        // Exactly one branch runs: neither value present, only mail present, or both present. When
        // only a phone is present no branch runs and phone mode stays with `isMail` false.
        if (maskedPhone == null && maskedMail == null) {
            ActivityExtensionsKt.showLiaDialog(getActivity(), getString(R.string.notValidIdTitle), getString(R.string.liaDesc));
        } else if (maskedMail != null && maskedPhone == null) {
            tvTitleScreen.setText(Html.fromHtml(getString(R.string.enter_mail_title_screen)));
            contactTitle.setText(R.string.enter_mail_upper_hint);
            tvDescription.setText(SpannableUtilKt.formatMail(getContext(), maskedMail.toLowerCase()));
            fieldContact.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            isMail = true;
        } else if (maskedMail != null) {
            buttonNotMyNumber.setVisibility(View.VISIBLE);
            buttonNotMyNumber.setOnClickListener(v -> {
                buttonNotMyNumber.setVisibility(View.GONE);
                tvTitleScreen.setText(Html.fromHtml(getString(R.string.enter_mail_title_screen)));
                tvDescription.setText(SpannableUtilKt.formatMail(getContext(), maskedMail.toLowerCase()));
                contactTitle.setText(R.string.enter_mail_upper_hint);
                // Clearing the text fires the watcher while `isMail` is still false, so the length
                // rule runs and disables continue for the empty field.
                fieldContact.setText("");
                fieldContact.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                isMail = true;
                phoneGroup.setVisibility(View.GONE);
                areaCode.setVisibility(View.GONE);
                goToPhone.setVisibility(View.VISIBLE);
            });
        }

        // Syncs visibility with the chosen mode. For example, with only a phone, `isMail` is
        // false, so the area code shows, `phoneGroup` is left unchanged and `goToPhone` is hidden.
        areaCode.setVisibility(isMail ? View.GONE : View.VISIBLE);
        if (maskedMail != null) {
            phoneGroup.setVisibility(isMail ? View.GONE : View.VISIBLE);
        }
        if (maskedPhone != null) {
            goToPhone.setVisibility(isMail ? View.VISIBLE : View.GONE);
        }

        fieldContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The check runs on every edit, so the continue button always reflects the current
                // text and mode.
                if (isMail) {
                    if (StringExtensionsKt.isValidEmail(charSequence.toString())) {
                        btnContinue.setEnabled(true);
                        btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorWhite));
                    } else {
                        btnContinue.setEnabled(false);
                        btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
                    }
                } else {
                    // Phone mode enables continue from 8 characters onward. Seven typed digits
                    // keep it disabled, and the eighth enables it.
                    if (fieldContact.getText().length() >= 8) {
                        btnContinue.setEnabled(true);
                        btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorWhite));
                    } else {
                        btnContinue.setEnabled(false);
                        btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Reverts mail mode to phone mode. The link is shown only after switching to mail, so both
        // masked values exist here.
        goToPhone.setOnClickListener(v -> {
            buttonNotMyNumber.setVisibility(View.VISIBLE);
            tvTitleScreen.setText(Html.fromHtml(getString(R.string.enter_phone_title)));
            tvDescription.setText(SpannableUtilKt.formatPhone(getContext(), maskedPhone));
            contactTitle.setText(R.string.enter_phone_upper_hint);
            // The watcher runs with `isMail` still true, because the flag flips only a few steps
            // later.
            fieldContact.setText("");
            fieldContact.setMaxLines(1);
            // The key listener limits typing to the characters listed in the digits resource, and
            // the numeric input type is then applied for the keyboard.
            fieldContact.setKeyListener(DigitsKeyListener.getInstance(getString(R.string.digits)));
            fieldContact.setInputType(InputType.TYPE_CLASS_NUMBER);
            isMail = false;
            phoneGroup.setVisibility(View.VISIBLE);
            areaCode.setVisibility(View.VISIBLE);
            goToPhone.setVisibility(View.GONE);
        });

        btnContinue.setOnClickListener(view1 -> {
            HashMap<String, String> parameters = new HashMap<>();
            // The analytics action records which contact type is being validated.
            parameters.put(ParamType.action.getValue(), isMail ? "validar_mail" : "validar_telefono");
            parameters.put(ParamType.location.getValue(), "ingresar_contacto");
            AnalyticUserInteractionEventUtil.INSTANCE.sendEvent(parameters);

            // Headers and request data are passed to the presenter before `validatePhone` is
            // called. The progress dialog is dismissed in both callbacks.
            showProgressDialog();
            setHeaders();
            setRequests();
            presenter.validatePhone(new EnterPhoneContract.Presenter.CallbackValidatePhone() {

                @Override
                public void onSuccess(ValidatePhoneResponse phoneResponse) {
                    dismissProgressDialog();
                    openEnterSMS(phoneResponse.status.code);
                }

                @Override
                public void onFailed(GenericError error) {
                    dismissProgressDialog();
                    // These three codes share one dialog, `BAD_PHONE` gets a mismatch dialog, and
                    // any other code gets a generic error.
                    if ("EXPIRED".equals(error.errorCode) || "BAD_REQUEST".equals(error.errorCode) || "FORBIDDEN".equals(error.errorCode)) {
                        ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                    } else if ("BAD_PHONE".equals(error.errorCode)) {
                        String title;
                        // Starts empty, so without a context the dialog is still shown with an
                        // empty message.
                        SpannableStringBuilder message = SpannableStringBuilder.valueOf("");
                        if (isMail) {
                            title = getString(R.string.dialogMailTitle);
                            if (getContext() != null) {
                                // The message text differs depending on whether a masked phone
                                // also exists, letting it refer to the other contact channel.
                                message = maskedPhone != null
                                        ? StringExtensionsKt.generateSpanString(getString(R.string.notMyEmailError, maskedMail),
                                        getContext())
                                        : StringExtensionsKt.generateSpanString(getString(R.string.notMyEmailErrorNoPhone, maskedMail),
                                        getContext());
                            }
                        } else {
                            title = getString(R.string.dialogNumberTitle);
                            if (getContext() != null) {
                                message = maskedMail != null
                                        ? StringExtensionsKt.generateSpanString(getString(R.string.notMyNumberError, maskedPhone),
                                        getContext())
                                        : StringExtensionsKt.generateSpanString(getString(R.string.notMyNumberErrorNoMail, maskedPhone),
                                        getContext());
                            }
                        }
                        ActivityExtensionsKt.showLiaDialog(getActivity(), title, message, false, false);
                    } else {
                        ActivityExtensionsKt.showSimpleDialog(getActivity(),
                                (getString(R.string.something_went_wrong)),
                                getString(R.string.genericError), false);
                    }
                }
            });
        });
    }

    /**
     * Logs the risk code from the validation response, then either shows a blocking dialog or
     * moves to the SMS screen.
     */
    @Override
    public void openEnterSMS(String code) {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put(ParamType.action.getValue(), "validar_riesgo");
        parameters.put(ParamType.location.getValue(), "ingresar_contacto");
        // A null code is logged as "unknownCode" so the event always has an element value.
        parameters.put(ParamType.element.getValue(), code != null ? code : "unknownCode");
        AnalyticUserInteractionEventUtil.INSTANCE.sendEvent(parameters);
        // Code "60" stops the flow with a dialog instead of navigating. All other codes, including
        // null, continue to EnterSMS.
        if ("60".equals(code)) {
            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.abrRedMessage), false, true);
        } else {
            // The next screen receives the mode as "true"/"false" text and the raw code, which may
            // be null.
            HashMap<String, String> params = new HashMap<>();
            params.put("isMail", String.valueOf(isMail));
            params.put("abrCode", code);
            // Navigation goes through the main activity's fragment manager into `master_frame`,
            // not through this fragment's own manager.
            ActivityUtils.showFragment(EnterSMS.class, PublicActivity.getMainActivity().getSupportFragmentManager(),
                    R.id.master_frame, R.anim.enter_from_right, R.anim.exit_to_left, params);
        }
    }

    /**
     * Adds `trailEnforceToken` from the presenter to the shared header map and hands that map back
     * to the presenter.
     */
    private void setHeaders() {
        Map<String, String> headers = HeaderAutoadhesionUtil.INSTANCE.getHeaders();
        headers.put("trailEnforceToken", presenter.getBSToken());
        presenter.setHeaders(headers);
    }

    /**
     * Builds the validation body from the stored identification and the typed contact.
     */
    private void setRequests() {
        Map<String, String> requests = new HashMap<>();
        requests.put("identificationNumber", presenter.getId());
        requests.put("identificationType", presenter.getIdentificationType());
        requests.put(!isMail ? "phone" : "mail", fieldContact.getText().toString().toLowerCase());
        presenter.setRequests(requests);
    }
}
