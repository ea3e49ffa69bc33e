/*
 * Drives a four-digit PIN keypad screen for a soft token: it binds views from the layout, reads
 * display settings from the hosting activity's intent extras, and reports each digit added or
 * removed on an Otto Bus rather than drawing the digits itself. The four input boxes are filled
 * only when showPin receives a map from outside. populate, wrongPin and tokenUsed switch the
 * screen between entry, error and used-token states, and setProgressBar writes the countdown text.
 * transfers and cancel both end in close, which marks the shared SoftTokenTransport inactive,
 * while populate and tokenUsed mark it active.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.softtoken.R;
import com.fenvovex.tech.android.softtoken.common.ui.UiComponentKt;
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory;
import com.fenvovex.tech.android.softtoken.databinding.FragmentPinSoftokenBinding;
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport;
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter;
import com.fenvovex.tech.android.softtoken.softtoken_internal.event.SoftTokenInternalEvent;
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ButtonSoftTokenInternal;
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ReturnSoftTokenInternalUtils;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.Map;

import common.BaseFragmentView;
import o.PluralsRes;
import shared.ProfilingRole;
import o.ResourceHolder;
import app.StyledTextFormatter;

public class SoftTokenPinDialog extends BaseFragmentView {

    private final Fragment fragment;
    /**
     * Digits entered so far, in order, holding at most four entries; the keypad listeners grow and
     * shrink it, and wrongPin empties it.
     */
    private ArrayList<String> pin = new ArrayList<>();

    private Button oneNum, twoNum, threeNum, fourNum, fiveNum, sixNum, sevenNum, eightNum, nineNum, zeroNum;
    private EditText pinOneInput, pinTwoInput, pinThreeInput, pinFourInput;
    private Button transferButton, backButton;
    private LinearLayout textTitle, standbyTime, commissionLayout;
    private TextView seconds, textPin, textcommission;
    private LinearLayout errorPin;
    private LinearLayout oneToThree, fourToSix, sevenToNine, zero;
    private RelativeLayout contentLoadingToken;
    private ImageView loadingToken;

    private ImageButton editNum;

    private final Bus bus;

    /**
     * Parsed from the "showPin" extra in showDataUSer; it is false when the extra is absent.
     */
    private Boolean showPin;
    /**
     * textPinUsed is the prefix for the countdown text, commission is shown only when non-null,
     * and tokenValue is what transfers sends (null until populate passes a non-empty value).
     */
    private String textPinUsed, commission, tokenValue, textPinValue;
    /**
     * Shared transport singleton whose active flag is set true by populate and tokenUsed and false
     * by close.
     */
    private final SoftTokenTransport softTokenTransport = SoftTokenTransport.getInstance();

    private static final String AMOUNT = "amount";
    private static final String NAME = "nombreDestinatarioFrecuente";
    private static final String CONTINUE_BUTTON_TEXT = "continueButtonText";
    /**
     * Keys that showPin reads from its map, one for each input box, from left to right.
     */
    private static final String ITEM0 = "item0";
    private static final String ITEM1 = "item1";
    private static final String ITEM2 = "item2";
    private static final String ITEM3 = "item3";

    /**
     * The binding's root becomes the base view, so every findViewById in buildView searches that
     * layout; buildView runs here, so the screen is wired as soon as it is constructed.
     */
    public SoftTokenPinDialog(FragmentPinSoftokenBinding dialogViewBinding, Fragment fragment, Bus bus) {
        super(fragment, dialogViewBinding.getRoot());
        this.bus = bus;
        this.fragment = fragment;
        buildView();

    }

    private void buildView() {

        pinOneInput = getView().findViewById(R.id.pinOneInput_services);
        pinTwoInput = getView().findViewById(R.id.pinTwoInput_services);
        pinThreeInput = getView().findViewById(R.id.pinThreeInput_services);
        pinFourInput = getView().findViewById(R.id.pinFourInput_services);
        transferButton = getView().findViewById(R.id.transferButton);

        oneNum = getView().findViewById(R.id.one_btn);
        twoNum = getView().findViewById(R.id.two_btn);
        threeNum = getView().findViewById(R.id.three_btn);
        fourNum = getView().findViewById(R.id.four_btn);
        fiveNum = getView().findViewById(R.id.five_btn);
        sixNum = getView().findViewById(R.id.six_btn);
        sevenNum = getView().findViewById(R.id.seven_btn);
        eightNum = getView().findViewById(R.id.eight_btn);
        nineNum = getView().findViewById(R.id.nine_btn);
        zeroNum = getView().findViewById(R.id.zero_btn);
        textTitle = getView().findViewById(R.id.text_title);
        standbyTime = getView().findViewById(R.id.standby_time);
        seconds = getView().findViewById(R.id.standby_text1);

        oneToThree = getView().findViewById(R.id.one_to_three);
        fourToSix = getView().findViewById(R.id.four_to_six);
        sevenToNine = getView().findViewById(R.id.seven_to_nine);
        zero = getView().findViewById(R.id.zero);

        errorPin = getView().findViewById(R.id.error_pin);
        editNum = getView().findViewById(R.id.edit_num);

        textPin = getView().findViewById(R.id.text_pin);
        commissionLayout = getView().findViewById(R.id.commission_layout);
        textcommission = getView().findViewById(R.id.text_commission);

        contentLoadingToken = getView().findViewById(R.id.content_loading_token_pin);
        loadingToken = getView().findViewById(R.id.loading_token_pin);

        backButton = getView().findViewById(R.id.backButton);
        // Starts each build with no digits, whatever the list held before.
        pin.clear();


        // The activity can relabel the continue button through the "continueButtonText" extra;
        // with no extras or no such key, the layout's own text stays.
        Bundle extras = this.getFragment().getActivity().getIntent().getExtras();
        if (null != extras) {
            if (extras.containsKey(CONTINUE_BUTTON_TEXT)) {
                transferButton.setText(extras.getString(CONTINUE_BUTTON_TEXT));
            }

        }
        // The OTP request event is posted through a Handler, so it goes out on a later pass of the
        // current thread's message loop, after the constructor and the rest of buildView have
        // finished.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                bus.post(new SoftTokenInternalEvent.OTPTokenPinEvent(null));
            }

        });

        // Must run after the views above are bound, because it fills textcommission and textPin.
        showDataUSer();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftTokenPinDialog.this.cancel();
            }
        });

        transferButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transfers();
            }
        });

        // Keypad digits: appended while the PIN has fewer than four digits
        View.OnClickListener numberListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each keypad button is cast to AppCompatButton and its label is used as the
                // digit, so every button wired to this listener must be one.
                final String number = ((AppCompatButton) v).getText().toString();
                if (!("".equals(number))) {
                    // A fifth press is ignored: with four digits stored, nothing is added and no
                    // event is posted.
                    if ((pin.size() < 4)) {
                        pin.add(number);
                        // The event carries the pin field itself, the same list that later presses
                        // and deletes change.
                        bus.post(new SoftTokenInternalEvent.AddPinNumberEvent(pin));
                    }

                }
            }
        };

        oneNum.setOnClickListener(numberListener);
        twoNum.setOnClickListener(numberListener);
        threeNum.setOnClickListener(numberListener);
        fourNum.setOnClickListener(numberListener);
        fiveNum.setOnClickListener(numberListener);
        sixNum.setOnClickListener(numberListener);
        sevenNum.setOnClickListener(numberListener);
        eightNum.setOnClickListener(numberListener);
        nineNum.setOnClickListener(numberListener);
        zeroNum.setOnClickListener(numberListener);


        // Removes the last entered digit
        editNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On an empty PIN nothing happens; otherwise, for example, three digits become two
                // and the event reports size 2 with false, which separates an ordinary delete from
                // the error reset in wrongPin.
                if (pin.size() >= 1 && pin.size() <= 4) {
                    pin.remove(pin.size() - 1);
                    bus.post(new SoftTokenInternalEvent.RemovePinNumberEvent(pin.size(), false));
                }
            }

        });


        ProfilingRole tagsResponse = SoftTokenInternalTransporter.getInstance().getProfilingRole();
        PluralsRes firstScreenData = ResourceHolder.INSTANCE.getPluralsRes();
        // Analytics fire only when both the profiling role and the plurals resource exist; if
        // either is null, the screen still works without them.
        if (tagsResponse != null)
            if (firstScreenData != null) {
                AnalyticsFactory.INSTANCE.keyDisplay(firstScreenData);
                AnalyticsFactory.INSTANCE.keyDisplayPinFunnel(firstScreenData, tagsResponse);
            }

    }

    private void showDataUSer() {

        Bundle extras = this.getFragment().getActivity().getIntent().getExtras();
        // Missing extras are read as an empty bundle, just as buildView tolerates null extras.
        if (extras == null) {
            extras = new Bundle();
        }
        // Boolean.valueOf yields true only for "true" in any letter case, so any other string also
        // leaves showPin false.
        if (extras.getString("showPin") != null) {
            this.showPin = Boolean.valueOf(extras.getString("showPin"));
        } else {
            this.showPin = false;
        }
        textPinUsed = extras.getString("textPinUsed");
        commission = extras.getString("commission");

        showCommission();
        // Passing null clears any token, hides the loading overlay and fills the PIN caption from
        // the "textPin" extra.
        setToken(null);

    }

    private void showCommission() {
        // Only ever makes the commission row visible; tokenUsed is what hides it again.
        if (commission != null) {
            commissionLayout.setVisibility(View.VISIBLE);
            textcommission.setText(StyledTextFormatter.buildStyledText(getContext(), commission), TextView.BufferType.SPANNABLE);
        }
    }

    private void setToken(String tokenValue) {

        Bundle extras = this.getFragment().getActivity().getIntent().getExtras();

        contentLoadingToken.setVisibility(View.GONE);
        this.tokenValue = tokenValue;
        // With no extras at all, the caption is built from an empty string.
        textPin.setText(StyledTextFormatter.buildStyledText(getContext(), extras != null ? extras.getString("textPin") : ""), TextView.BufferType.SPANNABLE);
    }

    public void populate(String tokenValue) {

        errorPin.setVisibility(View.GONE);
        textTitle.setVisibility(View.VISIBLE);
        standbyTime.setVisibility(View.GONE);
        showCommission();
        softTokenTransport.setMbActive(true);
        // An empty string means no token yet: the keypad is enabled for entry. Any other value,
        // null included, takes the else branch, which stores the token, enables the green continue
        // button and locks the keypad.
        if (("").equals(tokenValue)) {
            colorFields(ContextCompat.getDrawable(getContext(), R.drawable.button_pin_softoken), true);
        } else {
            setToken(tokenValue);
            bus.post(new SoftTokenInternalEvent.ProgressBarEvent(true));
            transferButton.setBackgroundColor(getContext().getResources().getColor(R.color.greenBankSoftoken));
            transferButton.setEnabled(true);
            colorFields(ContextCompat.getDrawable(getContext(), R.drawable.button_pin_softoken), false);
        }
        // Restores full opacity to all four keypad rows in both branches.
        oneToThree.setAlpha(1f);
        fourToSix.setAlpha(1f);
        sevenToNine.setAlpha(1f);
        zero.setAlpha(1f);
    }

    public void wrongPin(int clt) {
        // The error drawable is applied with the keypad enabled, so the user can retype straight
        // away after the PIN is cleared below.
        colorFields(ContextCompat.getDrawable(getContext(), R.drawable.button_pin_error_softoken), true);
        errorPin.setVisibility(View.VISIBLE);
        textTitle.setVisibility(View.GONE);
        pin.clear();
        // Sent after clearing, so it always reports size 0, with true marking this as an error
        // reset.
        bus.post(new SoftTokenInternalEvent.RemovePinNumberEvent(pin.size(), true));
    }

    public void tokenUsed() {
        setToken(null);
        textTitle.setVisibility(View.GONE);
        standbyTime.setVisibility(View.VISIBLE);
        // Value 0 with timeout true writes the countdown as "0:00" after the textPinUsed prefix.
        setProgressBar(0, true);
        commissionLayout.setVisibility(View.GONE);
        // Locks the keypad and delete button, so no PIN can be entered while the used-token state
        // is shown.
        colorFields(ContextCompat.getDrawable(getContext(), R.drawable.button_token_used_softoken), false);
        softTokenTransport.setMbActive(true);
        bus.post(new SoftTokenInternalEvent.ProgressBarEvent(true));
    }

    /**
     * The same Drawable instance goes to all four boxes, and value enables or disables all ten
     * digit buttons and the delete button together.
     */
    private void colorFields(Drawable drawable, boolean value) {

        pinOneInput.setBackground(drawable);
        pinTwoInput.setBackground(drawable);
        pinThreeInput.setBackground(drawable);
        pinFourInput.setBackground(drawable);
        oneNum.setEnabled(value);
        twoNum.setEnabled(value);
        threeNum.setEnabled(value);
        fourNum.setEnabled(value);
        fiveNum.setEnabled(value);
        sixNum.setEnabled(value);
        sevenNum.setEnabled(value);
        eightNum.setEnabled(value);
        nineNum.setEnabled(value);
        zeroNum.setEnabled(value);
        editNum.setEnabled(value);
    }

    public void showPin(Map<String, String> pin) {
        pinOneInput.setText(pin.get(ITEM0));
        pinTwoInput.setText(pin.get(ITEM1));
        pinThreeInput.setText(pin.get(ITEM2));
        pinFourInput.setText(pin.get(ITEM3));
    }

    /**
     * Nothing changes unless timeout is true. Values under 10 get a leading zero, so 7 becomes
     * "0:07" and 42 becomes "0:42", appended after textPinUsed as "segundos" styled bold-gray.
     */
    public void setProgressBar(int value, boolean timeout) {
        if (timeout) {
            StringBuilder sb = new StringBuilder();
            if (value < 10) {
                sb.append("0" + value);
            } else {
                sb.append(value);
            }
            try {
                // If textPinUsed is null, concat throws a NullPointerException, which is caught
                // below and logged; the seconds text then keeps its last value.
                String string = textPinUsed.concat("<style=\"bold-gray\">0:".concat(sb.toString()).concat(" segundos</style>"));
                seconds.setText(StyledTextFormatter.buildStyledText(getContext(), string), TextView.BufferType.SPANNABLE);
            } catch (Exception ex) {
                Log.e(SoftTokenPinDialog.class.getSimpleName(), "setProgressBar");
            }
        }
    }

    public void cancel() {
        ButtonSoftTokenInternal.onclickCancelSoftToken();
        close();
    }


    public void transfers() {
        ButtonSoftTokenInternal.onClickExecuteSoftToken();
        // These return flags are set before the transfer event is posted, so whatever receives the
        // event already sees them.
        ReturnSoftTokenInternalUtils.setReturnFromPinDialog(false);
        ReturnSoftTokenInternalUtils.setReturnFromSimpleDialog(true);
        // tokenValue is null unless populate received a non-empty value.
        bus.post(new SoftTokenInternalEvent.TransfersThirdEvent(tokenValue, fragment.getActivity()));
        close();
    }

    private void close() {
        // Clears the transport's active flag before the close event, so receivers of that event
        // see it as inactive.
        softTokenTransport.setMbActive(false);
        bus.post(new SoftTokenInternalEvent.CloseViewEvent(fragment.getActivity()));
    }

    public void loadingTsync() {
        // The spinner started here is hidden again by setToken, which sets the overlay to GONE on
        // each call.
        UiComponentKt.rotationStart(loadingToken, getContext());
        contentLoadingToken.setVisibility(View.VISIBLE);
    }
}
