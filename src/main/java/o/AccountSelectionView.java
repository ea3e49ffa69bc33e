/*
 * Drives an account-picking screen that lists the user's savings and current accounts for paying a
 * credit card, and turns user actions into events posted on the Otto bus. The constructor finds
 * every view and attaches the click listeners. After that, loadAccounts or updateLayout fetches
 * the accounts from accountRepository, fills the list and sets the list container's top margin
 * from how many accounts came back. Choosing an account posts CreditCardOpenEvent, the PSE option
 * posts PseOpenEvent through the packed-argument dispatch, and onPaymentOptionClicked posts
 * ActivityHolder. The nested static classes are the event payloads.
 */
package o;

import common.BaseFragmentView;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.bs.data.entity.ProductEntity;

public class AccountSelectionView extends BaseFragmentView {
    private final Bus bus;
    public ListView accountList;
    public Button confirmButton;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayout listContainer;
    public LinearLayout contentContainer;
    public LinearLayout pseOption;
    private getEndannotations adapter;
    /**
     * Replaced on every loadAccounts or updateLayout call, and read by position in
     * onAccountSelected, so it must match the list the adapter is currently showing.
     */
    private List<ProductEntity> accounts;
    private Context context;
    private Handler handler = new Handler();
    /**
     * Both objects are taken from their cancel() calls once, when the view is constructed.
     */
    private singleAxisOffsetMKHz9U accountRepository = singleAxisOffsetMKHz9U.cancel();
    private ArrangementAbsolute flowState = ArrangementAbsolute.cancel();

    // The extra int arguments are ignored; only the packed arguments are used.
    public static Object dispatchPseClick(Object[] args, int i, int i1, int i2) {
        return dispatch(args);
    }

