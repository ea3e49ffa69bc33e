/*
 * Builds and drives the side navigation drawer: an ExpandableListView of MenuType entries with a
 * user header and, on phones only, a logout footer. The hosting activity must implement
 * NavigationDrawerCallbacks and call setUp with its DrawerLayout, and it supplies entries through
 * setAdapter. Group and child clicks reset the session timer and either hand the entry to the
 * activity or start a flow directly: credit card payment, cash advance, consumer credit or
 * third-party transfer. The card payment flow is asynchronous: this fragment is passed as the
 * OperationCallback, and didSuccessfully and didNotSuccessfully open a result screen or an error
 * dialog. The static lastExpandedPosition is shared by the expand and collapse listeners and
 * clickDrawer so that at most one group stays open.
 */
package net.solsalio.android.core.gui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.app.ActionBarDrawerToggle;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.squareup.otto.Bus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.bs.data.entity.ProductEntity;
import net.solsalio.android.core.gui.ui.controls.LogoutAlert;
import net.solsalio.android.core.types.MenuType;

import common.AnalyticsTracker;
import common.PropertyManager;
import common.AppLogger;
import app.EventBusProvider;
import app.PaymentDetailsRepository;
import app.PaymentDetails;
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils;
import o.DialogHelper;
import app.ThemeStyler;
import app.WorkflowScreen;
import app.FragmentTracker;
import app.ImageManager;
import javax.inject.Inject;
import o.RowScopeDefaultImpls;
import o.TransformableNodepointerInputNode11;
import app.MainGridAdapter;
import common.NavigationUtils;
import common.NotificationCounter;
import support.OnboardingUtil;
import shared.OperationCallback;
import common.OperationCreator;
import common.ProductTransporter;
import common.R;
import app.AccountOnboardingLauncher;
import app.SessionTimeoutTask;
import app.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Owns the drawer list and its header and footer views, the drawer toggle, and the asynchronous
 * credit card and bill payment result handling.
 */
