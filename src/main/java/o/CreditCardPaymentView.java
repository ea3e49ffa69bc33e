/*
 * Drives a credit card payment screen where the user picks the total, the minimum, a typed other
 * amount, or a promo option, then submits. The constructor binds the views, routes every click,
 * focus and text callback through static route methods to instance handlers, and finishes with
 * initViews, which styles the screen and seeds it from the hosting activity's intent extras. The
 * selection handlers share one set of state: the editing flag of the other-amount input, radio
 * checks kept exclusive by hand, and the submit button's clickability. submit turns the choice
 * into the static TipoPago and precioParseado fields and posts a PaymentEvent on the Otto bus, and
 * the submitted flag stops further posts until it is cleared.
 */
package o;

import shared.FontProvider;
import common.BaseFragmentView;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.AnalyticDigitalCard;
import com.squareup.otto.Bus;

import org.apache.commons.lang3.StringUtils;

/**
 * getFragment, getView, getContext and getFragmentManager, used throughout, come from
 * BaseFragmentView and are built from the fragment and root view passed to the super constructor.
 */
public class CreditCardPaymentView extends BaseFragmentView {

  /**
   * Otto bus that receives the CloseEvent from postCloseEvent and the PaymentEvent from submit.
   */
  private final Bus bus;
  private Context context;
  private Fragment fragment;

  /**
   * Text of the amount input just before the latest edit, saved by onAmountBeforeChanged and
   * handed to AmountInputHelper.formatAmount so it can compare old and new text.
   */
  private String lastText = "";
  /**
   * Guard for validateAmount: it is false while formatting runs, so any watcher callback fired by
   * that formatting returns at once instead of recursing.
   */
  private boolean validating = true;

  private boolean inputEnabled = true;
  /**
   * True while the other-amount input is in edit mode. It is set after resetOtherAmount, and the
   * non-other handlers clear it after hideKeyboard, so the input is reset only when edit mode is
   * entered, not on every tap.
   */
  private boolean editing = false;
  /**
   * Cleared by bindArguments when the enablePayment extra is present and not "true"; submit then
   * posts nothing for the total, minimum or other choices.
   */
  private boolean paymentEnabled = true;
  /**
   * Set by submit once a payment is posted and checked before any new post. Only initViews,
   * setSubmitted and the too-short other amount branch clear it.
   */
  private boolean submitted = false;


  /**
   * Integer amount written by submit. It is static, so every instance and any reader share the
   * last value.
   */
  public static int precioParseado;
  /**
   * Payment type written by submit: "monto_total", "monto_minimo" or "otro_monto".
   */
  public static String TipoPago = "";
  /**
   * Shared store whose getAmounts supplies the total and minimum amounts as strings, used for the
   * zero checks and for the parse in submit.
   */
  private PaymentAmountStore amountModel = PaymentAmountStore.getInstance();

  public TextView headerText;
  public RadioGroup optionGroup;
  public RadioButton totalRadio;
  public TextView totalLabel;
  public TextView totalAmountView;
  public RadioButton minimumRadio;
  public TextView minimumLabel;
  public TextView minimumAmountView;
  public RadioButton otherRadio;
  public TextView otherLabel;
  public EditText otherAmountInput;
  public CheckBox checkBox;
  public TextView checkLabel;
  public TextView pacValueText;
  public ImageView infoIcon;
  public Button submitButton;
  public LinearLayout minimumOption;
  public LinearLayout totalOption;
  public LinearLayout otherOption;
  private LinearLayout amountLayout;
  private LinearLayout bottomLayout;
  public LinearLayout pacLayout;
  public ScrollView scrollView;
  public TextView secondaryText;
  public TextView boxSubtitleText;
  public TextView hiddenLabel;
  public RadioButton pacRadio;
  public TextView boxTitleText;
  public TextView boxFooterText;
  public LinearLayout boxLayout;
  private TextView otherAmountText;
  private TextView totalAmountText;

  private boolean unusedFlag = false;

  // Always resolves to first + second; the last argument has no effect on the chosen handler
  public static Object dispatch(Object[] args, int first, int second, int salt) {
    int inverted = ~salt;
    int combined = first | second;
    Object result;
    // Each bitwise term cancels bit by bit, leaving 829 minus 828 times the sum. For example,
    // routeCloseClick passes 1436418728 and -1436418726, which sum to 2, so dispatchCloseClick
    // runs. Any sum outside 1 to 6, such as the 0 from routePacClick, falls to dispatchPacClick.
    // args must hold the view instance at index 0 and the clicked View at index 1.
    switch (first * 829 + second * 829 + (~(~first | ~second) | ~(inverted | first | second)) * -828 + (combined | inverted) * -828 + ~combined * 828) {
      case 1:
        result = dispatchClearClick(args);
        break;
      case 2:
        result = dispatchCloseClick(args);
        break;
      case 3:
        result = dispatchMinimumClick(args);
        break;
      case 4:
        result = dispatchMinimumFocusClick(args);
        break;
      case 5:
        result = dispatchSubmit(args);
        break;
      case 6:
        result = dispatchClickEvent(args);
        break;
      default:
        result = dispatchPacClick(args);
        break;
    }
    return result;
  }

