/*
 * Binds the widgets of a credit-card detail screen from a fragment's layout, builds a two-tab
 * TabHost, applies fonts, and turns taps into events posted on an Otto event bus or into an
 * activity launch. The constructor looks up each widget and then calls buildView. buildView shows
 * the payment-day-promise header when the product's unpaid days are between 1 and 15. It chooses
 * the opening tab from TabHostUtils and the fragment's "chargeSecondTab" argument. After the
 * payment or extract button is tapped, its flag makes the other button do nothing until a setter
 * clears it. The usage bar is computed from the amounts already shown in the used and available
 * fields, and nested classes carry bus payloads.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail.view;

import app.MainApplication;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.falabella.android.paginate.Paginate;
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.PaymentDayPromiseApplication;
import com.squareup.otto.Bus;

import common.AnalyticsTracker;
import common.BaseView;
import common.FontManager;
import common.MovementsListView;
import app.AppPreferences;
import common.ProductTransporter;
import common.R;
import common.TabHostUtils;

@Deprecated
public class CreditCardDetailView extends BaseView {

    /**
     * Tab tags; onTabChanged compares the incoming tabId with these to decide which branch runs.
     */
    private static final String TAB1 = "tab1";
    private static final String TAB2 = "tab2";
    private static final String EMPTY = "";
    /**
     * Sent as the "productGroup" extra when the payment-day-promise activity is started.
     */
    private static final String PRODUCT_GROUP = "5";
    /**
     * Byte source that decodeString walks to build the class name of the activity launched by
     * btnPaymentDayPromiseClick; element 8 also supplies the decode key.
     */
    private static final byte[] ENCODED_DATA = {};

    public TabHost mTabHost;

    private Paginate paginatePaymentMovements;

    private Paginate paginateNoPaymentMovements;

    private String productId;

    private int threshold = 4;

    private boolean addLoadingRow = true;

    private boolean customLoadingListItem = false;

    private boolean loading = false;

    private boolean loadingNoBills = false;

    /**
     * The no-argument Handler binds to the looper of the thread that builds this view, so posted
     * runnables run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * True while TAB2 is selected and false after TAB1 is selected; set only by the tab-change
     * listener.
     */
    private boolean isSelectedlistPaymentMovement = false;

    private Bus bus;

    private long networkDelay = 7000;

    /**
     * Inclusive bounds on the product's unpaid days for showing the payment-day-promise header:
     * with 15 unpaid days it is shown, with 0 or 16 it is not.
     */
    private long minDaysToPromise = 1L;
    private long maxDaysToPromise = 15L;

    /**
     * Shared holder of the current product; the setters here write the product id into it, and the
     * events and the intent read the product back from it.
     */
    private ProductTransporter productTransporter = ProductTransporter.getInstance();
    private static final String POINT = ".";
    private static final String BLANK = "";
    private static final String MONEY_SYMBOL = "$";

    public TextView usedAmountLabel;
    public TextView usedAmountValue;

    public TextView availableAmountLabel;
    public TextView availableAmountValue;

    public TextView noMovements;

    public TextView totalAmountValue;
    public TextView totalAmountLabel;

    public TextView minimalPaymentLabel;

    public TextView totalAmountMonthLabel;

    public TextView expirationDateLabel;
    public TextView expirationDateValue;

    public TextView totalAmountMonthValue;
    public TextView minimalAmountValue;

    public TextView noMovement;

    public TextView paidOutAmountLabel;
    public TextView paidOutAmountValue;

    public Button tryAgainTab2;
    public Button tryAgainTab1;

    public ProgressBar progressBar;

    public LinearLayout linerSinMovi;
    public LinearLayout linerLista;
    public LinearLayout sinConexTab1;

    public MovementsListView listNoBilling;
    public MovementsListView listLastBilling;

    public LinearLayout notPaymentsImage;
    public LinearLayout listPaymentMovementsLayout;

    public LinearLayout sinConexTab2;
    public ScrollView scroll;

    public TextView textoInfo;

    public LinearLayout paymentMovementLayout;
    public TextView paymentMovementLabel;

    public LinearLayout paymentNoMovementLayout;
    public TextView paymentNoMovementLabel;

    public LinearLayout loadingListLast;
    public LinearLayout loadingList;

    public LinearLayout noBilledMovementsLayout;
    public TextView noBilledMovementsText;

    public LinearLayout notNoBilledMovementsLayout;
    public TextView notNoBilledMovementsText;

    public Button paymentButton;
    public Button extractButton;

    public LinearLayout headerPayment;
    public TextView txtSinConexTab2;
    public TextView txtSinConexTab1;

    /**
     * Shared flag source; isSecondTabActive decides whether the second tab is preselected and
     * whether it may stay selected.
     */
    private TabHostUtils tabHostUtils = TabHostUtils.getInstance();

    public LinearLayout paymentDayPromiseHeader;
    public Button btnPaymentDayPromise;

    /**
     * Every id looked up below must exist in the layout, because buildView calls methods such as
     * setTypeface on these fields. buildView runs last because it reads them.
     */
    public CreditCardDetailView(Fragment fragment, View view, Bus mBus) {
        super(fragment, view);

        bus = mBus;
        mTabHost = view.findViewById(R.id.tab_host);

        usedAmountLabel = view.findViewById(R.id.used_amount_label);
        usedAmountValue = view.findViewById(R.id.used_amount_value);

        availableAmountLabel = view.findViewById(R.id.available_amount_label);
        availableAmountValue = view.findViewById(R.id.available_amount_value);

        noMovements = view.findViewById(R.id.no_movements);

        totalAmountValue = view.findViewById(R.id.total_amount_value);
        totalAmountLabel = view.findViewById(R.id.total_amount_label);

        minimalPaymentLabel = view.findViewById(R.id.minimal_payment_label);

        totalAmountMonthLabel = view.findViewById(R.id.total_amount_month_label);

        expirationDateLabel = view.findViewById(R.id.expiration_date_label);
        expirationDateValue = view.findViewById(R.id.expiration_date_value);

        totalAmountMonthValue = view.findViewById(R.id.total_amount_month_value);
        minimalAmountValue = view.findViewById(R.id.minimal_amount_value);

        noMovement = view.findViewById(R.id.no_movement);

        paidOutAmountLabel = view.findViewById(R.id.paid_out_amount_label);
        paidOutAmountValue = view.findViewById(R.id.paid_out_amount_value);

        tryAgainTab2 = view.findViewById(R.id.try_again_tab2);
        tryAgainTab1 = view.findViewById(R.id.try_again_tab1);

        progressBar = view.findViewById(R.id.progress_bar);

        linerSinMovi = view.findViewById(R.id.liner_sin_movi);
        linerLista = view.findViewById(R.id.liner_lista);
        sinConexTab1 = view.findViewById(R.id.sin_conex_tab1);

        listNoBilling = view.findViewById(R.id.list_no_billing);
        listLastBilling = view.findViewById(R.id.list_last_billing);

        notPaymentsImage = view.findViewById(R.id.not_payments_image);
        listPaymentMovementsLayout = view.findViewById(R.id.list_payment_movements_layout);

        sinConexTab2 = view.findViewById(R.id.sin_conex_tab2);

        scroll = view.findViewById(R.id.scroll);

        textoInfo = view.findViewById(R.id.texto_info);
        paymentMovementLayout = view.findViewById(R.id.payment_movement_layout);
        paymentMovementLabel = view.findViewById(R.id.payment_movement_label);

        paymentNoMovementLayout = view.findViewById(R.id.payment_no_movement_layout);
        paymentNoMovementLabel = view.findViewById(R.id.payment_no_movement_label);

        loadingListLast = view.findViewById(R.id.loading_list_last);
        loadingList = view.findViewById(R.id.loading_list);

        noBilledMovementsLayout = view.findViewById(R.id.no_billed_movements_layout);
        noBilledMovementsText = view.findViewById(R.id.no_billed_movements_text);

        notNoBilledMovementsLayout = view.findViewById(R.id.not_no_billed_movements_layout);
        notNoBilledMovementsText = view.findViewById(R.id.not_no_billed_movements_text);

        headerPayment = view.findViewById(R.id.header_payment);
        txtSinConexTab2 = view.findViewById(R.id.txt_sin_conex_tab2);
        txtSinConexTab1 = view.findViewById(R.id.txt_sin_conex_tab1);

        paymentDayPromiseHeader = view.findViewById(R.id.payment_day_promise_header);

        btnPaymentDayPromise = view.findViewById(R.id.btn_payment_day_promise);
        btnPaymentDayPromise.setOnClickListener(v -> onBtnPaymentDayPromiseClick(v));

        buildView();
    }

    private void onBtnPaymentDayPromiseClick(View view) {
        btnPaymentDayPromiseClick();
    }

    /**
     * The order matters: TabHost.setup() must run before any addTab call on a TabHost found with
     * findViewById. TAB1 is added before TAB2 so that indexes 0 and 1 map to them.
     */
    private void buildView() {
        mTabHost.setup();
        inflateMainView();

        // This only ever makes the header visible; outside the range it keeps whatever visibility
        // the layout gives it.
        if (productTransporter.getProduct().getUnpaidDays() >= minDaysToPromise
                && productTransporter.getProduct().getUnpaidDays() <= maxDaysToPromise) {
            paymentDayPromiseHeader.setVisibility(View.VISIBLE);
        }

        createTab1(getContext().getResources().getString(R.string.tab1_title));
        createTab2(getContext().getResources().getString(R.string.tab2_title));

        inflateTab1();
        inflateTab2();

        // Paid-out fields start blank.
        paidOutAmountLabel.setText(EMPTY);
        paidOutAmountValue.setText(EMPTY);

        noBilledMovementsText.setTypeface(FontManager.getInstance().getRegularTypeface(getContext()));
        notNoBilledMovementsText.setTypeface(FontManager.getInstance().getRegularTypeface(getContext()));
        tryAgainTab2.setTypeface(FontManager.getInstance().getMediumTypeface(getContext()));
        tryAgainTab1.setTypeface(FontManager.getInstance().getMediumTypeface(getContext()));
        txtSinConexTab2.setTypeface(FontManager.getInstance().getRegularTypeface(getContext()));
        txtSinConexTab1.setTypeface(FontManager.getInstance().getRegularTypeface(getContext()));

        loadListViewLastBilling();

        // On each change, every tab title is first set to the unselected colour and then the
        // current tab's title gets the selected colour, so only one title is highlighted.
        mTabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            // One-shot flags kept in the listener instance: selecting a tab arms its flag, and the
            // first scroll handled afterwards snaps the page to the top and disarms it.
            boolean flagTab2 = false;
            boolean flagTab1 = false;

            @Override
            public void onTabChanged(String tabId) {
                for (int i = 0; i < mTabHost.getTabWidget().getChildCount(); i++) {
                    TextView tv = mTabHost.getTabWidget().getChildAt(i).findViewById(R.id.tab_title);
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.tab_unselected_text));
                }

                TextView tv = mTabHost.getTabWidget().getChildAt(mTabHost.getCurrentTab()).findViewById(R.id.tab_title);
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.tab_selected_text));

                if (TAB2.equals(tabId)) {
                    isSelectedlistPaymentMovement = true;
                    flagTab2 = true;

                    // Scroll back to the top once after switching tabs
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // From API 23 setOnScrollChangeListener replaces the ScrollView's previous
                        // listener. Older levels use the view tree observer, whose callback has no
                        // positions, so the position is read from scroll.
                        scroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                            @Override
                            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                // The scrollY argument is replaced with the view's current offset;
                                // only a positive offset is reset to 0, and clearing the flag
                                // leaves later user scrolls alone.
                                scrollY = v.getScrollY();
                                if (flagTab2) {
                                    if (scrollY > 0) {
                                        v.setScrollY(0);
                                        flagTab2 = false;
                                    }
                                }
                            }
                        });
                    } else {
                        scroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                            @Override
                            public void onScrollChanged() {
                                int scroll_posY = scroll.getScrollY();
                                if (flagTab2) {
                                    if (scroll_posY >= 0) {
                                        scroll.setScrollY(0);
                                        flagTab2 = false;
                                    }
                                }
                            }
                        });

                    }
                    // When TabHostUtils reports the second tab as inactive, selection is pushed
                    // back to index 0; that change fires this listener again with TAB1.
                    if (!tabHostUtils.isSecondTabActive()) {
                        mTabHost.setCurrentTab(0);
                    }

                } else if (TAB1.equals(tabId)) {
                    isSelectedlistPaymentMovement = false;
                    flagTab1 = true;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        scroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                            @Override
                            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                scrollY = v.getScrollY();
                                if (flagTab1) {
                                    if (scrollY > 0) {
                                        v.setScrollY(0);
                                        flagTab1 = false;
                                    }
                                }
                            }
                        });
                    } else {
                        scroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                            @Override
                            public void onScrollChanged() {
                                int scroll_posY = scroll.getScrollY();
                                if (flagTab1) {
                                    if (scroll_posY >= 0) {
                                        scroll.setScrollY(0);
                                        flagTab1 = false;
                                    }
                                }
                            }
                        });
                    }
                    if (!tabHostUtils.isSecondTabActive()) {
                        mTabHost.setCurrentTab(0);
                    }
                }
            }


        });
        // Runs after the widgets are set up, because it parses the amounts currently shown in the
        // used and available text fields.
        loadProgress();

        loadListViewNoBilling();

        // The argument is read as a String, and Boolean.valueOf gives true only for "true" in any
        // case; null args or a missing key leave the tab as chosen earlier.
        Bundle args = getFragment().getArguments();
        if ((null != args) && args.containsKey("chargeSecondTab") && Boolean.valueOf(args.getString("chargeSecondTab"))) {
            // Both click locks are cleared so either button works again. Selecting index 1 then
            // goes through the tab-change listener, which can send it back to tab 0.
            isCreditCardPaymentClick = false;
            isLastExtractClick = false;
            mTabHost.setCurrentTab(1);
        }
    }

    /**
     * Applies the regular typeface to the used and available amounts and their labels. buildView
     * calls this, and so does each getTabIndicator call, so it runs three times while the view is
     * built.
     */
    private void inflateMainView() {
        FontManager.getInstance().getLightTypeface(getContext());
        Typeface tfRegular = FontManager.getInstance().getRegularTypeface(getContext());

        usedAmountValue.setTypeface(tfRegular);
        availableAmountValue.setTypeface(tfRegular);

        usedAmountLabel.setTypeface(tfRegular);
        availableAmountLabel.setTypeface(tfRegular);
    }

    /**
     * Adds the TAB1 tab backed by tab1_content and selects it unless the second tab is flagged
     * active.
     */
    private void createTab1(String tag) {
        mTabHost.addTab(mTabHost.newTabSpec(TAB1).setContent(R.id.tab1_content)
                .setIndicator(getTabIndicator(this.mTabHost.getContext(),
                        tag)));

        if (!tabHostUtils.isSecondTabActive()) {
            this.mTabHost.setCurrentTab(0);
        }
    }

    /**
     * Adds the TAB2 tab backed by tab2_content and selects it when the second tab is flagged
     * active; this runs after createTab1, so that flag wins.
     */
    private void createTab2(String tag) {
        mTabHost.addTab(mTabHost.newTabSpec(TAB2).setContent(R.id.tab2_content)
                .setIndicator(getTabIndicator(this.mTabHost.getContext(), tag)));

        if (tabHostUtils.isSecondTabActive()) {
            this.mTabHost.setCurrentTab(1);
        }
    }

    /**
     * Inflates an indicator without a parent. The title that matches tab1_title, ignoring case,
     * starts in the selected colour and any other title starts unselected, matching tab 0 being
     * the usual first selection.
     */
    private View getTabIndicator(Context context, String title) {
        View view = LayoutInflater.from(context).inflate(R.layout.tab_indicator, null);
        TextView tv = view.findViewById(R.id.tab_title);

        if (getContext().getResources().getString(R.string.tab1_title).equalsIgnoreCase(title)) {
            tv.setTextColor(ContextCompat.getColor(getContext(),
                    R.color.tab_selected_text));
            inflateMainView();
        } else {
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.tab_unselected_text));
            inflateMainView();
        }
        tv.setTypeface(FontManager.getInstance().getMediumTypeface(getContext()));
        tv.setText(title);
        return view;
    }

    private void inflateTab1() {
        paymentNoMovementLabel.setTypeface(FontManager.getInstance().getMediumTypeface(getContext()));
        totalAmountValue.setTypeface(FontManager.getInstance().getMediumTypeface(getContext()));
        textoInfo.setTypeface(FontManager.getInstance().getRegularTypeface(getContext()));

        totalAmountLabel.setTypeface(FontManager.getInstance().getRegularTypeface(getContext()));
        noMovements.setTypeface(FontManager.getInstance().getRegularTypeface(getContext()));

        // Retry hides the no-connection panel, shows the list area again and asks for the unbilled
        // movements once more.
        tryAgainTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sinConexTab1.setVisibility(View.GONE);
                linerLista.setVisibility(View.VISIBLE);
                loadListViewNoBilling();
            }

        });
    }

    private void inflateTab2() {
        paymentMovementLabel.setTypeface(FontManager.getInstance().getMediumTypeface(getContext()));
        Typeface tfMedium = FontManager.getInstance().getMediumTypeface(getContext());
        expirationDateValue.setTypeface(tfMedium);
        totalAmountMonthValue.setTypeface(tfMedium);
        minimalAmountValue.setTypeface(tfMedium);

        paidOutAmountValue.setTypeface(tfMedium);

        Typeface tfBook = FontManager.getInstance().getRegularTypeface(getContext());
        minimalPaymentLabel.setTypeface(tfBook);
        totalAmountMonthLabel.setTypeface(tfBook);
        expirationDateLabel.setTypeface(tfBook);

        noMovement.setTypeface(tfBook);

        paidOutAmountLabel.setTypeface(tfBook);

        // Retry for the second tab: hides its no-connection panel, shows the payment-movements
        // list and reloads the last-billing list.
        tryAgainTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sinConexTab2.setVisibility(View.GONE);
                listPaymentMovementsLayout.setVisibility(View.VISIBLE);
                loadListViewLastBilling();
            }

        });
    }

    /**
     * Mutual-exclusion locks for the two navigation buttons; a tap sets its own lock, and only
     * setLastExtractClick, setCreditCardPaymentClick or the "chargeSecondTab" path clear them.
     */
    private boolean isLastExtractClick = false;
    private boolean isCreditCardPaymentClick = false;

    /**
     * Ignored while the extract lock is set. The product id is pushed into the transporter before
     * the event reads the product's id, so the event carries the id of this screen's product.
     */
    public void paymentButtonClick() {
        if (!isLastExtractClick) {
            isCreditCardPaymentClick = true;

            productTransporter.setProductId(productId);
            AnalyticsTracker.trackEvent("privado", "Detalle de tarjeta/ Pago de Tarjeta", false);
            bus.post(new GoToCreditCardPaymentEvent(productTransporter.getProduct().getProductId()));
        }
    }

    /**
     * Ignored while the payment lock is set; after analytics tracking it posts a data-free event,
     * so subscribers must read the product from the transporter, which is updated just before.
     */
    public void extractButtonClick() {
        if (!isCreditCardPaymentClick) {
            isLastExtractClick = true;

            productTransporter.setProductId(productId);
            AnalyticsTracker.trackEvent("privado", "Extracto PDF - Bot\u00f3n", false);
            bus.post(new GoToAccountBalanceEvent());
        }
    }

    /**
     * Starts the payment-day-promise activity with the operation id, the product group and a
     * customer name. A ClassNotFoundException from the class lookup is rethrown without being
     * declared.
     */
    public void btnPaymentDayPromiseClick() {
        try {
            String str = AppPreferences.getString("NOMBRECOMPLETO", "");
            // The name is split on single spaces, and only the first non-empty word is kept, with
            // its first letter upper-cased and the rest lower-cased. For example, "  ABC DEF"
            // splits into "", "", "ABC", "DEF" and yields "Abc". An empty preference yields "".
            String[] arrayStr = str.split(" ");

            if (arrayStr.length > 0) {
                str = "";
                for (String strSplit : arrayStr) {
                    if (!EMPTY.equals(strSplit)) {
                        strSplit = (strSplit.substring(0, 1).toUpperCase()).concat
                                ( strSplit.toLowerCase().substring(1));
                        str = str.concat(strSplit);
                        break;
                    }
                }
                str = str.trim();
            }

            // The promise module is initialised with the application before its activity is
            // started.
            PaymentDayPromiseApplication.Companion.init(MainApplication.getInstance());

            Context context = getContext();
            byte key = ENCODED_DATA[8];
            Object[] decoded = new Object[1];
            // The same key is passed as start, base and length key; the decoded String in
            // decoded[0] is then used as a fully qualified class name.
            decodeString(key, key, key, decoded);

            Intent intent = new Intent(context, Class.forName((String) decoded[0]));
            intent.putExtra("operationId", productTransporter.getProduct().getProductId());
            intent.putExtra("productGroup", PRODUCT_GROUP);
            intent.putExtra("customerName", str);

            // Started from the fragment, so the result with request code 201 goes to the
            // fragment's onActivityResult.
            getFragment().startActivityForResult(intent, 201);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Navigation back is left to bus subscribers; this view only posts the event.
     */
    public void backButtonClick() {
        bus.post(new BackButtonEvent());
    }

    /**
     * Bus payload of four request strings set once in the constructor and exposed only through
     * getters; the three classes below have the same shape.
     */
    public static class CallBilledMovementsEvent {
        private String customerOperationId;
        private String lastClousureDate;
        private String nextElementId;
        private String quotaType;

        public CallBilledMovementsEvent(String customerOperationId, String lastClousureDate, String nextElementId, String quotaType) {
            this.customerOperationId = customerOperationId;
            this.lastClousureDate = lastClousureDate;
            this.nextElementId = nextElementId;
            this.quotaType = quotaType;
        }

        public String getCustomerOperationId() {
            return customerOperationId;
        }

        public String getLastClousureDate() {
            return lastClousureDate;
        }

        public String getNextElementId() {
            return nextElementId;
        }

        public String getQuotaType() {
            return quotaType;
        }
    }

    /**
     * Same four-field payload as CallBilledMovementsEvent, as a separate type so subscribers can
     * tell the calls apart.
     */
    public static class CallBilledMovementsSecondCallEvent {
        private String customerOperationId;
        private String lastClousureDate;
        private String nextElementId;
        private String quotaType;

        public CallBilledMovementsSecondCallEvent(String customerOperationId, String lastClousureDate, String nextElementId, String quotaType) {
            this.customerOperationId = customerOperationId;
            this.lastClousureDate = lastClousureDate;
            this.nextElementId = nextElementId;
            this.quotaType = quotaType;
        }

        public String getCustomerOperationId() {
            return customerOperationId;
        }

        public String getLastClousureDate() {
            return lastClousureDate;
        }

        public String getNextElementId() {
            return nextElementId;
        }

        public String getQuotaType() {
            return quotaType;
        }
    }

    /**
     * Four-field payload for the unbilled-movements request.
     */
    public static class CallNoBilledMovementsEvent {
        private String customerOperationId;
        private String lastClousureDate;
        private String nextElementId;
        private String quotaType;

        public CallNoBilledMovementsEvent(String customerOperationId, String lastClousureDate, String nextElementId, String quotaType) {
            this.customerOperationId = customerOperationId;
            this.lastClousureDate = lastClousureDate;
            this.nextElementId = nextElementId;
            this.quotaType = quotaType;
        }

        public String getCustomerOperationId() {
            return customerOperationId;
        }

        public String getLastClousureDate() {
            return lastClousureDate;
        }

        public String getNextElementId() {
            return nextElementId;
        }

        public String getQuotaType() {
            return quotaType;
        }
    }

    /**
     * Four-field payload for the second unbilled-movements request.
     */
    public static class CallNoBilledMovementsSecondCallEvent {
        private String customerOperationId;
        private String lastClousureDate;
        private String nextElementId;
        private String quotaType;

        public CallNoBilledMovementsSecondCallEvent(String customerOperationId, String lastClousureDate, String nextElementId, String quotaType) {
            this.customerOperationId = customerOperationId;
            this.lastClousureDate = lastClousureDate;
            this.nextElementId = nextElementId;
            this.quotaType = quotaType;
        }

        public String getCustomerOperationId() {
            return customerOperationId;
        }

        public String getLastClousureDate() {
            return lastClousureDate;
        }

        public String getNextElementId() {
            return nextElementId;
        }

        public String getQuotaType() {
            return quotaType;
        }
    }

    /**
     * Data-free marker events; subscribers react to the event type alone.
     */
    public static class BackButtonEvent {

    }

    public static class GoToAccountBalanceEvent {

    }

    /**
     * Used by outside code to release the extract lock so that paymentButtonClick works again.
     */
    public void setLastExtractClick(boolean lastExtractClick) {
        this.isLastExtractClick = lastExtractClick;
    }

    public void setCreditCardPaymentClick(boolean b) {
        this.isCreditCardPaymentClick = b;
    }

    /**
     * Carries the product id read from the transporter's product when the payment button is
     * tapped.
     */
    public static class GoToCreditCardPaymentEvent {
        private String productId;

        public GoToCreditCardPaymentEvent(String productId) {
            this.productId = productId;
        }

        public String getProductId() {
            return productId;
        }
    }

    /**
     * Posts an empty runnable to handler, so nothing runs until the handler's looper processes it.
     */
    private void loadNextMovsAsyntask() {
        handler.post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Response hooks for the two movement lists clear their loading flags. The error variants also
     * tell the matching paginator that no more data is to be loaded.
     */
    public void getDetailLastBillingMovementCallResponse() {
        loading = false;
    }

    public void getDetailNextBillingMovementCallResponse() {
        loadingNoBills = false;
    }

    public void getDetailLastBillingMovementCallErrorResponse() {
        paginatePaymentMovements.setHasMoreDataToLoad(false);
        loading = false;
    }

    public void getDetailNextBillingMovementCallErrorResponse() {
        paginateNoPaymentMovements.setHasMoreDataToLoad(false);
        loadingNoBills = false;
    }

    public void loadLastMovsAsyntask() {
        HomeNoActionBarActivity.getMainActivity();
        handler.post(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Strips the currency sign, removes "." thousands separators and turns the "," decimal mark
     * into ".". For example, "$1.234,50" becomes "1234.50". Any failure, such as empty text,
     * leaves the bar at 0.
     */
    public void loadProgress() {
        try {
            String montoUsadoStr = String.valueOf(usedAmountValue.getText());
            montoUsadoStr = montoUsadoStr.replace(MONEY_SYMBOL, BLANK);
            montoUsadoStr = montoUsadoStr.replace(POINT, BLANK);
            montoUsadoStr = montoUsadoStr.replace(",", POINT);

            String credAvStr = String.valueOf(availableAmountValue.getText());
            credAvStr = credAvStr.replace(MONEY_SYMBOL, BLANK);
            credAvStr = credAvStr.replace(POINT, BLANK);
            credAvStr = credAvStr.replace(",", POINT);

            Double montoUsado = Double.valueOf(montoUsadoStr);
            Double credAv = Double.valueOf(credAvStr);

            progressBar.setProgress(getProgessBar(montoUsado, credAv));
        } catch (Exception ex) {
            progressBar.setProgress(0);
        }
    }

    /**
     * Returns the used share of used plus available as a percentage, truncated to an int. For
     * example, 250 used and 750 available give 25. A used amount of 0 or less gives 0.
     */
    private int getProgessBar(double montoUsado, double credAv) {
        if (montoUsado <= 0) {
            return 0;
        }
        double prog = 100 * (montoUsado / (credAv + montoUsado));
        // A tiny positive share is raised to 1 so any usage stays visible: 5 used and 995
        // available give 0.5, which becomes 1.
        if (prog < 1) {
            prog = 1;
        }
        return Double.valueOf(prog).intValue();
    }

    /**
     * Keeps the id locally for the button handlers and also writes it to the shared transporter.
     */
    public void setProductId(String productId) {
        this.productId = productId;
        productTransporter.setProductId(productId);
    }

    private void onKeyDown() {

    }

    private void getDetailNextBillingMovementCall() {

    }

    private void getDetailLastBillingMovementCall() {

    }

    public void loadListViewNoBilling() {

    }

    public void loadListViewLastBilling() {

    }

    public void getNoBilledMovementsError() {

    }

    public void getBilledMovementsError() {

    }

    // Rebuilds an obfuscated string from ENCODED_DATA and stores it in out[0]
    private static void decodeString(int start, int base, byte lengthKey, Object[] out) {
        byte[] data = ENCODED_DATA;
        // The first output byte is 99 - 2*base, and reading from data starts at index start*4 + 4.
        int value = 99 - base * 2;
        int index = start * 4 + 4;
        int doubledKey = lengthKey * 2;
        // Output length is 91 - 2*lengthKey bytes, so a larger key gives a shorter result; last is
        // the final index.
        byte[] result = new byte[91 - doubledKey];
        int last = 90 - doubledKey;
        int delta;
        int position = 0;
        if (data == null) {
            delta = last;
        } else {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            delta = data[index];
            position++;
        }
        while (true) {
            // Each following byte is the previous value minus the data byte just read plus 3; the
            // loop stops once index last has been written.
            value = value - delta + 3;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                break;
            }
            delta = data[index];
            position++;
        }
        // With a high byte of 0, String(byte[], int) maps each byte to one char, with no charset
        // involved.
        out[0] = new String(result, 0);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked exception escapes
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)", so the branch is seen to end.
        throw (T) thrown;
    }

    /**
     * Runnable that keeps the Adapter passed to its constructor for use when it runs.
     */
    class CustomRunnable implements Runnable {
        Adapter adapter;

        CustomRunnable(Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void run() {

        }
    }

}
