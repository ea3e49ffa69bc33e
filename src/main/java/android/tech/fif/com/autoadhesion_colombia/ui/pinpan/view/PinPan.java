/*
 * Screen where the user picks one of their cards and enters its PAN digits and PIN to verify
 * identity before creating a password. On view creation it first asks the presenter for encryption
 * data (`callGetSafe`), and only when that succeeds does it build a ViewPager with one page per
 * card from `presenter.getCardList()`. The index of the selected page is shared state: the tooltip
 * and the validation request both use it to pick the card from the same list. Continue stays
 * disabled until both fields hold at least four characters. Pressing it sets headers, builds a
 * request map with the PIN encrypted, and calls `presenter.validatePinPan`, which leads to
 * `CreatePassword` on success or to an error dialog with cleared fields on failure.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.view;

import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.base.IBaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePinPanResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.cardpinpan.CardBin;
import android.tech.fif.com.autoadhesion_colombia.ui.cardpinpan.CardPinPan;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view.CreatePassword;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.ExtensionDialogPinPanKt;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.PinPanContract;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.component.DaggerPinPanComponent;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.model.PinPanModel;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.module.PinPanModule;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.presenter.PinPanPresenter;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil;
import android.tech.fif.com.autoadhesion_colombia.util.CustomKeyboard;
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.ActivityExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.EnumBureauFrom;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.PublicActivityExtensionsKt;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenvovex.tech.android.commons.activity.PublicActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import crypto.SafeEncryptor;
import com.google.android.material.tabs.TabLayout;

public class PinPan extends BaseView implements PinPanContract.View {

    /**
     * Keys of the request map passed to `presenter.setRequests` in `setRequestsValidatePinPan`;
     * every key is filled on each build.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_TYPE = "type";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_MAIL = "mail";
    private static final String KEY_AUTH_ANSWER = "authAnswer";
    private static final String KEY_SERIAL_NUMBER = "serialNumber";
    private static final String KEY_CARD_TYPE = "cardType";
    private static final String KEY_BRAND = "brand";
    private static final String KEY_BIN = "bin";
    private static final String KEY_AREA_CODE = "areaCode";
    private static final String KEY_AUTHENTICATION = "authentication";
    private static final String KEY_PREADHESION_TOKEN = "preAdhesionToken";

    /**
     * Filled by the Dagger component in `onCreate`, which the fragment lifecycle runs before
     * `onViewCreated`, so every later use finds it set.
     */
    @Inject PinPanPresenter presenter;

    private EditText fieldPan, fieldPin;
    private TextView tvTitle;
    private Button btnAlternative, btnContinue;
    private TabLayout tlCards;
    private ScrollView scrollView;
    private PinPanAdapter adapter;
    private RelativeLayout container;
    private ViewPager vpPinPan;
    private CustomKeyboard mCardCustomKeyboard;

    /**
     * The arguments Bundle stays empty; nothing in this class reads it back.
     */
    public static PinPan newInstance() {
        PinPan fragment = new PinPan();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module receives this view and a fresh `PinPanModel`, so each fragment instance gets
        // its own presenter and model state.
        DaggerPinPanComponent.builder()
                .pinPanModule(new PinPanModule(this, new PinPanModel()))
                .build()
                .inject(PinPan.this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pin_pan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before the views are looked up; the card pages are built only from its success
        // callback, not here.
        callGetSafe();

        // Both input fields take digits from this numeric keyboard, which is tied to the
        // `keyboardcard` view and the scroll view by id.
        mCardCustomKeyboard = new CustomKeyboard(getActivity(), R.id.keyboardcard,R.id.scroll_view, R.xml.numeric_keyboard,true);
        mCardCustomKeyboard.registerEditText(R.id.field_pan);
        mCardCustomKeyboard.registerEditText(R.id.field_pin);

        vpPinPan = view.findViewById(R.id.vp_pinpan);
        tlCards = view.findViewById(R.id.tl_cards);
        scrollView = view.findViewById(R.id.scroll_view);

        tvTitle = view.findViewById(R.id.tv_title);
        fieldPan = view.findViewById(R.id.field_pan);
        fieldPin = view.findViewById(R.id.field_pin);

        container = view.findViewById(R.id.pinPanBackgroundToolTip);
        btnAlternative = view.findViewById(R.id.btn_alternative);
        btnContinue = view.findViewById(R.id.btn_continue);
        ImageView pinPanInfoPass = view.findViewById(R.id.pinPanInfoPass);
        ImageView pinPanInfoLast4 = view.findViewById(R.id.pinPanInfoLast4);

        pinPanInfoLast4.setOnClickListener((View v) -> {
            // `getActivity()` is needed below for the package name and the dialog, so a detached
            // fragment just ignores the tap.
            if (getActivity() == null) return;
            // Looks up the drawable name for the bin of the card on the current page;
            // `getIdentifier` returns 0 when no drawable has that name.
            String nombreImagen =CardBin.INSTANCE.getCardsMap().get(presenter.getCardList().get(vpPinPan.getCurrentItem()).bin);
            int idImage = getResources().getIdentifier(nombreImagen, "drawable", getActivity().getPackageName());
            ExtensionDialogPinPanKt.showToolTipCard(getActivity(),idImage);
        });

        pinPanInfoPass.setOnClickListener((View v) ->{

            ExtensionDialogPinPanKt.showPopup(getActivity());
        });
        tvTitle.setText(Html.fromHtml(getString(R.string.pinpan_title)));

        setScrollView();

        vpPinPan.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                // Switching card wipes both fields, so digits typed for one card are never sent
                // with another card's type, brand and bin.
                clearFields();
            }

            @Override public void onPageScrollStateChanged(int state) { }
        });
        fieldPan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus jumps to the PIN only when the PAN reaches exactly four characters through
                // a one-character insert. Typing "1234" key by key moves focus after the fourth
                // key. Pasting "1234" has count 4, so focus stays. Deletions also keep focus in
                // the PAN with the cursor at the end.
                if(s.length() == 4 && count == 1) {
                    fieldPin.requestFocus();
                } else {
                    fieldPan.requestFocus();
                    fieldPan.setSelection(s.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeStateButton();
            }
        });
        fieldPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the cursor at the end of the PIN after every change.
                fieldPin.setSelection(s.length());
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Card and PIN edits both re-check the button, since changeStateButton reads both
                // fields.
                changeStateButton();
            }
        });

        btnAlternative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBuro();
            }
        });

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callValidatePinPan();
            }
        });
    }

    /**
     * Sizes the scroll view to the screen height minus 300dp. For example, 1920px at density 3
     * gives 1920 - 900 = 1020px. The layout params must be `RelativeLayout.LayoutParams` for the
     * cast to work.
     */
    private void setScrollView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        params.height = (displayMetrics.heightPixels - dpToPx(300));
        scrollView.setLayoutParams(params);
    }

    /****************
     ****	GetSafe	****
     ****************/

    public void callGetSafe(){
        // Headers are set first so the presenter has the current token before the request starts.
        setHeaders();
        showProgressDialog();
        presenter.callGetSafe(new PinPanContract.Presenter.CallbackGetSafe() {
            @Override
            public void onSuccess() {
                dismissProgressDialog();
                setupViewPager();
            }

            @Override
            public void onFailed(GenericError error) {
                dismissProgressDialog();
                // On failure the user can retry, which reruns this whole method and can repeat any
                // number of times, or close the activity with a fade.
                showAlertDialog(getString(R.string.ttl_popup),
                        getString(R.string.create_pass_get_safe_error),
                        getString(R.string.create_pass_get_safe_btn_pos),
                        getString(R.string.create_pass_get_safe_btn_neg), new IBaseView.CallbackPressedButton() {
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
        });
    }

    private void callValidatePinPan(){
        // Order matters: headers and then the request map must be handed to the presenter before
        // `validatePinPan` reads them.
        showProgressDialog();

        setHeaders();
        setRequestsValidatePinPan();

        presenter.validatePinPan(new PinPanContract.Presenter.CallbackValidatePinPan() {
            @Override
            public void onSuccess(ValidatePinPanResponse response) {
                 // The analytics event is sent before the progress dialog closes and the screen
                 // moves on to password creation.
                 HashMap<String,String> data = new HashMap<>();
                 data.put( ParamType.action.getValue(), " validar_pin_tarjeta");
                 data.put( ParamType.location.getValue(), "pin_tarjetas");
                AnalyticUserInteractionEventUtil.INSTANCE.sendEvent(data);
                dismissProgressDialog();
                openCreatePassword();
            }

            @Override
            public void onFailed(GenericError error) {
                dismissProgressDialog();
                // Clearing the fields fires both text watchers, so Continue ends up disabled again
                // until the user types new values.
                clearFields();
                // These three codes get the expired-session dialog. Any other code, including a
                // null `errorCode`, gets the generic PIN/PAN error dialog.
                if ("EXPIRED".equals(error.errorCode) || "BAD_REQUEST".equals(error.errorCode) || "FORBIDDEN".equals(error.errorCode)) {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(),getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                } else {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(),getString(R.string.pinPanErrorTitle), getString(R.string.pinPanErrorMessage), false);
                }
            }
        });
    }

    /**
     * Pages are added in card-list order, so a page index equals the card's index in
     * `presenter.getCardList()`, which the tooltip and the request rely on.
     */
    private void initFragment(){
        adapter = new PinPanAdapter(getChildFragmentManager());

        for(CreditCards creditCard : presenter.getCardList()){
            CardPinPan addCard = CardPinPan.newInstance(creditCard.bin);
            adapter.addFragment(addCard);
        }
    }

    public void setupViewPager(){
        initFragment();
        vpPinPan.setClipToPadding(false);
        // A 50dp side padding with `clipToPadding` off shows the neighbouring cards, and the -20dp
        // margin pulls them closer. Up to three pages on each side stay alive offscreen.
        vpPinPan.setPageMargin(-dpToPx(20));
        vpPinPan.setPadding(dpToPx(50), 0, dpToPx(50), 0);
        vpPinPan.setOffscreenPageLimit(3);
        vpPinPan.setAdapter(adapter);
        // The `true` argument lets the tab indicators refresh whenever the adapter's data changes.
        tlCards.setupWithViewPager(vpPinPan, true);
    }

    /**************
     ****	Utils	****
     **************/

    private void setHeaders(){
        // Takes the shared header map and adds the token from the presenter under
        // `trailEnforceToken` before passing it back.
        Map<String, String> headers = HeaderAutoadhesionUtil.INSTANCE.getHeaders();
        headers.put("trailEnforceToken", presenter.getBSToken());
        presenter.setHeaders(headers);
    }

    private void setRequestsValidatePinPan(){
        try {
            // The encryptor is built from the data loaded by `callGetSafe`, so this step depends
            // on that call having succeeded.
            SafeEncryptor decryption = new SafeEncryptor(presenter.getSafeData());
            Map<String, String> requests = new HashMap<>();
            requests.put(KEY_ID, presenter.getId());
            requests.put(KEY_TYPE, presenter.getType());
            requests.put(KEY_PHONE, presenter.getPhone());
            requests.put(KEY_MAIL, presenter.getMail());
            // Only the PIN is encrypted; the PAN field goes as plain text under `serialNumber`.
            requests.put(KEY_AUTH_ANSWER, decryption.encrypt(fieldPin.getText().toString()));
            requests.put(KEY_SERIAL_NUMBER, fieldPan.getText().toString());
            // Type, brand and bin come from the card on the current page, following the
            // page-to-list order set in `initFragment`.
            requests.put(KEY_CARD_TYPE, presenter.getCardList().get(vpPinPan.getCurrentItem()).type);
            requests.put(KEY_BRAND, presenter.getCardList().get(vpPinPan.getCurrentItem()).brand);
            requests.put(KEY_BIN, presenter.getCardList().get(vpPinPan.getCurrentItem()).bin);
            // A fixed area code is sent on every request.
            requests.put(KEY_AREA_CODE, "57");
            requests.put(KEY_AUTHENTICATION, presenter.getAuthentication());
            requests.put(KEY_PREADHESION_TOKEN,presenter.getPreadhesionToken());
            presenter.setRequests(requests);

        } catch (Exception e) {
            // If anything above throws, `setRequests` is skipped and the exception is only
            // printed; `callValidatePinPan` still calls `validatePinPan` afterwards.
            e.printStackTrace();
        }
    }

    private void openBuro(){
        // Starts the bureau flow from the main activity, tagged with `EnumBureauFrom.SUCCESS`.
        PublicActivityExtensionsKt.openBureau(PublicActivity.getMainActivity(), EnumBureauFrom.SUCCESS);

    }

    private void openCreatePassword(){
        // `CreatePassword` receives an empty data map; it is shown in `master_frame` with
        // slide-from-right animations.
        HashMap<String, String> data = new HashMap<>();

        ActivityUtils.showFragment(CreatePassword.class, PublicActivity.getMainActivity().getSupportFragmentManager(),
                R.id.master_frame, R.anim.enter_from_right, R.anim.exit_to_left, data);
    }

    private void clearFields(){
        // Clearing the PAN fires its watcher, which calls `requestFocus` on it. The `clearFocus`
        // calls therefore come last, so neither field is left focused.
        fieldPan.getText().clear();
        fieldPin.getText().clear();
        fieldPan.clearFocus();
        fieldPin.clearFocus();
    }

    /****************
     ****  Utils	 ****
     ***************/

    private void changeStateButton(){
        // Only minimum lengths are checked, not maximums. For example, PAN "123" with PIN "4567"
        // leaves the button disabled, while "1234" with "4567" enables it.
        if(fieldPan.getText().toString().length() >= 4 && fieldPin.getText().toString().length() >= 4){
            btnContinue.setEnabled(true);
            btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorWhite));
        } else {
            btnContinue.setEnabled(false);
            btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
        }
    }

    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // Rounds `dp * density` to whole pixels; for example, 20dp at density 2.75 gives 55px.
        return Math.round((float) dp * density);
    }
}