  /**
   * The root view must contain every id looked up below, because each widget is used without a
   * null check. initViews runs only after all listeners are attached.
   */
  public CreditCardPaymentView(Context context, View view, Fragment fragment, Bus bus) {
    super(fragment, view);
    this.context = context;
    this.bus = bus;
    this.fragment = fragment;

    otherAmountText = view.findViewById(R.id.other_amount_info);
    amountLayout = view.findViewById(R.id.other_amount_container);
    totalAmountText = view.findViewById(R.id.total_amount_info);
    bottomLayout = view.findViewById(R.id.total_amount_info_container);
    headerText = view.findViewById(R.id.header_text);
    optionGroup = view.findViewById(R.id.payment_option_group);
    totalRadio = view.findViewById(R.id.total_radio);
    totalLabel = view.findViewById(R.id.total_label);
    totalAmountView = view.findViewById(R.id.total_amount);
    minimumRadio = view.findViewById(R.id.minimum_radio);
    minimumLabel = view.findViewById(R.id.minimum_label);
    minimumAmountView = view.findViewById(R.id.minimum_amount);
    otherRadio = view.findViewById(R.id.other_radio);
    otherLabel = view.findViewById(R.id.other_label);
    otherAmountInput = view.findViewById(R.id.other_amount_input);
    checkBox = view.findViewById(R.id.pac_checkbox);
    checkLabel = view.findViewById(R.id.pac_checkbox_label);
    pacValueText = view.findViewById(R.id.pac_value);
    infoIcon = view.findViewById(R.id.info_icon);
    submitButton = view.findViewById(R.id.submit_button);
    minimumOption = view.findViewById(R.id.minimum_option);
    totalOption = view.findViewById(R.id.total_option);
    otherOption = view.findViewById(R.id.other_option);
    pacLayout = view.findViewById(R.id.pac_container);
    scrollView = view.findViewById(R.id.scroll_view);
    secondaryText = view.findViewById(R.id.secondary_text);
    boxSubtitleText = view.findViewById(R.id.box_subtitle);
    hiddenLabel = view.findViewById(R.id.hidden_label);
    pacRadio = view.findViewById(R.id.pac_radio);
    boxTitleText = view.findViewById(R.id.box_title);
    boxFooterText = view.findViewById(R.id.box_footer);
    boxLayout = view.findViewById(R.id.box_container);


    // Info icon tap leads through dispatch case 2 to postCloseEvent.
    infoIcon.setOnClickListener(v -> {
      routeCloseClick(this, v);
    });

    // Any check change, from the user or from code, restyles the checkbox label through
    // refreshCheckboxState.
    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
      routeCheckChanged(this, buttonView, isChecked);
    });

    // Tapping the checkbox row leads to bindAmountInput.
    pacLayout.setOnClickListener(v -> {
      routeBindAmountClick(this, v);
    });

    minimumOption.setOnClickListener(v -> {
      routeMinimumClick(this, v);
    });

    // A View keeps one OnClickListener, so the routePacLabelClick listener set just below replaces
    // this one. Both end in selectPac.
    view.findViewById(R.id.pac_option)
            .setOnClickListener(v -> routePacClick(this, v));

    totalOption.setOnClickListener(v -> {
      routeTotalClick(this, v);
    });

    view.findViewById(R.id.pac_option)
            .setOnClickListener(v -> routePacLabelClick(this, v));

    otherOption.setOnClickListener(v -> {
      routeOtherClick(this, v);
    });

    // Tapping the minimum radio itself goes through dispatch case 4 to focusMinimum, not
    // selectMinimum.
    minimumRadio.setOnClickListener(v -> {
      routeMinimumFocusClick(this, v);
    });

    // Replaced by the pacRadio listener set further down. Both routes end in clearSelection.
    pacRadio.setOnClickListener(v -> {
      routeClearAllClick(this, v);
    });

    totalRadio.setOnClickListener(v -> {
      routeResetClick(this, v);
    });

    submitButton.setOnClickListener(v -> {
      routeSubmitClick(this, v);
    });

    // Tapping the input field selects the other amount through selectOtherOnly.
    otherAmountInput.setOnClickListener(v -> {
      routeOtherOnlyClick(this, v);
    });

    pacRadio.setOnClickListener(v -> {
      routeClearClick(this, v);
    });

    // Tapping the other radio itself leads to updatePacSelection, which enters edit mode and
    // styles the other label.
    otherRadio.setOnClickListener(v -> {
      routePacOnlyClick(this, v);
    });

    // Runs on both gaining and losing focus; see onOtherFocusChanged.
    otherAmountInput.setOnFocusChangeListener((v, hasFocus) -> {
      onOtherFocusChanged(v, hasFocus);
    });

    // Each edit saves the old text first, then validateAmount reformats the text and sets the
    // submit button state.
    otherAmountInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence cs, int a, int b, int c) {
        onAmountBeforeChanged(cs, a, b, c);
      }

      @Override
      public void onTextChanged(CharSequence cs, int a, int b, int c) {
        onAmountTextChanged(cs, a, b, c);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        validateAmount(editable);
      }
    });


    // Runs last so every view reference and listener exists before the initial radio checks and
    // button state are set.
    initViews();
  }

  private void onCloseClick(View v) {
    postCloseEvent();
  }

  private void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
    refreshCheckboxState();
  }

  private void onBindAmountClick(View v) {
    bindAmountInput();
  }

  private void onTotalClick(View v) {
    selectTotal();
  }

  private void onPacClick(View v) {
    selectPac();
  }

  private void onMinimumClick(View v) {
    selectMinimum();
  }

  private void onPacLabelClick(View v) {
    selectPac();
  }

  private void onOtherClick(View v) {
    selectOther();
  }

  private void onMinimumFocusClick(View v) {
    focusMinimum();
  }

  /**
   * Reached from the pacRadio click through dispatch case 1.
   */
  private void onClearClick(View v) {
    clearSelection();
  }

  private void onResetClick(View v) {
    resetSelection();
  }

  private void onOtherOnlyClick(View v) {
    selectOtherOnly();
  }

  private void onClearAllClick(View v) {
    clearSelection();
  }

  private void onPacOnlyClick(View v) {
    updatePacSelection();
  }

  /**
   * Reads the promo banner from the shared session config. The box is shown and filled only when a
   * banner exists and is enabled, and is hidden otherwise.
   */
  private void refreshStatus() {
    PromoBanner status = AppSession.INSTANCE
            .getData()
            .getConfig()
            .getPromoBanner();

    if (status != null && status.isEnabled()) {
      boxLayout.setVisibility(View.VISIBLE);
      boxTitleText.setText(status.getTitle());
      boxSubtitleText.setText(status.getSubtitle());
      boxFooterText.setText(status.getFooter());
    } else {
      boxLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Sets the default state: minimum selected and styled active, total and other inactive, and
   * submitted cleared so a fresh screen can post again.
   */
  private void initViews() {
    submitted = false;

    headerText.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    totalAmountView.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumAmountView.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherAmountInput.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    // Numeric keyboard with a decimal point for the other amount.
    otherAmountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    checkLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    pacValueText.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    submitButton.setTypeface(FontProvider.getInstance().getBold(context));
    minimumLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
    secondaryText.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

    // Uses the intent extras when present, falling back to the string resources. This reads
    // getExtras directly, so the intent must carry extras.
    String otherAmount = fragment.getActivity().getIntent().getExtras().getString("otherAmountInfo", fragment.getString(R.string.other_amount_info));
    String totalAmount = fragment.getActivity().getIntent().getExtras().getString("totalAmountInfo", fragment.getString(R.string.total_amount_info));

    otherAmountText.setText(otherAmount);
    totalAmountText.setText(totalAmount);

    minimumRadio.setChecked(true);
    totalRadio.setChecked(false);
    otherRadio.setChecked(false);

    // The minimum amount string is parsed to a Double and compared with 0. "0" or "0.00" both
    // disable the submit button, because minimum is the default choice.
    if (Double.valueOf(0).compareTo(Double.valueOf(amountModel.getAmounts().getMinimumPayment())) == 0) {
      submitButton.setClickable(false);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
    }

    AnalyticDigitalCard.screenCreditCardPayment();
    refreshStatus();
    // bindArguments runs after the zero check, so an enablePayment extra of "false" disables the
    // button whatever the minimum amount is.
    bindArguments();
  }

  /**
   * Dismisses open dialogs before posting, so the bus subscriber handles the close with no dialog
   * left on screen.
   */
  public void postCloseEvent() {
    UiUtils.dismissDialogs(getFragmentManager());
    bus.post(new CreditCardPaymentView.CloseEvent());
  }

  /**
   * Leaves edit mode and hides both info layouts. The label is bold and active while the box is
   * checked, and regular and inactive otherwise.
   */
  public void refreshCheckboxState() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    // Both info layouts are collapsed, since toggling the checkbox is not an amount choice.
    setAmountVisible(false);
    setBottomVisible(false);

    if (!checkBox.isChecked()) {
      checkLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
      checkLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    } else {
      checkLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
      checkLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    }
  }

  /**
   * Same restyling as refreshCheckboxState, and it also attaches a key listener to the amount
   * input that delegates to AmountInputHelper.onKey. Each tap replaces the previous key listener.
   */
  public void bindAmountInput() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    setAmountVisible(false);
    setBottomVisible(false);

    if (checkBox.isChecked()) {
      checkLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
      checkLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    } else {
      checkLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
      checkLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    }

    otherAmountInput.setOnKeyListener((v, keyCode, event) -> AmountInputHelper.onKey(v, keyCode, event, otherAmountInput));
  }

  /**
   * Leaves edit mode, shows the total info layout and, unless total is already checked, makes
   * total the only checked and bold option.
   */
  public void selectTotal() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    setAmountVisible(false);
    setBottomVisible(true);

    // When total is already checked, only the keyboard and layout visibility are updated. Label
    // styling and the submit button keep their current state.
    if (totalRadio.isChecked()) return;

    totalLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

    // The radios are checked and unchecked one by one here rather than left to the RadioGroup, so
    // every selection handler must clear each of the others.
    totalRadio.setChecked(true);
    minimumRadio.setChecked(false);
    otherRadio.setChecked(false);
    pacRadio.setChecked(false);

    // A total amount that parses to 0 leaves nothing to pay, so submit is disabled. For example
    // "0.00" disables it and "150.00" enables it.
    if (Double.valueOf(0).compareTo(Double.valueOf(amountModel.getAmounts().getTotalAmount())) == 0) {
      submitButton.setClickable(false);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
    } else {
      submitButton.setClickable(true);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.active));
    }
  }

  /**
   * Selects the promo option. boxSubtitleText serves as its label and is bolded, and submit is
   * always enabled because submit opens the banner sheet for this choice instead of paying.
   */
  public void selectPac() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    setAmountVisible(false);
    setBottomVisible(false);

    if (pacRadio.isChecked()) return;

    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getBold(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.active));

    minimumRadio.setChecked(false);
    totalRadio.setChecked(false);
    otherRadio.setChecked(false);
    pacRadio.setChecked(true);

    submitButton.setClickable(true);
    submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.active));
  }

  /**
   * Mirror of selectTotal for the minimum option, hiding both info layouts and gating submit on
   * the minimum amount being non-zero.
   */
  public void selectMinimum() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    setAmountVisible(false);
    setBottomVisible(false);

    if (minimumRadio.isChecked()) return;

    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

    minimumRadio.setChecked(true);
    totalRadio.setChecked(false);
    otherRadio.setChecked(false);
    pacRadio.setChecked(false);

    if (Double.valueOf(0).compareTo(Double.valueOf(amountModel.getAmounts().getMinimumPayment())) == 0) {
      submitButton.setClickable(false);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
    } else {
      submitButton.setClickable(true);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.active));
    }
  }

  /**
   * Enters edit mode, clearing and re-enabling the input on the first entry only, shows the amount
   * layout and makes other the only checked and bold option. The submit state is left to
   * validateAmount.
   */
  public void selectOther() {
    if (!editing) {
      resetOtherAmount();
      editing = true;
    }

    setAmountVisible(true);
    setBottomVisible(false);

    if (otherRadio.isChecked()) return;

    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

    pacRadio.setChecked(false);
    otherRadio.setChecked(true);
    totalRadio.setChecked(false);
    minimumRadio.setChecked(false);
  }

  /**
   * Called from the total radio's own click, which has already checked that radio. So there is no
   * early return and the radio is not set here, but the styling and the zero check for total
   * always run.
   */
  public void resetSelection() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    setAmountVisible(false);
    setBottomVisible(true);

    totalLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

    pacRadio.setChecked(false);
    minimumRadio.setChecked(false);
    otherRadio.setChecked(false);

    if (Double.valueOf(0).compareTo(Double.valueOf(amountModel.getAmounts().getTotalAmount())) == 0) {
      submitButton.setClickable(false);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
    } else {
      submitButton.setClickable(true);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.active));
    }
  }

  /**
   * Called from the minimum radio's own click, which has already checked it. It moves focus to
   * that radio, restyles the labels for minimum, and sets submit from the minimum amount.
   */
  public void focusMinimum() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    setAmountVisible(false);
    setBottomVisible(false);
    minimumRadio.requestFocus();

    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

    pacRadio.setChecked(false);
    totalRadio.setChecked(false);
    otherRadio.setChecked(false);

    if (Double.valueOf(0).compareTo(Double.valueOf(amountModel.getAmounts().getMinimumPayment())) == 0) {
      submitButton.setClickable(false);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
    } else {
      submitButton.setClickable(true);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.active));
    }
  }

  /**
   * Called from the promo radio's own click. It styles the promo label active, unchecks the other
   * three radios and always leaves submit disabled, unlike selectPac.
   */
  public void clearSelection() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    setAmountVisible(false);
    setBottomVisible(false);
    minimumRadio.requestFocus();

    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getBold(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.active));

    minimumRadio.setChecked(false);
    totalRadio.setChecked(false);
    otherRadio.setChecked(false);

    submitButton.setClickable(false);
    submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
  }

  /**
   * Called from the other radio's own click, which has already checked it. It enters edit mode and
   * styles the other label, but leaves boxSubtitleText untouched.
   */
  public void updatePacSelection() {
    if (!editing) {
      resetOtherAmount();
      editing = true;
    }

    setAmountVisible(true);
    setBottomVisible(false);

    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.active));

    totalRadio.setChecked(false);
    minimumRadio.setChecked(false);
    pacRadio.setChecked(false);
  }

  /**
   * GONE removes the layout from measurement, so the content below moves up instead of leaving a
   * blank gap.
   */
  private void setAmountVisible(boolean visible) {
    amountLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void setBottomVisible(boolean visible) {
    bottomLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Enters edit mode and shows the amount layout on either focus gain or loss. If other is not yet
   * checked, it restyles and checks it. Callers clear editing only after hideKeyboard, so if this
   * fires while focus leaves the input, editing is still true and the input is not cleared again.
   */
  public void onOtherFocusChanged(View v, boolean hasFocus) {
    if (!editing) {
      resetOtherAmount();
      editing = true;
    }

    setAmountVisible(true);

    if (!otherRadio.isChecked()) {
      totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
      minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
      otherLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
      boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

      totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
      minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
      otherLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
      boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

      pacRadio.setChecked(false);
      otherRadio.setChecked(true);
      totalRadio.setChecked(false);
      minimumRadio.setChecked(false);
    }

    // Scrolls to the bottom when the input gains focus so the field is visible above the keyboard.
    if (hasFocus) {
      scrollView.smoothScrollTo(0, scrollView.getHeight());
    }
  }

  /**
   * Like selectOther, but it keeps the bottom info layout's visibility as it is.
   */
  public void selectOtherOnly() {
    if (!editing) {
      resetOtherAmount();
      editing = true;
    }

    setAmountVisible(true);

    if (otherRadio.isChecked()) return;

    totalLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    minimumLabel.setTypeface(FontProvider.getInstance().getRegular(getContext()));
    otherLabel.setTypeface(FontProvider.getInstance().getBold(getContext()));
    boxSubtitleText.setTypeface(FontProvider.getInstance().getRegular(getContext()));

    totalLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    minimumLabel.setTextColor(ContextCompat.getColor(context, R.color.inactive));
    otherLabel.setTextColor(ContextCompat.getColor(context, R.color.active));
    boxSubtitleText.setTextColor(ContextCompat.getColor(context, R.color.inactive));

    pacRadio.setChecked(false);
    otherRadio.setChecked(true);
    totalRadio.setChecked(false);
    minimumRadio.setChecked(false);
  }


  /**
   * Always leaves edit mode, resets the window and dismisses dialogs, even on a repeat tap. After
   * that, the promo choice opens the banner URL sheet, and any other choice posts a PaymentEvent
   * once, provided payment is enabled.
   */
  public void submit() {
    if (editing) {
      hideKeyboard();
      AmountInputHelper.setInputState(otherAmountInput, false, otherAmountInput);
      editing = false;
    }

    WindowHelper.INSTANCE.reset(getFragment().requireActivity().getWindow());
    UiUtils.dismissDialogs(getFragmentManager());

    // Stops a second PaymentEvent from being posted before the flag is cleared.
    if (submitted) return;

    // The promo branch never sets submitted, so the sheet can be reopened on each tap.
    if (pacRadio.isChecked()) {
      PromoBanner status = AppSession.INSTANCE
              .getData()
              .getConfig()
              .getPromoBanner();

      if (status != null && status.isEnabled()) {
        AppSession.INSTANCE.onPromoBannerOpened();

        UrlBottomSheet bottomSheet = new UrlBottomSheet();

        Bundle args = new Bundle();
        args.putString("url", status.getUrl());
        bottomSheet.setArguments(args);
        bottomSheet.showSheet(getFragmentManager(), "bottonsheep");
      }
    } else if (paymentEnabled) {
      // Set before parsing, so a tap arriving during this call sees it as already submitted.
      submitted = true;

      AnalyticDigitalCard.continueCreditCardPayment();

      // Parses both displayed amounts and reports whether the chosen one is under 1000.
      trackSelection(totalRadio.isChecked(), minimumRadio.isChecked());

      // The last three characters are dropped before parsing the amount
      if (totalRadio.isChecked()) {
        TipoPago = "monto_total";
        // For a stored amount such as "15000.00" (8 characters), the substring keeps "15000" and
        // the result is 15000.
        precioParseado = Integer.parseInt(
                amountModel.getAmounts().getTotalAmount()
                        .substring(0, amountModel.getAmounts().getTotalAmount().length() - 3));
      } else if (minimumRadio.isChecked()) {
        TipoPago = "monto_minimo";
        precioParseado = Integer.parseInt(
                amountModel.getAmounts().getMinimumPayment()
                        .substring(0, amountModel.getAmounts().getMinimumPayment().length() - 3));
      } else if (otherRadio.isChecked()) {
        TipoPago = "otro_monto";
        // Removes the currency sign and dot separators, then drops the last three characters. For
        // example, "$12.345,00" becomes "12345,00", which yields 12345.
        String cleanedValue = otherAmountInput.getText().toString().replace("$", "").replace(".", "");
        // Three characters or fewer leave no integer part, so the flag is cleared and nothing is
        // posted, which allows another try.
        if (cleanedValue.length() <= 3) {
          submitted = false;
          return;
        }
        precioParseado = Integer.parseInt(cleanedValue.substring(0, cleanedValue.length() - 3));
      }

      // Carries the raw input text even when total or minimum was chosen. Subscribers must read
      // the selection flags to know which amount applies.
      bus.post(new CreditCardPaymentView.PaymentEvent(
              totalRadio.isChecked(),
              minimumRadio.isChecked(),
              otherRadio.isChecked(),
              otherAmountInput.getText().toString(),
              checkBox.isChecked()
      ));
    }
  }

  public void onAmountTextChanged(CharSequence cs, int a, int b, int c) {
    cs.length();
  }

  /**
   * Saves the pre-edit text for formatAmount in validateAmount.
   */
  public void onAmountBeforeChanged(CharSequence cs, int a, int b, int c) {
    lastText = cs.toString();
  }

  /**
   * Runs after each edit. It formats the text, then, only when the enablePayment extra is "true",
   * enables submit for amounts above 1 that also pass checkAmountAboveMinimum, and disables it
   * otherwise.
   */
  public void validateAmount(Editable editable) {
    if (!validating) return;

    validating = false;
    // Formatting may edit the Editable. With validating false, the watcher call that the edit
    // triggers returns immediately.
    AmountInputHelper.formatAmount(editable, otherAmountInput, lastText);

    Bundle extras = getFragment().getActivity().getIntent().getExtras();
    if (extras.containsKey("enablePayment") && Boolean.valueOf(extras.getString("enablePayment"))) {
      String text = editable.toString();
      if (text.contains("$")) {
        // Converts the displayed format to a parseable number. For example, "$1.500,50" becomes
        // "1500.50", which is 1500.5: above 1 and at least 1000, so submit is enabled.
        String cleaned = text.replace("$", "").replace(".", "").replace(",", ".").trim();
        // Because of the short-circuit, an amount of 1 or less never reaches
        // checkAmountAboveMinimum, so no minimum-cap event is sent for it.
        if (Double.valueOf(1.0).compareTo(Double.valueOf(cleaned)) < 0 && checkAmountAboveMinimum(text)) {
          submitButton.setClickable(true);
          submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.active));
        } else {
          submitButton.setClickable(false);
          submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
        }
      } else if (!"".equals(text) && StringUtils.isNotEmpty(text)) {
        // Text without "$" is parsed as is. "500" is above 1 but fails the 1000 check, so submit
        // stays disabled.
        if (Double.valueOf(1.0).compareTo(Double.valueOf(text)) < 0 && checkAmountAboveMinimum(text)) {
          submitButton.setClickable(true);
          submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.active));
        } else {
          submitButton.setClickable(false);
          submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
        }
      } else {
        submitButton.setClickable(false);
        submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
      }
    }

    // Re-armed only after all button updates, so the next user edit is validated again.
    validating = true;
  }

  /**
   * Both displayed amount texts are parsed with the "$", dot and comma conversion before either
   * flag is checked, so both must hold a number in that format even when only one is used. The
   * flag sent is whether the chosen amount is below 1000.
   */
  public void trackSelection(Boolean totalFlag, Boolean minimumFlag) {
    double totalAmount = Double.parseDouble(totalAmountView.getText().toString().replace("$", "").replace(".", "").replace(",", "."));
    double minimumAmount = Double.parseDouble(minimumAmountView.getText().toString().replace("$", "").replace(".", "").replace(",", "."));

    if (totalFlag) {
      EventDispatcher.dispatch(new Object[]{
              "isMinimumCap", totalAmount < 1000.0
      }, 1819879714, -1819879712, (int) System.currentTimeMillis());
    } else if (minimumFlag) {
      EventDispatcher.dispatch(new Object[]{
              "isMinimumCap", minimumAmount < 1000.0
      }, 1819879714, -1819879712, (int) System.currentTimeMillis());
    }
  }

  /**
   * Parses the amount the same way as validateAmount. Below 1000 it disables submit, sends
   * isMinimumCap true and returns false. For example "$999" gives false and "$1.000" gives true.
   */
  Boolean checkAmountAboveMinimum(String amount) {
    double parsed = Double.parseDouble(amount.replace("$", "").replace(".", "").replace(",", "."));

    if (parsed < 1000.0) {
      submitButton.setClickable(false);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
      EventDispatcher.dispatch(new Object[]{"isMinimumCap", true}, 1819879714, -1819879712, (int) System.currentTimeMillis());
      return false;
    }

    EventDispatcher.dispatch(new Object[]{"isMinimumCap", false}, 1819879714, -1819879712, (int) System.currentTimeMillis());
    return true;
  }

  /**
   * Fills the amount texts and the promo value from the intent extras. It returns early when there
   * are no extras. Boolean.valueOf is true only for "true" in any case, so a missing pacCheckbox
   * value hides the checkbox row.
   */
  public void bindArguments() {
    Bundle extras = getFragment().getActivity().getIntent().getExtras();

    if (extras == null || extras.isEmpty()) return;

    totalAmountView.setText(extras.getString("totalAmountValue"));
    minimumAmountView.setText(extras.getString("minimumPaymentValue"));
    pacValueText.setText(extras.getString("pacValue"));

    if (!Boolean.valueOf(extras.getString("pacCheckbox"))) {
      pacLayout.setVisibility(View.GONE);
    }

    // Only an explicit non-"true" enablePayment disables payment. When the key is absent, payment
    // stays enabled.
    if (extras.containsKey("enablePayment") && !Boolean.valueOf(extras.getString("enablePayment"))) {
      paymentEnabled = false;
      submitButton.setClickable(false);
      submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.inactive));
    }
  }

  /**
   * Re-enables the input and clears its text. The clear fires the text watcher, so validateAmount
   * sees empty text and disables submit when payment is enabled.
   */
  private void resetOtherAmount() {
    otherAmountInput.setEnabled(true);
    otherAmountInput.setText("");
    UiUtils.dispatch(new Object[]{getFragment().getActivity(), otherAmountInput}, 747843026, -747843026, (int) System.currentTimeMillis());
  }

  /**
   * Disables the input, hides the soft keyboard, and makes the root view focusable in touch mode
   * so it can take focus away from the input.
   */
  private void hideKeyboard() {
    otherAmountInput.setEnabled(false);
    UiUtils.hideKeyboard(getContext(), getView());
    getView().setFocusableInTouchMode(true);
    getView().requestFocus();
  }

  /**
   * Lets the owner clear the flag after a posted payment so submit can post again.
   */
  public void setSubmitted(boolean submitted) {
    this.submitted = submitted;
  }

  /**
   * Bus payload built by submit: the three selection flags, the amount input's raw text and the
   * checkbox state. Only the fields are set, and the screen name is fixed.
   */
  public static class PaymentEvent {
    private String screenName = "CreditCardPaymentSelectAccountDialogView";
    private boolean totalSelected;
    private boolean minimumSelected;
    private boolean otherSelected;
    private String amountText;
    private boolean checked;

    public PaymentEvent(boolean totalSelected, boolean minimumSelected, boolean otherSelected, String amountText, boolean checked) {
      this.totalSelected = totalSelected;
      this.minimumSelected = minimumSelected;
      this.otherSelected = otherSelected;
      this.amountText = amountText;
      this.checked = checked;
    }

    public String getScreenName() {
      return screenName;
    }

    public boolean isTotalSelected() {
      return totalSelected;
    }

    public boolean isMinimumSelected() {
      return minimumSelected;
    }

    public boolean isOtherSelected() {
      return otherSelected;
    }

    public String getAmountText() {
      return amountText;
    }

    public boolean isChecked() {
      return checked;
    }
  }

  /**
   * Empty marker posted by postCloseEvent.
   */
  public static class CloseEvent { }

  /**
   * The arguments sum to 5, so dispatch runs dispatchSubmit and then submit.
   */
  private void dispatchClick(View v) {
    dispatch(new Object[]{this, v}, 1337465913, -1337465908, System.identityHashCode(this));
  }

  /**
   * Case 5 of dispatch: casts params[0] to this view and calls submit. The casts throw if the
   * array holds other types.
   */
  private static Object dispatchSubmit(Object[] params) {
    CreditCardPaymentView self = (CreditCardPaymentView) params[0];
    View v = (View) params[1];
    self.submit();
    return null;
  }

  /**
   * Case 6 of dispatch: dispatches again with arguments that sum to 5, so the submit button
   * reaches submit in two hops.
   */
  private static Object dispatchClickEvent(Object[] params) {
    CreditCardPaymentView self = (CreditCardPaymentView) params[0];
    View v = (View) params[1];
    dispatch(new Object[]{self, v}, 1337465913, -1337465908, System.identityHashCode(self));
    return null;
  }

  /**
   * Case 1: leads to clearSelection.
   */
  private static Object dispatchClearClick(Object[] params) {
    CreditCardPaymentView self = (CreditCardPaymentView) params[0];
    View v = (View) params[1];
    self.onClearClick(v);
    return null;
  }

  /**
   * Case 2: leads to postCloseEvent.
   */
  private static Object dispatchCloseClick(Object[] params) {
    CreditCardPaymentView self = (CreditCardPaymentView) params[0];
    View v = (View) params[1];
    self.onCloseClick(v);
    return null;
  }

  /**
   * Default case for any sum outside 1 to 6: leads to selectPac.
   */
  private static Object dispatchPacClick(Object[] params) {
    CreditCardPaymentView self = (CreditCardPaymentView) params[0];
    View v = (View) params[1];
    self.onPacClick(v);
    return null;
  }

  /**
   * Case 4: leads to focusMinimum.
   */
  private static Object dispatchMinimumFocusClick(Object[] params) {
    CreditCardPaymentView self = (CreditCardPaymentView) params[0];
    View v = (View) params[1];
    self.onMinimumFocusClick(v);
    return null;
  }

  /**
   * Case 3: leads to selectMinimum.
   */
  private static Object dispatchMinimumClick(Object[] params) {
    CreditCardPaymentView self = (CreditCardPaymentView) params[0];
    View v = (View) params[1];
    self.onMinimumClick(v);
    return null;
  }

  public static void routeOtherOnlyClick(CreditCardPaymentView self, View v) {
    self.onOtherOnlyClick(v);
  }

  /**
   * The arguments sum to 0, which hits the default case. The time-based last argument does not
   * change the handler.
   */
  public static void routePacClick(CreditCardPaymentView self, View v) {
    dispatch(new Object[]{self, v}, 1049105375, -1049105375, (int) System.currentTimeMillis());
  }

  public static void routeResetClick(CreditCardPaymentView self, View v) {
    self.onResetClick(v);
  }

  public static void routeCheckChanged(CreditCardPaymentView self, CompoundButton buttonView, boolean isChecked) {
    self.onCheckChanged(buttonView, isChecked);
  }

  public static void routeMinimumClick(CreditCardPaymentView self, View v) {
    // The arguments sum to 3, so this leads to selectMinimum.
    dispatch(new Object[]{self, v}, 1676701813, -1676701810, (int) System.currentTimeMillis());
  }

  public static void routeTotalClick(CreditCardPaymentView self, View v) {
    self.onTotalClick(v);
  }

  public static void routeSubmitClick(CreditCardPaymentView self, View v) {
    // The arguments sum to 6, so this leads to dispatchClickEvent and then to submit.
    dispatch(new Object[]{self, v}, -696098838, 696098844, (int) System.currentTimeMillis());
  }

  public static void routePacOnlyClick(CreditCardPaymentView self, View v) {
    self.onPacOnlyClick(v);
  }

  public static void routeCloseClick(CreditCardPaymentView self, View v) {
    // The arguments sum to 2, so this leads to postCloseEvent.
    dispatch(new Object[]{self, v}, 1436418728, -1436418726, (int) System.currentTimeMillis());
  }

  public static void routeBindAmountClick(CreditCardPaymentView self, View v) {
    self.onBindAmountClick(v);
  }

  public static void routeClearAllClick(CreditCardPaymentView self, View v) {
    self.onClearAllClick(v);
  }

  public static void routeMinimumFocusClick(CreditCardPaymentView self, View v) {
    // The arguments sum to 4, so this leads to focusMinimum.
    dispatch(new Object[]{self, v}, -557889540, 557889544, (int) System.currentTimeMillis());
  }

  public static void routeOtherClick(CreditCardPaymentView self, View v) {
    self.onOtherClick(v);
  }

  public static void routeClearClick(CreditCardPaymentView self, View v) {
    // The arguments sum to 1, so this leads to clearSelection.
    dispatch(new Object[]{self, v}, -1324625377, 1324625378, (int) System.currentTimeMillis());
  }

  public static void routePacLabelClick(CreditCardPaymentView self, View v) {
    self.onPacLabelClick(v);
  }
}