    /**
     * Every view lookup below must find its view, because the listeners are attached straight
     * afterwards and a missing id would throw NullPointerException.
     */
    public AccountSelectionView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        this.context = context;
        this.bus = bus;
        this.accountList = (ListView) view.findViewById(HiddenResourceIds.asBinder.getSafeData);
        this.confirmButton = (Button) view.findViewById(HiddenResourceIds.asBinder.onConnectionFailed);
        this.titleText = (TextView) view.findViewById(HiddenResourceIds.asBinder.getCustomerPhone);
        this.subtitleText = (TextView) view.findViewById(HiddenResourceIds.asBinder.pinPassViewModel);
        this.listContainer = (LinearLayout) view.findViewById(HiddenResourceIds.asBinder.ResponsesItem);
        this.contentContainer = (LinearLayout) view.findViewById(HiddenResourceIds.asBinder.RepositoryModule);
        this.pseOption = (LinearLayout) view.findViewById(HiddenResourceIds.asBinder.RetrofitBsModule);
        this.confirmButton.setOnClickListener(new ArrangementSpacedAligned(this));
        this.pseOption.setOnClickListener(new ArrangementStart1(this, bus));
        this.accountList.setOnItemClickListener(new getRtlMirror(this));
    }

    private void onPaymentOptionClicked(View view) {
        postActivityEvent();
    }

    // Arguments are packed as {view, bus, clicked view}.
    private static Object dispatch(Object[] objArr) {
        AccountSelectionView accountSelectionView = (AccountSelectionView) objArr[0];
        Bus bus = (Bus) objArr[1];
        View view = (View) objArr[2];
        // The analytics calls run before the event is posted, so the selection is recorded even if
        // a subscriber throws.
        mainAxisPositions.INotificationSideChannelDefault("privado", "Selección Botón PSE", false);
        AnalyticsUtil.selectPaymentType(arrange.notify, arrange.INotificationSideChannel, "pse");
        bus.post(new PseOpenEvent(accountSelectionView.getFragment().getActivity()));
        return null;
    }

    private void onAccountItemClick(AdapterView adapterView, View view, int position, long id) {
        onAccountSelected(position);
    }

    public void updateTypefaces() {
        this.titleText.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(getContext()));
        this.subtitleText.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(getContext()));
        this.bus.post(new TypefaceUpdatedEvent());
    }

    /**
     * The margin is chosen in this order: the isMinimumCap flag or no accounts gives 406dp, one
     * account gives 300dp, and more than one gives 212dp. For example, at density 2.0 the 212dp
     * case becomes 424 px. On the first two branches the adapter is not replaced, although
     * accounts has already been reloaded.
     */
    public void updateLayout() {
        float applyDimension;
        // The content container is shown on every branch, unlike loadAccounts, which hides it.
        this.accounts = this.accountRepository.INotificationSideChannelDefault(buildAccountFilters());
        if (SideCalculatorCompanionTopSideCalculator1.notify("isMinimumCap", false)) {
            applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 406.0F, getFragment().getActivity().getResources().getDisplayMetrics());
        } else if (this.accounts == null || this.accounts.isEmpty()) {
            applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 406.0F, getFragment().getActivity().getResources().getDisplayMetrics());
        } else {
            if (this.accounts.size() == 1) {
                applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300.0F, getFragment().getActivity().getResources().getDisplayMetrics());
            } else {
                applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 212.0F, getFragment().getActivity().getResources().getDisplayMetrics());
            }
            this.adapter = new getEndannotations(this.context, this.accounts);
            this.accountList.setAdapter(this.adapter);
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Only the top margin is set, rounded to whole pixels; at density 1.5, 300dp is 450.0 and
        // stays 450.
        layoutParams.setMargins(0, Math.round(applyDimension), 0, 0);
        this.listContainer.setLayoutParams(layoutParams);
        this.contentContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike updateLayout, an empty or null result posts an ErrorEvent built from two string
     * resources and returns before the adapter and layout are touched. Otherwise one account gives
     * a 300dp margin and several give 326dp.
     */
    public void loadAccounts() {
        this.accounts = this.accountRepository.INotificationSideChannelDefault(buildAccountFilters());
        if (this.accounts == null || this.accounts.isEmpty()) {
            this.bus.post(new ErrorEvent(getFragment().getActivity().getResources().getString(HiddenResourceIds.access000.Rmenu), getFragment().getActivity().getResources().getString(HiddenResourceIds.access000.Rinterpolator)));
            return;
        }
        float applyDimension;
        if (this.accounts.size() == 1) {
            applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300.0F, getFragment().getActivity().getResources().getDisplayMetrics());
        } else {
            applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 326.0F, getFragment().getActivity().getResources().getDisplayMetrics());
        }
        this.adapter = new getEndannotations(this.context, this.accounts);
        this.accountList.setAdapter(this.adapter);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, Math.round(applyDimension), 0, 0);
        this.listContainer.setLayoutParams(layoutParams);
        this.contentContainer.setVisibility(View.GONE);
    }

    /**
     * Each entry is a {product code, sub-product code} pair taken from ProductType; savings comes
     * first and current second.
     */
    private List<String[]> buildAccountFilters() {
        List<String[]> arrayList = new ArrayList<>();
        arrayList.add(new String[]{common.ProductType.COL_SAVINGS_ACCOUNT.getProductCode(), common.ProductType.COL_SAVINGS_ACCOUNT.getSubProductCode()});
        arrayList.add(new String[]{common.ProductType.COL_CURRENT_ACCOUNT.getProductCode(), common.ProductType.COL_CURRENT_ACCOUNT.getSubProductCode()});
        return arrayList;
    }

    public void postActivityEvent() {
        this.bus.post(new ActivityHolder(getFragment().getActivity()));
    }

    /**
     * position must be a valid index into accounts, or get throws IndexOutOfBoundsException.
     * Accounts without isAvailableToPayCredit are ignored and nothing is posted.
     */
    public void onAccountSelected(int position) {
        ProductEntity productEntity = this.accounts.get(position);
        if (productEntity.isAvailableToPayCredit) {
            mainAxisPositions.INotificationSideChannelDefault("privado", "Cuenta seleccionada para el pago de tarjeta de crédito", false);
            AnalyticsUtil.selectPaymentType(arrange.notify, arrange.INotificationSideChannel, "cuenta_propia");
            // The chosen account is handed to the repository before CreditCardOpenEvent is posted.
            this.accountRepository.INotificationSideChannel(productEntity);
            this.bus.post(new CreditCardOpenEvent(getFragment().getActivity()));
        }
    }

    private void dispatchToBus(Bus bus, View view) {
        // Packs the arguments in the {view, bus, clicked view} order that dispatch expects.
        dispatchPseClick(new Object[]{this, bus, view}, 621325123, -621325123, System.identityHashCode(this));
    }

    public static void handlePseClick(AccountSelectionView accountSelectionView, Bus bus, View view) {
        dispatchPseClick(new Object[]{accountSelectionView, bus, view}, 621325123, -621325123, System.identityHashCode(accountSelectionView));
    }

    /**
     * Static entry points that let outside code reach the private click handlers; each passes its
     * arguments on unchanged.
     */
    public static void forwardItemClick(AccountSelectionView accountSelectionView, AdapterView adapterView, View view, int position, long id) {
        accountSelectionView.onAccountItemClick(adapterView, view, position, id);
    }

    public static void handleOptionClick(AccountSelectionView accountSelectionView, View view) {
        accountSelectionView.onPaymentOptionClicked(view);
    }

    public static class ErrorEvent {
        private String title;
        private String message;

        public ErrorEvent(String title, String message) {
            this.title = title;
            this.message = message;
        }

        public String getTitle() {
            return this.title;
        }

        public String getMessage() {
            return this.message;
        }
    }

    public static class TypefaceUpdatedEvent {
    }

    public static class ActivityHolder {
        private Activity activity;

        public ActivityHolder(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return this.activity;
        }
    }

    public static class PseOpenEvent {
        private String screenName = "CreditCardPaymentConfirmationPaymentDialogView";
        private Activity activity;

        /**
         * Creating the event has a side effect: the constructor passes true to
         * INotificationSideChannel on the object returned by ArrangementAbsolute.cancel(), while
         * CreditCardOpenEvent passes false.
         */
        public PseOpenEvent(Activity activity) {
            this.activity = activity;
            ArrangementAbsolute.cancel().INotificationSideChannel(true);
        }

        public Activity getActivity() {
            return this.activity;
        }

        public String getScreenName() {
            return this.screenName;
        }
    }

    public static class CreditCardOpenEvent {
        private String screenName = "CreditCardPaymentConfirmationPaymentDialogView";
        private Activity activity;

        public CreditCardOpenEvent(Activity activity) {
            this.activity = activity;
            ArrangementAbsolute.cancel().INotificationSideChannel(false);
        }

        public Activity getActivity() {
            return this.activity;
        }

        public String getScreenName() {
            return this.screenName;
        }
    }
}
