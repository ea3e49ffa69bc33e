/*
 * Shows a credit card's details: onCreateView builds a detail view on the shared Otto bus, gives
 * it the product id from the fragment arguments, and registers a presenter on that bus that reads
 * data through an interactor. onDestroyView unregisters the presenter, so each creation is matched
 * by one removal. onActivityResult sends results from other screens back into the view's button
 * handlers or, for request 13, sets up and launches the rules module. Back navigation restores the
 * home activity's toolbar, bottom bar and title, and the screen reports itself to tracking as
 * "verSaldos", neither modal nor root.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail;

import app.MainApplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.myrules.presentation.ConfigureMyRulesApplication;
import com.fenvovex.tech.myrules.presentation.util.EnvironmentType;
import com.squareup.otto.Bus;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.CreditCardDetailView;
import net.solsalio.android.core.ui.ProgressDialogController;

import common.ActivityProvider;
import app.AppPreferences;
import shared.AppSettings;
import com.fenvovex.tech.android.commons.ui.CustomFragment;
import app.EventBusProvider;
import shared.CreditCardInteractor;
import shared.CreditCardPresenter;
import model.StringStore;
import shared.MyRulesLauncher;
import shared.R;
import shared.ScreenInfo;
import shared.ScreenTracker;

public class CreditCardDetailFragment extends CustomFragment implements ScreenInfo {

    private static int stateA;
    private static int stateB = 1;
    /**
     * Created in onCreateView; onActivityResult calls into it, so results must not arrive before
     * the view exists.
     */
    private CreditCardDetailView detailView;
    private Bus bus;
    /**
     * Inflated once per onCreateView and returned as this fragment's view.
     */
    private View rootView;
    /**
     * Kept so onDestroyView can remove the same instance that onCreateView registered.
     */
    private CreditCardPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreateView(inflater, container, savedInstanceState);
            ActivityProvider tracker = ActivityProvider.getInstance();
            tracker.getActivity();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onCreateView(inflater, container, savedInstanceState);
        // Tracking is scheduled only when a current activity exists, and it runs on that
        // activity's UI thread.
        final Activity activity = ActivityProvider.getInstance().getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                private static int runCounter;
                private static int runBase = 1;

                @Override // java.lang.Runnable
                public void run() {
                    int i3 = 2 % 2;
                    int i4 = runBase;
                    int i5 = i4 + 117;
                    runCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                        throw null;
                    } else if (activity != null) {
                        int i6 = i4 + 61;
                        runCounter = i6 % 128;
                        int i7 = i6 % 2;
                        // Passes the fragment itself as ScreenInfo, so getScreenName, isModal and
                        // isRootScreen supply what is tracked.
                        ScreenTracker.track(CreditCardDetailFragment.this);
                        if (i7 != 0) {
                            int i8 = 50 / 0;
                        }
                    }
                }
            });
            int i3 = stateB + 109;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 4;
            }
        }
        this.bus = EventBusProvider.getBus();
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        this.rootView = inflater.inflate(R.layout.fragment_credit_card_detail, container, false);
        getActivity();
        this.detailView = new CreditCardDetailView(this, this.rootView, this.bus);
        // getArguments() returns null when the fragment was created without arguments, so callers
        // must supply a bundle; a missing "productId" key sets a null id.
        this.detailView.setProductId(getArguments().getString("productId"));
        // View and interactor share one bus, so events from either side reach the presenter once
        // it is registered below.
        CreditCardPresenter creditCardPresenter = new CreditCardPresenter(this.detailView, new CreditCardInteractor(getActivity(), this.bus));
        this.presenter = creditCardPresenter;
        // Registration keeps a bus reference to the presenter; onDestroyView removes it, so events
        // stop reaching it after the view is gone.
        this.bus.register(creditCardPresenter);
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onDestroyView();
        // Balances the register call in onCreateView for the presenter created there.
        this.bus.unregister(this.presenter);
        int i4 = stateA + 61;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateB + 47;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onActivityCreated(savedInstanceState);
        // Dismisses any progress dialogs still showing, through the shared controller, once the
        // host activity is created.
        ProgressDialogController.getInstance().dismissAll();
        int i4 = stateA + 63;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public boolean backNavigation() {
        int i = 2 % 2;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // All three restore calls go to the same main activity instance and run before false is
        // returned to the caller.
        HomeActivity.getMainActivity().restoreToolbar();
        HomeActivity.getMainActivity().restoreBottomBar();
        HomeActivity.getMainActivity().restoreTitle();
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        String envName = null;
        // For request 201, only RESULT_OK is forwarded, as a back event. This branch never
        // calls super.
        if (requestCode == 201) {
            if (resultCode == Activity.RESULT_OK) {
                // The presenter and any other subscriber on the bus handle this as a back press.
                this.bus.post(new CreditCardDetailView.BackButtonEvent());
            }
        } else {
            int i2 = stateB + 107;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // For cases 10 to 12, the returned productId replaces the one from the arguments, then
            // the matching view action runs again and the method returns without calling super.
            switch (requestCode) {
                case 10:
                    this.detailView.setProductId(data.getStringExtra("productId"));
                    this.detailView.paymentButtonClick();
                    return;
                case 11:
                    this.detailView.setProductId(data.getStringExtra("productId"));
                    this.detailView.extractButtonClick();
                    return;
                case 12:
                    this.detailView.setProductId(data.getStringExtra("productId"));
                    this.detailView.btnPaymentDayPromiseClick();
                    return;
                case 13:
                    // A cancelled result (back pressed) carries no data and is ignored.
                    if (data == null) {
                        break;
                    }
                    StringStore environmentConfig = StringStore.INSTANCE;
                    // The environment name comes from the string store and selects which rules
                    // environment is configured below.
                    envName = (String) StringStore.dispatch(new Object[]{environmentConfig}, 2011525806, -2011525805, System.identityHashCode(environmentConfig));
                    envName.hashCode();
                    char c = 65535;
                    // Matches by hash first, then confirms with equals; c stays 65535 when nothing
                    // matches. Example: "QA" hashes to 2576 and equals "QA", so c is 0 and the
                    // type is QA; "DEV" matches no case, so c stays 65535.
                    switch (envName.hashCode()) {
                        case 2576:
                            if (envName.equals("QA")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 2464599:
                            if (envName.equals("PROD")) {
                                c = 1;
                                int i4 = stateB + 91;
                                stateA = i4 % 128;
                                int i5 = i4 % 2;
                                break;
                            }
                            break;
                        case 2571410:
                            if (envName.equals("TEST")) {
                                c = 2;
                                break;
                            }
                            break;
                    }
                    EnvironmentType type;
                    if (c == 0) {
                        type = EnvironmentType.QA;
                    } else if (c == 1) {
                        type = EnvironmentType.PROD;
                    } else if (c == 2) {
                        type = EnvironmentType.TEST;
                    } else {
                        // Any unrecognised environment name, including the 65535 case, falls back
                        // to PROD.
                        type = EnvironmentType.PROD;
                    }
                    // Configuration must happen before the launch below; the service URL comes
                    // from the "myrulesUrl" preference and defaults to an empty string.
                    ConfigureMyRulesApplication.INSTANCE.init(MainApplication.getInstance(), false, type.getType(), AppPreferences.getString("myrulesUrl", ""));
                    String stringDate = null;
                    String stringExtra = data.getStringExtra("productId");
                    // A length above 3 keeps substring(length - 4) in range. Example:
                    // "4111222233334444" gives "4444"; a null or three-character id leaves
                    // stringDate null.
                    if (stringExtra != null && stringExtra.length() > 3) {
                        int i6 = stateA + 5;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        stringDate = stringExtra.substring(stringExtra.length() - 4, stringExtra.length());
                    }
                    // Sends the saved document type and entered id from preferences, the last four
                    // id characters, and a flag string that is "false" when AppSettings is enabled
                    // and "true" otherwise.
                    MyRulesLauncher.INSTANCE.launch(getActivity(), AppPreferences.getString("TDOC", ""), AppPreferences.getString("RUTINGRESADO", ""), stringDate, AppSettings.INSTANCE.isEnabled() ? "false" : "true");
                    break;
            }
            // Reached only for request 13 and for codes this switch does not handle, because cases
            // 10 to 12 return early.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public String getScreenName() {
        int i = 2 % 2;
        int stateBase = stateB;
        int i2 = stateBase + 55;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateBase + 11;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // A fixed name that ScreenTracker records for this screen.
        return "verSaldos";
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateA + 79;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
    }

    @Override
    public boolean isModal() {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateB + 27;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The screen is always reported as non-modal on this path.
        return false;
    }

    @Override
    public boolean isRootScreen() {
        int i = 2 % 2;
        int stateBase = stateB;
        int i2 = stateBase + 55;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateBase + 41;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // Always reports that this is not a root screen.
        return false;
    }
}