public class NavigationDrawerFragment extends TransformableNodepointerInputNode11
        implements ExpandableListView.OnGroupClickListener, ExpandableListView.OnChildClickListener, OperationCallback {


    /**
     * Error code that didNotSuccessfully compares with the "code" field of a failed bill
     * subscription response, to tell that case apart from other failures.
     */
    private static final String ERROR_CODE = "300";
    /**
     * Menu item ids compared with MenuType.getId() in onChildClick, both for analytics labels and
     * to pick a dedicated flow.
     */
    public static final String PAYMENT_CREDIT_LINE = "pagarCuentaInscripta";
    public static final String TRANSFER_BETWEEN_MY_ACCOUNTS = "transferenciaEntreProductos";

    public static final String TRANSFERT_TO_THIRD_PARTIES = "transferenciaTercerosOtrosBancos";

    public static final String PAYMENT_CREDIT_CARD = "pagoDeTarjeta";

    /**
     * Request code whose results onActivityResult consumes without passing them to the superclass.
     */
    public static final int REQUEST_CODE_ADVANCE = 201;

    public static final String CASH_ADVANCE_SIMULATION = "superavanceTarjeta";

    public interface NavigationDrawerCallbacks {
        void onMenuItemSelected(MenuType menuItemId);
    }
    /**
     * Group position currently expanded, or -1 when none is. It is static, so every instance of
     * this fragment shares the same value.
     */
    public static int lastExpandedPosition = -1;

    /**
     * SharedPreferences key that becomes true the first time the drawer is opened; while it is
     * false, setUp opens the drawer automatically.
     */
    protected static final String PREF_USER_LEARNED_DRAWER = "navigation_drawer_learned";

    protected static final String STATE_SELECTED_POSITION = "selected_navigation_drawer_position";

    /**
     * Set in onAttach and cleared in onDetach, so clicks arriving while detached would find it
     * null.
     */
    protected NavigationDrawerCallbacks mCallbacks;

    protected ActionBarDrawerToggle mDrawerToggle;

    protected DrawerLayout mDrawerLayout;
    public ExpandableListView mDrawerListView;
    protected View mFragmentContainerView;



    protected int mCurrentSelectedPosition = 0;
    /**
     * True when state was restored, which stops setUp from auto-opening the drawer again after a
     * rotation.
     */
    protected boolean mFromSavedInstanceState;

    protected boolean mUserLearnedDrawer;


    private Bus bus;

    protected MenuItem alertsMenu;



    @Inject
    public OnboardingUtil  onboardingUtil;


    /**
     * Holds the first adapter passed to setAdapter; later adapters are ignored, as setAdapter
     * shows.
     */
    protected MainGridAdapter mExpandableListAdapter;


    /**
     * Holds the card payment details that didSuccessfully reads after the payment data request
     * completes.
     */
    private PaymentDetailsRepository creditCardDataTransporter = PaymentDetailsRepository.getInstance();
    private ProductTransporter productTransporter = ProductTransporter.getInstance();



    protected ImageView imageViewAvatar;

    @Inject
    public FIFFlagr fifFlagr;


    private static final byte[] encodedStrings = {};
    private static final int encodingKey = 94;

    public NavigationDrawerFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the learned-drawer flag before setUp can run, because setUp uses it to decide
        // whether to open the drawer.
        mUserLearnedDrawer = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(PREF_USER_LEARNED_DRAWER,
                false);
        if (savedInstanceState != null) {
            mCurrentSelectedPosition = savedInstanceState.getInt(STATE_SELECTED_POSITION);
            mFromSavedInstanceState = true;
        }

        // At this point neither the list nor the DrawerLayout exists yet, so both null checks in
        // selectItem fail and only the position is recorded.
        selectItem(mCurrentSelectedPosition);
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            AppLogger.logError("Error", e);
        }

        bus = EventBusProvider.getBus();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list must be inflated first, because the header and footer below are attached to
        // mDrawerListView.
        drawerHandler(inflater, container);
        mDrawerListView.addHeaderView(setHeaderUserInfo(inflater, container));

        // The logout footer is added only on phones; on tablets the exit action lives in the
        // options menu built by onCreateOptionsMenu.
        if (!PropertyManager.getBoolean("tablet", false)) {
            addFoot(inflater, container);
        }

        return mDrawerListView;
    }

    /**
     * Hides the keyboard for the fragment tracked as current, so an open keyboard does not stay
     * over the next screen. Nothing happens when no fragment is tracked.
     */
    private void hideSoftInputKeyword() {
        InputMethodManager

                imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);

        Fragment fragment = FragmentTracker.getCurrentFragment();
        if (fragment != null) {
            imm.hideSoftInputFromWindow(fragment.getView().getWindowToken(), 0);
            FragmentActivity currentActivity = getActivity();
            View view = new View(currentActivity.getApplicationContext());
            IBinder iBinder = view.getWindowToken();
            imm.hideSoftInputFromWindow(iBinder, InputMethodManager.HIDE_NOT_ALWAYS);

        }

    }

    /**
     * Inflates the list and makes this fragment its group and child click listener, so
     * onGroupClick and onChildClick receive every tap.
     */
    protected void drawerHandler(LayoutInflater inflater, ViewGroup container) {
        mDrawerListView = (ExpandableListView) inflater.inflate(
                R.layout.navigation_drawer_list, container, false);
        mDrawerListView.setOnGroupClickListener(this);
        mDrawerListView.setOnChildClickListener(this);


        ThemeStyler.styleMenuDrawerList(mDrawerListView);

        // Keeps at most one group expanded at a time
        mDrawerListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Example: with group 2 open, expanding group 4 collapses 2 and then stores 4.
                // Expanding with nothing open just stores the new group. The store must come after
                // collapseGroup, because the collapse listener resets the value to -1.
                if (lastExpandedPosition != -1
                        && groupPosition != lastExpandedPosition) {
                    mDrawerListView.collapseGroup(lastExpandedPosition);
                    lastExpandedPosition = groupPosition;
                } else {
                    if (groupPosition == lastExpandedPosition) {
                        lastExpandedPosition = -1;
                    } else {
                        lastExpandedPosition = groupPosition;
                    }
                }

            }
        });

        mDrawerListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                // Any collapse, whether from the user, clickDrawer or the expand listener, marks
                // no group as open.
                lastExpandedPosition = -1;
            }
        });


    }


    /**
     * Builds the header from the user's name and last login time in UserSession. The label text
     * comes from RowScopeDefaultImpls.asBinder with the key "menuDrawer/lastLoginLabel".
     */
    protected View setHeaderUserInfo(LayoutInflater inflater, ViewGroup container) {
        ViewGroup viewGroup = (ViewGroup) inflater
                .inflate(R.layout.navigation_drawer_header, container, false);


        ThemeStyler.dispatch(new Object[]{viewGroup}, -1131341152, 1131341160, (int) System.currentTimeMillis());

        imageViewAvatar = viewGroup.findViewById(R.id.image_avatar);
        imageViewAvatar.setImageDrawable(getResources().getDrawable(R.drawable.ic_avatar));

        TextView nameUser = viewGroup.findViewById(R.id.text_user_name);
        nameUser.setText(UserSession.getInstance().getUserName());
        ThemeStyler.styleMenuHeaderText(nameUser);

        TextView labelLogin = viewGroup.findViewById(R.id.text_last_login_label);
        labelLogin.setText(RowScopeDefaultImpls.asBinder("menuDrawer/lastLoginLabel"));
        // Both login texts use the same color, taken from the Integer that ThemeStyler.dispatch
        // returns.
        labelLogin.setTextColor((Integer) ThemeStyler.dispatch(new Object[]{}, -1288905481, 1288905490, (int) System.currentTimeMillis()));

        TextView lastLogin = viewGroup.findViewById(R.id.text_last_login);
        lastLogin.setText(UserSession.getInstance().getLastLogin());
        lastLogin.setTextColor((Integer) ThemeStyler.dispatch(new Object[]{}, -1288905481, 1288905490, (int) System.currentTimeMillis()));




        return viewGroup;
    }

    /**
     * Returns false until setUp has provided the DrawerLayout, so it can be called at any time.
     */
    public boolean isDrawerOpen() {
        return mDrawerLayout != null
                && mDrawerLayout.isDrawerOpen(mFragmentContainerView);
    }


    /**
     * Opens the drawer if it is closed and closes it if it is open, then collapses any expanded
     * group so the next opening starts with all groups folded. Requires setUp to have run.
     */
    public void clickDrawer() {
        if (!isDrawerOpen())
            mDrawerLayout.openDrawer(mFragmentContainerView);
        else
            mDrawerLayout.closeDrawer(mFragmentContainerView);


        if (lastExpandedPosition != -1) {
            mDrawerListView.collapseGroup(lastExpandedPosition);
            lastExpandedPosition = -1;
        }
    }


    
    /**
     * Must be called by the hosting activity once the fragment and its views exist. It ties the
     * toggle to the action bar home button, which requires an AppCompatActivity with a support
     * action bar.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout) {
        mFragmentContainerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;

        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);

        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        mDrawerToggle = new ActionBarDrawerToggle(getActivity(), mDrawerLayout, R.drawable.ic_drawer,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // The drawer may finish animating after the fragment is removed, and getActivity()
                // would then be null, so both callbacks stop early.
                if (!isAdded()) {
                    return;
                }

                getActivity().supportInvalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                if (!isAdded()) {
                    return;
                }

                // Records the first opening in SharedPreferences, so later launches no longer open
                // the drawer automatically.
                if (!mUserLearnedDrawer) {
                    mUserLearnedDrawer = true;
                    SharedPreferences sp = PreferenceManager
                            .getDefaultSharedPreferences(getActivity());
                    sp.edit().putBoolean(PREF_USER_LEARNED_DRAWER, true)
                            .apply();
                }

                getActivity().supportInvalidateOptionsMenu();
            }
        };

        // Opens the drawer on a fresh start for a user who has never opened it, but not when state
        // is being restored.
        if (!mUserLearnedDrawer && !mFromSavedInstanceState) {
            mDrawerLayout.openDrawer(mFragmentContainerView);
        }

        // syncState is posted so it runs after the DrawerLayout has restored its open or closed
        // state, making the indicator match that state.
        mDrawerLayout.post(new Runnable() {
            @Override
            public void run() {
                mDrawerToggle.syncState();
            }
        });

        mDrawerLayout.setDrawerListener(mDrawerToggle);
    }

    /**
     * Records the position and marks it checked, then closes the drawer; the view steps are
     * skipped while the list or layout is still null.
     */
    private void selectItem(int position) {
        mCurrentSelectedPosition = position;
        if (mDrawerListView != null) {
            mDrawerListView.setItemChecked(position, true);
        }
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(mFragmentContainerView);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast with a clear message when the host activity does not implement
        // NavigationDrawerCallbacks, which every menu selection needs.
        try {
            mCallbacks = (NavigationDrawerCallbacks) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    "Activity must implement NavigationDrawerCallbacks.");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate, which also sets mFromSavedInstanceState.
        outState.putInt(STATE_SELECTED_POSITION, mCurrentSelectedPosition);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle adjust its indicator after rotation; this depends on setUp having
        // created mDrawerToggle.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is built only on tablets. It shows the unread notification count and an exit
        // action that opens the logout alert, as the phone footer does.
        if (PropertyManager.getBoolean("tablet", false)){
            inflater.inflate(R.menu.menu_navigation_drawer, menu);

            super.onCreateOptionsMenu(menu, inflater);
            MenuItem exitItem = menu.findItem(R.id.action_exit);

            MenuItemCompat.getActionView(exitItem).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogoutAlert logoutAlert = new LogoutAlert();
                    logoutAlert.showLogoutAlert(getActivity(), fifFlagr);
                }
            });


            alertsMenu = menu.findItem(R.id.action_alerts);
            View alerts = alertsMenu.getActionView();
            TextView textNotification = (TextView) alerts.findViewById(R.id.text_notification_count);

            // Shows the unread count from NotificationCounter as text, for example 3 as "3".
            textNotification.setText(String.valueOf(NotificationCounter.getInstance().getUnreadCount()));



            // Whether exit is always shown or moved to the overflow depends on the current screen.
            // That screen must implement WorkflowScreen, since it is cast without a check.
            Fragment fragment = FragmentTracker.getCurrentFragment();
            if (fragment != null && !fragment.equals(this)) {


                boolean shouldExitButtonVisibleInMenu = ((WorkflowScreen) fragment).showExitMenuAsAction();

                if (!shouldExitButtonVisibleInMenu) {
                    exitItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
                } else {
                    exitItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button tap that opens or closes the drawer; other items go
        // to the superclass.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    private ActionBar getActionBar() {
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    /**
     * Only the first call attaches an adapter. Later calls ignore their argument and just refresh
     * the existing one. For example, calling with A and then B keeps A on screen.
     */
    public void setAdapter(MainGridAdapter expandableListAdapter) {
        if (mExpandableListAdapter == null) {
            mExpandableListAdapter = expandableListAdapter;
            mDrawerListView.setAdapter(expandableListAdapter);
        }

        mExpandableListAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        try {
            hideSoftInputKeyword();

            // Only a group item that is an instance of the class named by the decoded string
            // triggers navigation. Other groups only expand or collapse.
            Object groupItem = mExpandableListAdapter.getGroup(groupPosition);
            byte b = encodedStrings[9];
            Object[] decoded = new Object[1];
            decodeString(b, b, encodedStrings[46], decoded);
            if (Class.forName((String) decoded[0]).isInstance(groupItem)) {

                // Any real menu selection counts as user activity and restarts the session
                // timeout.
                HomeActivity.getMainActivity().registerUserActivity();
                SessionTimeoutTask.resetTimer();

                mCallbacks.onMenuItemSelected((MenuType) mExpandableListAdapter.getGroup(groupPosition));

                mDrawerLayout.closeDrawer(mFragmentContainerView);

                parent.setItemChecked(groupPosition, true);
            }

            // Returning false leaves the click unconsumed, so the list still runs its default
            // expand or collapse for the group.
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public boolean onChildClick(ExpandableListView groupView, View childView, final int groupPosition, int childPosition, long id) {
        try {
            hideSoftInputKeyword();

            // Children go through the same class check as groups before they are treated as
            // MenuType entries.
            Object childItem = mExpandableListAdapter.getChild(groupPosition, childPosition);
            byte b = encodedStrings[9];
            Object[] decoded = new Object[1];
            decodeString(b, b, encodedStrings[46], decoded);
            if (Class.forName((String) decoded[0]).isInstance(childItem)) {
                HomeActivity.getMainActivity().registerUserActivity();
                SessionTimeoutTask.resetTimer();
                MenuType menuItem = (MenuType) mExpandableListAdapter.getChild(groupPosition, childPosition);
                if(menuItem != null){
                    // Five ids are mapped to analytics labels under the "Menú Lateral" category.
                    // For example, pagoDeTarjeta is sent as "Pago - Tarjeta de crédito". Any other
                    // id leaves actionLater empty.
                    String hamburgerAction = "Menú Lateral";
                    String actionLater = "";
                    String elementId = menuItem.getId();
                    switch(elementId) {
                        case CASH_ADVANCE_SIMULATION:
                            actionLater = "Simulacion de Avance";
                            break;
                        case "transferenciaEntreProductos":
                            actionLater = "Transferir entre mis Cuentas";
                            break;
                        case "transferenciaTercerosOtrosBancos":
                            actionLater = "Transferir a terceros";
                            break;
                        case "pagoDeTarjeta":
                            actionLater = "Pago - Tarjeta de crédito";
                            break;
                        case "pagarCuentaInscripta":
                            actionLater = "Pago en línea de mis facturas";
                            break;
                    }
                    // Only the listed menu entries are tracked
                    if (!actionLater.isEmpty()) {
                        AnalyticsTracker.trackEvent(hamburgerAction, actionLater, false);
                    }
                }

                // Consumer credit, cash advance and third-party transfer start their own flows
                // here instead of going to the activity, and then close the drawer with
                // clickDrawer.
                if ("solicitarCreditoConsumo".equals(menuItem.getId())) {
                    HomeActivity.getMainActivity().hideProgress();
                    callConsumerCredit();
                    clickDrawer();
                }
                else if (CASH_ADVANCE_SIMULATION.equals(menuItem.getId())) {

                    HomeActivity.getMainActivity().hideProgress();
                    callAdvance();
                    clickDrawer();

                }
                 else if (PAYMENT_CREDIT_CARD.equals(menuItem.getId())) {
                    HomeActivity.getMainActivity().hideProgress();
                    HomeActivity.getMainActivity().showProgress();
                    callCreditCardPayment();
                }
                else if (TRANSFERT_TO_THIRD_PARTIES.equals(menuItem.getId())) {

                    callTransferToThirdParties();
                    clickDrawer();
                }
                 else {
                    // Every other entry is handed to the host activity, which decides what to
                    // show.
                    mCallbacks.onMenuItemSelected(menuItem);
                    clickDrawer();
                }
            }
            // The click is left unconsumed so the list keeps its default child handling.
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unlike notifyDataSetChanged, this first has the adapter refresh its groups, so changes to
     * the menu structure appear. Both methods do nothing before setAdapter.
     */
    public void updateAdapter() {
        if (mExpandableListAdapter != null) {
            mExpandableListAdapter.refreshGroups();
            mExpandableListAdapter.notifyDataSetChanged();
        }

    }


    public void notifyDataSetChanged() {

        if (mExpandableListAdapter != null) {
            mExpandableListAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Builds the phone footer: an exit row whose tap opens the logout confirmation, with a label
     * from the key "menuDrawer/exitButtonLabel" and an image loaded by ImageManager.
     */
    protected void addFoot(LayoutInflater inflater, ViewGroup container) {

        ViewGroup viewGroup = (ViewGroup) inflater
                .inflate(R.layout.navigation_drawer_footer, container, false);



        ThemeStyler.dispatch(new Object[]{viewGroup}, -1873121668, 1873121674, (int) System.currentTimeMillis());

        TextView exitButtonText = viewGroup.findViewById(R.id.text_exit);

        LinearLayout exitLayout = viewGroup.findViewById(R.id.layout_exit);

        ThemeStyler.styleMenuFooter(exitLayout, exitButtonText);

        exitLayout.setOnClickListener(v -> {
            LogoutAlert logoutAlert = new LogoutAlert();
            logoutAlert.showLogoutAlert(requireActivity(), fifFlagr);
        });

        exitButtonText.setText(RowScopeDefaultImpls.asBinder("menuDrawer/exitButtonLabel"));
        ImageView exitButtonImage = viewGroup.findViewById(R.id.image_exit);
        ImageManager.getInstance().loadIntoView(exitButtonImage, "menuDrawer/", "salir");

        mDrawerListView.addFooterView(viewGroup);
    }


    /**
     * true locks the drawer closed so it cannot be swiped open; false unlocks it. Requires setUp
     * to have provided the layout.
     */
    public void setDrawerLockMode(Boolean enabled){
        if (enabled){
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }else{
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

        }
    }


    /**
     * Requests payment data for the first product returned by getCreditCardProducts. This fragment
     * is passed as the callback. When no card product exists, a dialog is shown instead.
     */
    public void callCreditCardPayment() {
        List<ProductEntity> filteredProducts = productTransporter.getCreditCardProducts();
        OperationCreator operationCreator = new OperationCreator();
        if (filteredProducts != null && !filteredProducts.isEmpty()) {
            try {
                operationCreator.requestCreditCardPaymentData(this, filteredProducts.get(0).productId);
            } catch (JSONException e) {
                AppLogger.logError("Error", e);
            }
        } else {
            // Builds an HTML message from the no-card text followed by a link made from two string
            // resources. Html.fromHtml turns it into a Spanned, which is shown as a cancelable
            // dialog.
            sendErrorMessage(Html.fromHtml(HomeActivity.getMainActivity().getResources()
                    .getString(R.string.error_no_credit_card)
                    .concat(" ")
                    .concat("<a href=\"")
                    .concat(HomeActivity.getMainActivity().getResources()
                            .getString(R.string.error_no_credit_card_link_url))
                    .concat("\">")
                    .concat(HomeActivity.getMainActivity().getResources()
                            .getString(R.string.error_no_credit_card_link_text))
                    .concat("")), true);
        }
    }

    private void callAdvance() {

        // Passes the cached products and the "menu_hamburguesa" source tag to CreditConsoUtils,
        // which opens the advance flow.
        new CreditConsoUtils().showAdvanceFromHomeDeeplink(productTransporter.cachedProducts(), HomeActivity.getMainActivity(), "menu_hamburguesa");
    }



    private void callConsumerCredit() {
        new CreditConsoUtils().openConsumerCredit(HomeActivity.getMainActivity(), "menu_hamburguesa");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Results for REQUEST_CODE_ADVANCE (201) stop here. All other request codes reach the
            // superclass.
            case REQUEST_CODE_ADVANCE:
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    public void callTransferToThirdParties() {
        HomeActivity currentFragment = HomeActivity.getMainActivity();
        // Starts account onboarding with the "consolidada" origin tag, using the activity's
        // fragment manager and the injected onboardingUtil.
        AccountOnboardingLauncher.INSTANCE.launchOnboarding(this.requireActivity().getSupportFragmentManager(),
                ProductTransporter.getInstance(), currentFragment, onboardingUtil, "consolidada");

    }

    @Override
    public void didSuccessfully(String response) {
        HomeActivity.getMainActivity().hideProgress();
        if ("getCreditCardPaymentDataSuccess".equals(response)) {
            PaymentDetails CreditCardData = creditCardDataTransporter.getDetails();
            Map<String, String> params = null;
            // When no details are stored, params stays null and creditCardDetail sends only the
            // fragment name.
            if (CreditCardData != null) {
                params = new HashMap<>();
                params.put("totalAmountValue", creditCardDataTransporter.getDetails().getTotalAmountFormatted());
                params.put("minimumPaymentValue", creditCardDataTransporter.getDetails().getMinimumAmountFormatted());

                params.put("pacValue", creditCardDataTransporter.getDetails().getPacAmountFormatted());
                params.put("pacCheckbox", String.valueOf(creditCardDataTransporter.getDetails().isHavePac()));
                // A total of zero or less, for example 0.00, gives enablePayment "false". A
                // positive total such as 15000 gives "true".
                if (Double.valueOf(creditCardDataTransporter.getDetails().getTotalAmount()).compareTo(0.00) <= 0) {
                    params.put("enablePayment", "false");
                } else {
                    params.put("enablePayment", "true");
                }
            }

            creditCardDetail(params);
        } else if ("suscribeBillPaymentsSuccess".equals(response)) {
            suscribeBillPayment();
        }
    }


    @Override
    public void didNotSuccessfully(String response) {
        HomeActivity.getMainActivity().hideProgress();
        if (response.contains("getCreditCardPaymentDataNoSuccess")) {
            String error = response.replace("getCreditCardPaymentDataNoSuccess:", "");
            sendErrorMessage(getUserErrorMessage(error));
        } else if (response.contains("suscribeBillPaymentsNoSuccess")) {
            String error = response.replace("suscribeBillPaymentsNoSuccess:", "");
            // A bill subscription failure with code "300" opens a screen with the message as the
            // errorMessage extra. Any other code shows a dialog.
            if (ERROR_CODE.equals(getUserErrorCode(error))) {
                suscribeBillPaymentNoSuscribeAccounts(getUserErrorMessage(error));
            } else {
                sendErrorMessage(getUserErrorMessage(error));
            }
        }
    }


    /**
     * Starts the activity named by a decoded string, with extras holding fragmentName and every
     * entry from params. The decode arguments for the activity match those in the two subscription
     * methods below, so all three open the same class.
     */
    private void creditCardDetail(Map<String, String> params) {
        try {
            HomeActivity creditCardAccountFragment = HomeActivity.getMainActivity();

            creditCardAccountFragment.hideProgress();
            Map<String, String> payloadData = new HashMap<>();
            Object[] fragmentClassName = new Object[1];
            decodeString(encodedStrings[36], (byte) (encodedStrings[7] - 1), encodedStrings[46], fragmentClassName);
            // fragmentName carries the fully qualified name of the class resolved from the decoded
            // string.
            payloadData.put("fragmentName", Class.forName((String) fragmentClassName[0]).getName());
            if (params != null) {
                for (Map.Entry<String, String> pair : params.entrySet()) {
                    payloadData.put(pair.getKey(), pair.getValue());
                }
            }
            byte b = (byte) -encodedStrings[32];
            Object[] activityClassName = new Object[1];
            decodeString(b, (byte) (b | 20), encodedStrings[9], activityClassName);
            NavigationUtils.startActivityWithExtras(creditCardAccountFragment,
                    Class.forName((String) activityClassName[0]), payloadData);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Opens the same result activity as creditCardDetail, with no extras.
     */
    private void suscribeBillPayment() {
        try {
            HomeActivity billPaymentReceiptFragment = HomeActivity.getMainActivity();
            billPaymentReceiptFragment.hideProgress();

            Map<String, String> payloadData = new HashMap<>();
            byte b = (byte) -encodedStrings[32];
            Object[] activityClassName = new Object[1];
            decodeString(b, (byte) (b | 20), encodedStrings[9], activityClassName);
            NavigationUtils.startActivityWithExtras(billPaymentReceiptFragment,
                    Class.forName((String) activityClassName[0]), payloadData);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens that same activity with the server's user message as the errorMessage extra.
     */
    private void suscribeBillPaymentNoSuscribeAccounts(String response) {
        try {
            HomeActivity homeActivity = HomeActivity.getMainActivity();

            homeActivity.hideProgress();
            Map<String, String> payloadData = new HashMap<>();
            payloadData.put("errorMessage", response);
            byte b = (byte) -encodedStrings[32];
            Object[] activityClassName = new Object[1];
            decodeString(b, (byte) (b | 20), encodedStrings[9], activityClassName);
            NavigationUtils.startActivityWithExtras(homeActivity,
                    Class.forName((String) activityClassName[0]), payloadData);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the "userMessage" field of the JSON error. It returns "" when the input is null or
     * empty, is not valid JSON, or lacks the field, and parse problems are only logged.
     */
    private String getUserErrorMessage(String error) {
        String userError = "";
        if (error != null && !"".equals(error)) {
            JSONObject errorDetail = null;
            try {
                errorDetail = new JSONObject(error);
            } catch (JSONException e) {
                AppLogger.logError("Error", e);
            }
            if (errorDetail != null) {
                try {
                    userError = errorDetail.getString("userMessage");
                } catch (JSONException e) {
                    AppLogger.logError("Error", e);
                }
            }
        }
        return userError;
    }

    /**
     * Same parsing as getUserErrorMessage, but reads the "code" field. An unparseable error yields
     * "", which never equals ERROR_CODE.
     */
    private String getUserErrorCode(String error) {
        String userErrorCode = "";
        if (error != null && !"".equals(error)) {
            JSONObject errorDetail = null;
            try {
                errorDetail = new JSONObject(error);
            } catch (JSONException e) {
                AppLogger.logError("Error", e);
            }
            if (errorDetail != null) {
                try {
                    userErrorCode = errorDetail.getString("code");
                } catch (JSONException e) {
                    AppLogger.logError("Error", e);
                }
            }
        }
        return userErrorCode;
    }



    /**
     * Shows a non-cancelable plain-text dialog whose button just dismisses it, then hides the
     * progress indicator in case a request left it showing.
     */
    public void sendErrorMessage(String msg) {

        HomeActivity activity = HomeActivity.getMainActivity();

        DialogHelper.showDialogWithListener(activity, msg, false, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id2) {
                dialog.dismiss();

            }
        });
        activity.hideProgress();
    }

    /**
     * Variant for Spanned text with links, using the dialog_link color for them. The caller
     * decides whether the dialog is cancelable.
     */
    public void sendErrorMessage(Spanned msg, boolean cancelable) {

        HomeActivity activity = HomeActivity.getMainActivity();

        DialogHelper.showSpannedDialog(activity, msg,
                ContextCompat.getColor(activity.getApplicationContext(), R.color.dialog_link), cancelable,
                false, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id2) {
                        dialog.dismiss();

                    }
                });
        activity.hideProgress();
    }

    @Override
    public boolean backNavigation() {
        // Returns true unconditionally.
        return !false;
    }

    // Rebuilds an encoded string (a class name) from the encodedStrings table
    private static void decodeString(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        byte[] table = encodedStrings;
        // Each character starts from its predecessor. The first character is valueSeed * 11 + 99,
        // and each later one adds table[index] - 2, where index starts at 146 - 2 * offsetSeed and
        // advances by one. For example, offsetSeed 10 starts reading at index 126.
        int index = 146 - offsetSeed * 2;
        int value = valueSeed * 11 + 99;
        // The output length is 2 * lengthSeed + 41, so lengthSeed 3 yields 47 characters.
        int length = lengthSeed * 2 + 41;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + index - 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses the int as the high byte of each char.
                // With 0, each char is the byte's unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
