/*
 * A fragment screen where the user picks an identity document type, types the document number, and
 * asks the presenter for the customer's contact data. onCreate injects the presenter, resets the
 * shared SAutoadhesionData singleton and builds the map from spinner labels to document codes.
 * onViewCreated wires three listeners: the spinner sets docTypeValue and the keyboard type, the
 * text watcher filters the input and turns Continue on or off, and the Continue click starts a
 * device fingerprint request. Two seconds after the click, headers and the request body are handed
 * to the presenter, then getCustomerPhone either opens EnterPhone or shows an error dialog. The
 * docTypeValue and deviceFingerPrint fields carry state between these listeners.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.view;

import android.os.Bundle;
import android.os.Handler;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CustomerPhoneResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplicationKt;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.EnterIdContract;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.presenter.EnterIdPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.view.EnterPhone;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil;
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.ActivityExtensionsKt;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenvovex.tech.android.commons.activity.PublicActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS;
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint;
import com.fenvovex.tech.android.modules.android_abr_module.util.IDeviceFingerPrintCallback;
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumRequestType;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import o.TypefaceUtils;

public class EnterId extends BaseView implements EnterIdContract.View, IDeviceFingerPrintCallback {
    /**
     * Set in onCreate to a method reference to onCompleteDeviceFingerPrint; each Continue click
     * passes it to DeviceFingerPrint so the result lands in deviceFingerPrint.
     */
    IDeviceFingerPrintCallback iDeviceFingerPrintCallback;
    /**
     * Spinner labels used as keys of docTypesValues; a label from presenter.getSpinner() must
     * match one of these exactly, or the lookup yields null for docTypeValue.
     */
    private static final String FOREIGNER_ID = "Cédula de Extranjería";
    private static final String PASSPORT = "Pasaporte";
    private static final String IDENTITY_CARD = "Tarjeta de Identidad";
    private static final String CELL_CITIZENSHIP = "Cédula de Ciudadanía";
    private static final String DIPLOMATIC_CREDENTIAL = "Credencial Diplomática";

    /**
     * Codes sent as identificationType in setRequests and to the fingerprint call; IDENTITY_CARD
     * maps to TI and WITHOUT_DIGIT maps to NIT.
     */
    private static final String CC="CC";
    private static final String CE="CE";
    private static final String TI="TI";
    private static final String CD="CD";
    private static final String PAS="PAS";
    private static final String NIT="NIT";
    private static final String WITHOUT_DIGIT = "NIT (Sin Dígito de verificación)";
    /**
     * Emptied on each Continue click and set by onCompleteDeviceFingerPrint; setHeaders reads it
     * when the delayed task runs, not when the button is pressed.
     */
    String deviceFingerPrint = "";
    private static final String ARG_PARAM_PHONE = "maskedPhone";
    private static final String ARG_PARAM_MAIL = "maskedMail";
    private static final String ARG_BUSINESS = "business";
    /**
     * INPUT_TYPE_TEXT is passed straight to setInputType, where 1 equals
     * InputType.TYPE_CLASS_TEXT; INPUT_TYPE_NUMBER is only compared in setInputTypeDocument, where
     * 2 selects TYPE_CLASS_NUMBER.
     */
    private static final int INPUT_TYPE_TEXT = 1;
    private static final int INPUT_TYPE_NUMBER = 2;
    private static final String EMPTY = "";

    private TextView tvTitle;
    private EditText documentField;
    private Spinner spnDocumentType;
    private Button btnContinue;

    /**
     * Code of the current spinner selection. It stays null until onItemSelected first runs, and
     * also when the label has no entry in docTypesValues.
     */
    private String docTypeValue;
    private Map<String, String> docTypesValues;
    /**
     * Cleared while setInputTypeDocument runs and restored afterward, so a selection event
     * delivered during that call skips the input-type change.
     */
    private boolean isCantSelectItem = true;

    @Inject
    EnterIdPresenter presenter;

    /**
     * The bundle is empty, so in onCreate getArguments() is non-null but getString(ARG_BUSINESS)
     * returns null, and setBusiness receives null.
     */
    public static EnterId newInstance() {
        EnterId fragment = new EnterId();

        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AutoadhesionApplicationKt.appComponent().inject(this);
        // Shared data is reset each time the fragment is created.
        SAutoadhesionData.getInstance().resetData();
        this.iDeviceFingerPrintCallback = this::onCompleteDeviceFingerPrint;
        if (getArguments() != null) {
            this.presenter.setBusiness(getArguments().getString(ARG_BUSINESS));
        }

        // Keys are the displayed labels and values the request codes, for example "Pasaporte" maps
        // to "PAS".
        docTypesValues = new HashMap<>();
        docTypesValues.put(CELL_CITIZENSHIP,CC);
        docTypesValues.put(FOREIGNER_ID,CE);
        docTypesValues.put(DIPLOMATIC_CREDENTIAL,CD);
        docTypesValues.put(WITHOUT_DIGIT,NIT);
        docTypesValues.put(PASSPORT,PAS);
        docTypesValues.put(IDENTITY_CARD,TI);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enter_id, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tvTitle = view.findViewById(R.id.tv_title);
        spnDocumentType = view.findViewById(R.id.spn_documentType);
        documentField = view.findViewById(R.id.field_document);
        btnContinue = view.findViewById(R.id.btn_continue);

        // Html.fromHtml lets the title string resource carry markup.
        tvTitle.setText(Html.fromHtml(getString(R.string.enter_id_title)));

        // Items come from presenter.getSpinner(); onItemSelected uses each item's toString() as
        // the lookup key into docTypesValues.
        CustomArrayAdapter<String> dataAdapter =
                new CustomArrayAdapter<>(getContext(), this.presenter.getSpinner(), R.color.adhesionColorGrey);
        spnDocumentType.setAdapter(dataAdapter);
        spnDocumentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String auxDocTypeValue = adapterView.getItemAtPosition(i).toString();
                docTypeValue = docTypesValues.get(auxDocTypeValue);

                if(isCantSelectItem) {
                    isCantSelectItem = false;

                    // Passport switches to a text keyboard and every other code to a numeric one.
                    // The field is cleared each time, so the watcher sees an empty string and
                    // disables Continue.
                    if(PAS.equals(docTypeValue)) {
                        setInputTypeDocument(INPUT_TYPE_TEXT,documentField);
                    } else {
                        setInputTypeDocument(INPUT_TYPE_NUMBER, documentField);
                    }

                    isCantSelectItem = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        documentField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                documentField.removeTextChangedListener(this);

                // Keeps only digits, k and K. For example "12.345-k" becomes "12345k" (length 6),
                // which enables Continue, while a passport entry "AB1234" becomes "1234" (length
                // 4), which leaves it disabled.
                String strFinal = editable.toString().replaceAll("[^\\dkK]", "");

                if(strFinal.length() >= 5){
                    btnContinue.setEnabled(true);
                    btnContinue.setTextColor(ContextCompat.getColor(getActivity(), R.color.adhesionColorWhite));
                } else {
                    btnContinue.setEnabled(false);
                    btnContinue.setTextColor(ContextCompat.getColor(getActivity(), R.color.adhesionColorDeactivatedText));
                }

                editable.replace(0, editable.toString().length(), new SpannableStringBuilder(strFinal));
                documentField.addTextChangedListener(this);
                // After the text is replaced, the cursor is moved to the end of the filtered text.
                documentField.setSelection(documentField.getText().toString().length());
            }
        });
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, String> map = new HashMap<>();
                map.put(ParamType.action.getValue(), "ingresar_identificacion");
                map.put(ParamType.location.getValue(), "ingresar_identificacion");
                AnalyticUserInteractionEventUtil.INSTANCE.sendEvent(map);
                // The fingerprint result arrives later through iDeviceFingerPrintCallback; the
                // request below is built 2000 ms after the click, with whatever fingerprint is
                // stored by then, emptied first so an earlier click's fingerprint is not reused.
                deviceFingerPrint = EMPTY;
                // Sends the raw field text and docTypeValue, which may be null if no label
                // matched; the result comes back asynchronously through
                // iDeviceFingerPrintCallback.
                new DeviceFingerPrint().getDeviceFingerprint(getActivity(), documentField.getText().toString(), docTypeValue, EnumRequestType.BS, iDeviceFingerPrintCallback);
                showProgressDialog();
                // The no-argument Handler posts to the looper of the click's thread, and the
                // Runnable runs after 2000 ms with the fingerprint stored by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            // Headers and request must be set on the presenter before
                            // getCustomerPhone is called. If the fingerprint callback has not
                            // arrived within 2000 ms, the device_fingerprint header is the empty
                            // string.
                            setHeaders();
                            setRequests();
                            presenter.getCustomerPhone(new EnterIdContract.Presenter.CallbackCustomerPhone() {
                                @Override
                                public void onSuccess(CustomerPhoneResponse phoneResponse) {
                                    dismissProgressDialog();
                                    openEnterPhone(phoneResponse);
                                }

                                @Override
                                public void onFailed(GenericError errorResponse) {
                                    dismissProgressDialog();
                                    // EXPIRED, BAD_REQUEST and FORBIDDEN share the expired-session
                                    // dialog, USER_INVALID has its own message, and any other
                                    // code, including null, gets the generic error.
                                    if ("EXPIRED".equals(errorResponse.errorCode)||
                                            "BAD_REQUEST".equals(errorResponse.errorCode)||
                                            "FORBIDDEN".equals(errorResponse.errorCode)) {
                                        ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                                    } else if ("USER_INVALID".equals(errorResponse.errorCode)) {
                                        ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.ttl_popup), getString(R.string.enter_id_user_invalid_message), false);
                                    } else {
                                        ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.something_went_wrong), getString(R.string.genericError), false);
                                    }
                                }
                            });
                        }
                        }, 2000);
            }
        });
    }

    /**
     * metodo para navegar a ingresar telefono
     */
    @Override
    public void openEnterPhone(CustomerPhoneResponse customerPhoneResponse) {
        // The masked phone and mail are read from the presenter's getters, not from the method's
        // parameter.
        Map<String, String> dataBundle = new HashMap<>();
        dataBundle.put(ARG_PARAM_PHONE, this.presenter.getMaskedPhone());
        dataBundle.put(ARG_PARAM_MAIL, this.presenter.getMaskedMail());

        // Shows EnterPhone in the main activity's master_frame with right-to-left slide animations
        // and passes the masked values as its arguments.
        ActivityUtils.showFragment(EnterPhone.class, PublicActivity.getMainActivity().getSupportFragmentManager(), R.id.master_frame, R.anim.enter_from_right, R.anim.exit_to_left, dataBundle);
    }

    /**
     * metodo para establecer headers para request
     */
    private void setHeaders(){
        // Starts from the common headers map and adds device_fingerprint to it before handing the
        // map to the presenter.
        Map<String, String> mapHeader= HeaderAutoadhesionUtil.INSTANCE.getHeaders();
        mapHeader.put("device_fingerprint", deviceFingerPrint);
        this.presenter.setHeaders(mapHeader);
    }

    /***
     * metodo para establecer los paramrtros necesarios para customerphone request
     */
    private void setRequests(){
        Map<String, String> mapRequest= new HashMap<>();
        // Uses the current, already filtered field text, read when the delayed task runs rather
        // than at click time.
        mapRequest.put("identificationNumber", this.documentField.getText().toString());
        mapRequest.put("identificationType", this.docTypeValue);
        this.presenter.setRequests(mapRequest);
    }

    /**
     * metodo para change tipo de tipo de input
     */
    private void setInputTypeDocument(int type, EditText editText) {

        // Clearing the text fires the watcher, which disables Continue because an empty string has
        // fewer than 5 characters.
        editText.setText(EMPTY);

        // The literal 2 here is INPUT_TYPE_NUMBER. The numeric path also resets the typeface,
        // since changing the input type can change it.
        if(type == 2) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setTypeface(TypefaceUtils.getInstance().getTypeface(getContext()));
        } else {
            editText.setInputType(type);
        }

    }

    @Override
    public void onCompleteDeviceFingerPrint(DeviceFingerPrintRequestBS deviceFingerPrintRequestBS) {
        // The request object is serialized to JSON with Gson, and setHeaders uses that string as
        // the device_fingerprint header value.
        deviceFingerPrint =new Gson().toJson(deviceFingerPrintRequestBS);
    }
}
