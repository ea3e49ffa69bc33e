/*
 * Runs the main screen of a logged-in session. onCreate checks the session and wires the injected
 * services, drawer, action bar and progress dialog, then starts LoadTask: its background step
 * builds the drawer adapter, and its UI-thread step applies the adapter and calls startFlow. The
 * drawer (onMenuItemSelected) and the action bar (onOptionsItemSelected) route each menu entry to
 * one of several targets: workflows, external links, onboarding, referral dialogs, PIN change, the
 * CDAT module, help chat or logout. The class keeps its own fragment stack, whose bottom element
 * is treated as the root, and shows the chosen fragment in the container view. Several private
 * static handlers are reached only through dispatch, by way of small wrappers such as logResume
 * and trackEntry; the static instance field set in onCreate lets other code reach the live
 * activity.
 */
package net.solsalio.android.core.gui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.MenuProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import co.com.bancofalabella.mobile.omc.R;

import com.fenvovex.tech.android.cdat.domain.InitCdatModuleKt;
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics;
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business;
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType;
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util;
import com.fenvovex.tech.android.commons.android_connection.api.services.TokenProvider;
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.BaseConsolidatedFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.HomeSwitcher;
import com.fenvovex.tech.android.payment.SubscribeBillModule;
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.SoftTokenCloseSessionListener;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.pinchange.data.util.EnvironmentEnum;
import com.google.firebase.messaging.FirebaseMessaging;
import com.squareup.otto.Bus;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import net.solsalio.android.core.gui.ui.controls.CustomDateField;
import net.solsalio.android.core.gui.ui.controls.LogoutAlert;
import net.solsalio.android.core.gui.ui.layout.CustomLayoutManager;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.MainActivity;
import net.solsalio.android.core.ui.ProgressDialogController;

import support.ActionBarUtils;
import common.ActivityProvider;
import common.NavigationUtils;
import support.AdvanceExperienceSetup;
import support.AnalyticsUser;
import support.AppConfig;
import model.StringStore;
import app.AppContext;
import app.MainApplication;
import app.Messages;
import com.fenvovex.tech.android.workflowabr4.util.WorkFlowDialogUtil;
import common.PropertyManager;
import app.InjectedHomeActivityBase;
import app.EventBusProvider;
import support.ConsolidatedController;
import app.WorkflowScreen;
import o.DialogHelper;
import app.ImageManager;
import app.MainGridAdapter;
import support.ExternalLinkTask;
import support.FifAnalyticsTracker;
import o.RawRes;
import core.MetricsTracker;
import o.FifPersistence;
import support.FlowRegistry;
import model.CacheStore;
import app.FragmentTracker;
import support.HomeActivityInjector;
import javax.inject.Inject;
import support.KeyDecoder;
import o.RowScopeDefaultImpls;
import app.ActivityRelauncher;
import support.MailboxUtil;
import support.OnboardingUtil;
import app.AppPreferences;
import app.PushRegistration;
import app.ReferredNavigator;
import support.Res;
import com.google.android.gms.tasks.Task;
import o.LayoutWeightElement;
import app.SessionState;
import support.TextResolver;
import o.TransformableNodepointerInputNode1111;
import support.WorkflowContext;
import common.WorkflowManager;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

/**
 * Hosts the home screen and answers three callbacks: drawer selections, the result callback used
 * around logout, and the soft-token close-session notice.
 */
public class HomeActivity extends InjectedHomeActivityBase
		implements MainActivity, NavigationDrawerFragment.NavigationDrawerCallbacks,
		LayoutWeightElement.ResultCallback, SoftTokenCloseSessionListener {

	@Inject
	public FifAnalyticsTracker fifAnalytics;

	@Inject
	public Biometrics biometrics;

	@Inject
	public MailboxUtil mailboxUtil;

	@Inject
	public OnboardingUtil onboardingUtil;

	@Inject
	public FifPersistence fifPersistence;

	@Inject
	public RawRes fifGlobalAnalytics;

	@Inject
	public MetricsTracker fifMetrics;

	@Inject
	public ConsolidatedController consolidatedController;

	@Inject
	public FIFFlagr fifFlagr;

	/**
	 * Invoked when the intent lacks the workflow-by-name extra, on back handling when no
	 * backAction is set, and when navigateToFragment receives a fragment of the class it checks
	 * for.
	 */
	@Inject
	public HomeSwitcher homeSwitcher;

	@Inject
	public AdvanceExperienceConfigurator advanceExperienceConfigurator;

	/**
	 * Records the referral flow and shows its dialog; openReferred is its only user here.
	 */
	@Inject
	public ReferredNavigator referredUtils;

	/**
	 * The last HomeActivity that got past redirectIfNotLoggedIn in onCreate; getMainActivity
	 * returns it, and it stays null until that happens.
	 */
	private static HomeActivity instance;
	/**
	 * Looked up by id in onCreate; refreshMenu, applyLoader, closeNavigationDrawer and
	 * updateSearchMenuItem dereference it without a null check.
	 */
	private NavigationDrawerFragment drawerFragment;
	/**
	 * Assigned in onCreate before setupCustomActionBar and startFlow use it; both dereference it
	 * directly.
	 */
	public ActionBar actionBar;
	/**
	 * Captured from getTitle() in onCreate just before setupActionBar, which calls toString() on
	 * it.
	 */
	private CharSequence title;
	/**
	 * Found inside the action bar's custom view by setupCustomActionBar; showMenuIcon attaches the
	 * title click listener to it, and onOptionsItemSelected toggles the drawer only when it is
	 * GONE.
	 */
	private LinearLayout titleLayout;
	private View customView;
	/**
	 * The mailbox container; showMenuIcon hides it whenever the menu icon is shown.
	 */
	private View contentView;
	private ImageView menuIcon;
	private Bus bus;
	private ImageView titleIcon;
	/**
	 * Created once per onCreate by createProgressDialog; onResume dismisses it, and showProgress
	 * and hideProgress reach it only through getProgressDialog.
	 */
	public ProgressDialog progressDialog;
	/**
	 * Set from persistence in onCreate and overwritten from AppPreferences by openPinChange;
	 * startFlow hashes it for analytics and handleInstanceIdTask builds the push key from it.
	 */
	private String documentNumber;
	/**
	 * The five menu fields below are filled together by setMenuData and nulled together by
	 * clearMenus; onCreateOptionsMenu reads them only while menuEnabled is true.
	 */
	protected Map<String, MenuType> operationsMenu;
	protected ArrayList<MenuType> menuTypes;
	protected Map<String, MenuType> menuTypesByName;
	/**
	 * Set by onOptionsItemSelected before it starts a workflow; the workflow listener reads it
	 * back through getSelectedEntryPoint once the first UI step ends.
	 */
	private EntryPointType selectedEntryPoint;
	protected Map<String, EntryPointType> entryPoints;
	private String documentType;
	private final String chatTag = "tag_chat";
	private CustomDateField dateField;
	/**
	 * Unboxed in onCreateOptionsMenu, so setMenuData must not pass null here or building the menu
	 * throws NullPointerException.
	 */
	private Boolean menuEnabled = false;
	private static final byte[] encodedData = {};
	private static final int encodedKeyMask = 246;
	/**
	 * updateSearchMenuItem shows or hides it only when it is non-null.
	 */
	private MenuItem searchMenuItem = null;
	private float scale = 0.0f;
	// Counters read by the consistency checks that guard most methods
	private static int opIndex = 0;
	private static int opCounter = 1;
	// Counters of the same kind used by LoadTask
	private static int loadTaskIndex = 0;
	private static int loadTaskCounter = 1;

	/**
	 * The switch value reduces to a + b in 32-bit arithmetic, and c drops out: all eight bit
	 * combinations of a, b and c give a + b per bit. logAppResolution sums to 1
	 * (handleSchemeIntent), logResume to 2 (updateSearchMenuItem), logPackageName to 3
	 * (applyStatusBarStyle) and trackEntry to 4 (trackEntrar). notifyInstanceIdResult sums to 0,
	 * and 0 like every other sum goes to processInstanceIdResult. For example, -1064468900 +
	 * 1064468902 = 2.
	 */
	public static Object dispatch(Object[] args, int a, int b, int c) {
		int x1 = ~a;
		int x2 = ~b;
		int x3 = ~c;
		switch (a * 69 + b * -67
				+ (~(a | b) | ~(x1 | x2 | x3) | ~(c | b)) * -68
				+ ~(x1 | x3 | b) * -68
				+ (~(x2 | x3) | x1) * 68) {
			case 1: return handleSchemeIntent(args);
			case 2: return updateSearchMenuItem(args);
			case 3: return applyStatusBarStyle(args);
			case 4: return trackEntrar(args);
			default: return processInstanceIdResult(args);
		}
	}

	/**
	 * Returns the map stored by setMenuData, or null after clearMenus or before any menu data
	 * arrives.
	 */
	public Map<String, EntryPointType> getEntryPoints() {
		opIndex = (opCounter + 125) % 128;
		opCounter = (opIndex + 91) % 128;
		return entryPoints;
	}

	public Map<String, MenuType> getOperationsMenu() {
		int counter = opCounter;
		opIndex = (counter + 117) % 128;
		Map<String, MenuType> result = operationsMenu;
		int next = counter + 23;
		opIndex = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return result;
	}

	public void setDateField(CustomDateField field) {
		int index = opIndex;
		opCounter = (index + 49) % 128;
		dateField = field;
		opCounter = (index + 101) % 128;
	}

	public CustomDateField getDateField() {
		int next = opIndex + 71;
		opCounter = next % 128;
		CustomDateField dateField1 = dateField;
		if (next % 2 == 0) {
			int fault = 42 / 0;
		}
		return dateField1;
	}

	/**
	 * The steps run in this order: session check, dependency injection, analytics and lifecycle
	 * wiring, the drawer, the background adapter load, the action bar, the progress dialog and the
	 * push-token request. Later steps rely on fields set by earlier ones.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			new HomeActivityInjector(this);
			setContentView(CustomLayoutManager.getCustomHomeActivityLayoutID());
			// applyStatusBarStyle, reached through logPackageName at the end of onCreate, clears
			// this flag again and sets the status bar background.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			// Reaches handleSchemeIntent through dispatch, which moves deep-link extras into
			// AppPreferences before anything else reads the intent.
			logAppResolution(getIntent());
			// When there is no session the activity finishes and starts another screen. Returning
			// here leaves instance, the drawer, the action bar and progressDialog unset; Android
			// skips onResume for an activity finished inside onCreate, so onResume never sees the
			// null dialog.
			if (redirectIfNotLoggedIn()) return;

			SubscribeBillModule.fifFlagr = fifFlagr;
			fifAnalytics.setUser(new AnalyticsUser.Profile(fifPersistence.getDocumentNumber(""), "", "", 0, "", false, null));
			BaseConsolidatedFragment.Companion.setConsolidatedLifecycleListener(consolidatedController);
			ProgressDialogController.getInstance().hide();

			// hasWorkflowExtra returns true when the extra is absent, so the home switcher runs
			// only for intents that do not name a workflow.
			if (hasWorkflowExtra()) {
				homeSwitcher.invoke();
			}

			if (SessionState.getInstance().isLoggedIn()) {
				TokenProvider.getInstance().generate(getString(Res.string.token_generation_key));
				opCounter = (opIndex + 125) % 128;
			}

			// Published only after the login check, so getMainActivity never returns an activity
			// that redirected away.
			HomeActivity.instance = this;
			bus = EventBusProvider.getBus();
			ActivityProvider.getInstance().setActivity(HomeActivity.instance);
			drawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(Res.id.navigation_drawer);
			drawerFragment.setUp(Res.id.navigation_drawer,
								 (DrawerLayout) findViewById(Res.id.drawer_layout));
			drawerFragment.onDestroyView();

			// If the drawer reports itself open at creation, clickDrawer is called on it so the
			// screen starts with the drawer in its other state.
			if (drawerFragment.isDrawerOpen()) {
				int next = opCounter + 49;
				opIndex = next % 128;
				drawerFragment.clickDrawer();
				if (next % 2 != 0) {
					int fault = 2 / 0;
				}
			}

			// Configurando el menu drawer
			LoadTask loadTask = new LoadTask();
			loadTask.execute(new Void[0]);
			initScreen();
			// Needed before setupActionBar, which puts this title into the bar.
			title = getTitle();
			actionBar = getSupportActionBar();
			setupCustomActionBar();
			setupActionBar();
			// Kept hidden until startFlow shows it for a named workflow or onMenuItemSelected
			// shows it after a soft-token return.
			actionBar.hide();

			NavigationUtils.forwardSchemeExtras(this);
			// Must exist before onResume, which calls isShowing on it without a null check.
			createProgressDialog();
			documentNumber = fifPersistence.getDocumentNumber("");
			documentType = fifPersistence.getDocumentType("");

			// The push token is requested only when a document number or a document type is stored
			// and not blank. For example, a number "  " together with a type "" skips the request.
			if ((documentNumber != null && !"".equals(documentNumber.trim())) ||
					(documentType != null && !"".equals(documentType.trim()))) {
				FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TransformableNodepointerInputNode1111(this));
				opIndex = (opCounter + 21) % 128;
			}
			// Reaches applyStatusBarStyle through dispatch.
			logPackageName();
			AdvanceExperienceSetup.Companion.configure(advanceExperienceConfigurator);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Completes the Firebase token request: a failure is logged with its exception and nothing is
	 * registered. On success the token is registered under documentType + "-" + the upper-cased
	 * document number; for example type "CC" and number "ab12" give "CC-AB12". documentNumber must
	 * be non-null here for toUpperCase.
	 */
	private void handleInstanceIdTask(Task task) {
		int next = opCounter + 123;
		opIndex = next % 128;
		if (next % 2 != 0) {
			task.isSuccessful();
			((Object) null).hashCode();
			throw null;
		}
		if (!task.isSuccessful()) {
			int failed = opCounter + 113;
			opIndex = failed % 128;
			Log.w("", "getInstanceId failed", task.getException());
			if (failed % 2 != 0) {
				int fault = 31 / 0;
			}
			return;
		}
		if (task.getResult() != null) {
			String result = (String) task.getResult();
			PushRegistration.register(MainApplication.getInstance().getNotificationUrl(), documentType + "-" + documentNumber.toUpperCase(), result, "com.example.mobile.app");
		}
	}

	/**
	 * Both arms make the same hasExtra call, so the method returns true exactly when the intent
	 * has no ENTER_WORKFLOW_BY_NAME extra.
	 */
	private Boolean hasWorkflowExtra() {
		int next = opCounter + 57;
		opIndex = next % 128;
		return !(next % 2 != 0 ?
			getIntent().hasExtra("ENTER_WORKFLOW_BY_NAME") :
			getIntent().hasExtra("ENTER_WORKFLOW_BY_NAME"));
	}

	/**
	 * Reached from logPackageName (a + b = 3). It switches the window from a translucent status
	 * bar to one whose background the app draws, then sets that background colour.
	 */
	private static Object applyStatusBarStyle(Object[] args) {
		HomeActivity activity = (HomeActivity) args[0];
		int next = opCounter + 47;
		opIndex = next % 128;
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor(""));
		if (next % 2 == 0) {
			int step = opCounter + 43;
			opIndex = step % 128;
			if (step % 2 != 0) {
				int fault = 83 / 0;
			}
			return null;
		}
		throw null;
	}

	/**
	 * Re-registers this activity with ActivityProvider on every resume, since onCreate runs once
	 * per instance while other screens may register themselves in between.
	 */
	@Override
	public void onResume() {
		super.onResume();
		ActivityProvider.getInstance().setActivity(this);
		// Reaches updateSearchMenuItem (a + b = 2), which refreshes the drawer adapter and the
		// search item's visibility.
		logResume();

		// Dismisses the dialog that onMenuItemSelected leaves showing after it opens a menu entry,
		// so returning to this screen clears it.
		if (progressDialog.isShowing()) {
			opCounter = (opIndex + 39) % 128;
			progressDialog.dismiss();
		}
		opIndex = (opCounter + 53) % 128;
	}

	/**
	 * Returns null until some HomeActivity has got past the login check in onCreate.
	 */
	public static HomeActivity getMainActivity() {
		int counter = opCounter;
		opIndex = (counter + 63) % 128;
		HomeActivity activity = instance;
		opIndex = (counter + 57) % 128;
		return activity;
	}

	// Shows the menus again after an entry changed (a soft-token dialog closed, a payment made): the drawer's
	// list and the action bar's menu are redrawn from the data they hold.
	public void refreshMenu() {
		drawerFragment.updateAdapter();
		supportInvalidateOptionsMenu();
	}

	// A choice in the drawer counts as the user's interaction with the screen, as a touch does.
	public void registerUserActivity() {
		onUserInteraction();
	}

	/**
	 * Puts the title captured in onCreate into the support action bar; title must be non-null.
	 */
	public void setupActionBar() {
		int next = opIndex + 109;
		opCounter = next % 128;
		ActionBar supportActionBar = getSupportActionBar();
		supportActionBar.setNavigationMode(next % 2 == 0 ? 1 : 0);
		ActionBarUtils.setTitle(supportActionBar, title.toString());
	}

	/**
	 * Builds the action-bar menu from the data setMenuData stored. Each item's title is the
	 * entry's name, and onOptionsItemSelected maps a click back to the entry by that title.
	 * Returning true keeps the menu shown even when nothing was added.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		opCounter = (opIndex + 89) % 128;
		if (menuEnabled) {
			int next = opCounter + 43;
			opIndex = next % 128;
			if (next % 2 != 0) {
				ImageManager.getInstance();
				menuTypes.iterator();
				throw null;
			}
			ImageManager utils = ImageManager.getInstance();
			Iterator<MenuType> iterator = menuTypes.iterator();
			while (iterator.hasNext()) {
				int step = opIndex + 89;
				opCounter = step % 128;
				if (step % 2 == 0) {
					MenuType menuType = iterator.next();
					MenuType.ShowAsType.DEFAULT.equals(menuType.getShowAs());
					throw null;
				}
				MenuType menuType = iterator.next();
				// Only entries whose showAs is DEFAULT become action-bar items; the rest are
				// skipped.
				if (!MenuType.ShowAsType.DEFAULT.equals(menuType.getShowAs())) continue;

				if (menuType.getType() == MenuType.Type.EXTRA) {
					String extraIconName = TextResolver.resolve(menuType.getIcon());
					menu.add(menuType.getName()).setIcon(utils.getCachedDrawable(extraIconName));
				} else {
					// The icon file name is the lower-cased id of the entry found by name in
					// menuTypesByName; an id "PAGOS" loads "pagos" under "assets/". Every name in
					// menuTypes must therefore also be a key of menuTypesByName.
					menu.add(menuType.getName()).setIcon(utils.getScaledDrawable("assets/", menuTypesByName.get(menuType.getName()).getId().toLowerCase()));
				}
			}

			// The operations button is added only when the operations map holds at least one
			// entry; its title is what onOptionsItemSelected compares against.
			if (operationsMenu != null && !operationsMenu.isEmpty()) {
				opCounter = (opIndex + 55) % 128;
				menu.add(RowScopeDefaultImpls.asBinder("btnOperations")).setIcon(utils.getScaledDrawable("assets/", "operaciones"));
			}
		}

		return true;
	}

	/**
	 * Stores all five menu fields at once and asks the framework to rebuild the options menu,
	 * which calls onCreateOptionsMenu again with the new data.
	 */
	public void setMenuData(Map<String, MenuType> operationsMenu,
		ArrayList<MenuType> menuTypes, Map<String, MenuType> menuTypesByName,
		Map<String, EntryPointType> entryPoints, Boolean menuEnabled) {
		opIndex = (opCounter + 17) % 128;
		this.operationsMenu = operationsMenu;
		this.menuTypes = menuTypes;
		this.menuEnabled = menuEnabled;
		this.menuTypesByName = menuTypesByName;
		this.entryPoints = entryPoints;
		supportInvalidateOptionsMenu();
		int next = opIndex + 59;
		opCounter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Nulls the menu data and posts the menu rebuild through runOnUiThread, so it can be called
	 * from a worker thread such as the one onOptionsItemSelected starts for workflows.
	 */
	public void clearMenus() {
		this.operationsMenu = null;
		this.menuTypes = null;
		this.menuEnabled = false;
		this.menuTypesByName = null;
		this.entryPoints = null;

		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				supportInvalidateOptionsMenu();
			}
		});
		int next = opIndex + 55;
		opCounter = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * logout shows the progress dialog and passes this activity, which implements ResultCallback,
	 * to LayoutWeightElement. This callback hides the dialog and opens the URI LayoutWeightElement
	 * holds; the request code and strings are not read.
	 */
	@Override
	public void onLiaResponseReceived(int requestCode, String request, String result) {
		ProgressDialogController.getInstance().hide();
		startActivity(new Intent(Intent.ACTION_VIEW, LayoutWeightElement.INSTANCE.getTargetUri()));
		int next = opIndex + 49;
		opCounter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Shows the shared progress dialog first, so the wait covers the request made through
	 * LayoutWeightElement.dispatch with this activity.
	 */
	private void logout() {
		opCounter = (opIndex + 49) % 128;
		ProgressDialogController.getInstance().show();
		LayoutWeightElement manager = LayoutWeightElement.INSTANCE;
		LayoutWeightElement.dispatch(new Object[]{manager, this}, -1161209228, 1161209228, System.identityHashCode(manager));
		int next = opCounter + 107;
		opIndex = next % 128;
		if (next % 2 != 0) {
			int fault = 38 / 0;
		}
	}

	/**
	 * Handles the three referral ids that onMenuItemSelected sends here. First it passes
	 * "must_reload_consolidated" with false to AppPreferences.dispatch. Then it passes a
	 * per-action tag key with false, and ends by tracking the flow and showing the referral
	 * dialog.
	 */
	private void openReferred(String action) {
		AppPreferences.dispatch(new Object[]{"must_reload_consolidated", false}, 1819879714, -1819879712, (int) System.currentTimeMillis());

		int i = -1;
		// A string switch in expanded form: the hash picks a candidate, and equals confirms it
		// against collisions. sharedFriend maps to 0, cardReferred to 1 and accountReferred to 2;
		// any other action leaves -1, so no tag key is sent.
		switch (action.hashCode())
		{
			case -1414266013:
				if (action.equals("sharedFriend")) {
					i = 0;
				}
				else {
					opIndex = (opCounter + 47) % 128;
				}

				break;
			case -258782399:
				if (action.equals("cardReferred"))
					i = 1;
				break;
			case 58322270:
				if (action.equals("accountReferred"))
					i = 2;
		}
		FragmentManager fm;
		switch (i)
		{
			case 0:
				AppPreferences.dispatch(new Object[]{"tag_sharedfriend", false}, 1819879714, -1819879712, (int) System.currentTimeMillis());
				break;
			case 1:
				AppPreferences.dispatch(new Object[]{"tag_card_referred", false}, 1819879714, -1819879712, (int) System.currentTimeMillis());
				break;
			case 2:
				AppPreferences.dispatch(new Object[]{"tag_account_referred", false}, 1819879714, -1819879712, (int) System.currentTimeMillis());
		}
		// Runs for every action, including one that matched none of the three cases above.
		referredUtils.trackLoginFlow(action);
		fm = getSupportFragmentManager();
		referredUtils.showReferredDialog(fm, action);
		int next = opCounter + 65;
		opIndex = next % 128;
		if (next % 2 != 0) {
			int fault = 90 / 0;
		}
	}

	/**
	 * Starts the PIN-change screen with a parameter map. It first sends an analytics event, then
	 * reloads the document number and type from AppPreferences, which overwrites the fields
	 * onCreate set from persistence.
	 */
	private void openPinChange() throws ClassNotFoundException {
		// Se envía el evento de analytics
		Bundle analyticsBundle = new Bundle();
		analyticsBundle.putString(ParamType.action.getValue(), "ingreso_cambio_pin_menu_lateral");
		analyticsBundle.putString(ParamType.element.getValue(), "paso_1");
		analyticsBundle.putString(ParamType.flow.getValue(), "cambio_clave_pin_app");
		FIFAnalytics.INSTANCE.tagEventType(EventType.userInteraction, analyticsBundle);

		AppPreferences.dispatch(new Object[]{"tag_pinchange", false}, 1819879714, -1819879712, (int) System.currentTimeMillis());
		documentNumber = AppPreferences.getString("RUTINGRESADO", "");
		documentType = AppPreferences.getString("", "");
		String fingerprint = (String) AppPreferences.dispatch(new Object[0], 980432350, -980432349, (int) System.currentTimeMillis());

		// FIFAnalyticsDocumentType.valueOf needs the stored document type to be the exact name of
		// one of its constants, otherwise it throws IllegalArgumentException.
		String hashId = Util.Companion.hashUserId(documentNumber, Business.BFColombia, FIFAnalyticsDocumentType.valueOf(documentType).getValue());
		StringStore pcp = StringStore.INSTANCE;
		String ambiente = (String) StringStore.dispatch(new Object[]{pcp}, 2011525806, -2011525805, System.identityHashCode(pcp));
		EnvironmentEnum environment;

		String str = null;

		// Picks the environment from the configured name through a hash switch. 2571410 is
		// "TEST".hashCode() and 2464599 is "PROD".hashCode(). Any name that does not pass one of
		// the equals checks falls back to PROD.
		switch ((str = ambiente).hashCode())
		{
			case 2576:
				if (str.equals("")) {
					environment = EnvironmentEnum.QA;
				}
				else {
					environment = EnvironmentEnum.PROD;
				}
				break;
			case 2571410:
				if (str.equals("TEST"))
				{
					opIndex = (opCounter + 75) % 128;
					environment = EnvironmentEnum.TEST;
				}
				else
				{
					environment = EnvironmentEnum.PROD;
				}
				break;
			case 2464599:
				if (str.equals("PROD"))
				{
					environment = EnvironmentEnum.PROD;
				}
				else
				{
					opCounter = (opIndex + 63) % 128;
					environment = EnvironmentEnum.PROD;
				}
				break;
			default:
				environment = EnvironmentEnum.PROD;
		}

		// The map travels as a Serializable extra under "mapAppParams"; its keys are what the
		// launched screen reads.
		HashMap<String, Object> mapAppParams = new HashMap<>();
		StringStore pcd1 = StringStore.INSTANCE;
		mapAppParams.put("apiUrl", (String) StringStore.dispatch(new Object[]{pcd1}, 1936438534, -1936438532, System.identityHashCode(pcd1)));
		mapAppParams.put("isDebug", true);
		StringStore pcd = StringStore.INSTANCE;
		mapAppParams.put("serviceUrl", (String) StringStore.dispatch(new Object[]{pcd}, -1069264856, 1069264860, System.identityHashCode(pcd)));
		mapAppParams.put("fingerprint", fingerprint);
		mapAppParams.put("analyticshash", hashId);
		mapAppParams.put("document", documentNumber);
		mapAppParams.put("documentType", documentType);
		mapAppParams.put("country", getString(Res.string.country_code));
		mapAppParams.put("commerce", "Banco");
		mapAppParams.put("rsaKey", AppConfig.INSTANCE.getRsaKey());
		mapAppParams.put("rsaKeyMS", AppConfig.INSTANCE.getRsaKeyMs());
		mapAppParams.put("environmentAuth", "");
		mapAppParams.put("customOperationId", "");
		mapAppParams.put("productTypeCode", "");
		mapAppParams.put("environmentEnum", environment);
		short s = (short) (encodedKeyMask & 0x28);
		byte b = encodedData[32];
		byte b1 = encodedData[39];
		Object[] objArray = new Object[1];
		decodeString(s, b, b1, objArray);
		// Loads the class named by decodeString; a name that does not resolve throws
		// ClassNotFoundException, which the callers pass on through sneakyThrow.
		Class<?> cls = Class.forName((String) objArray[0]);
		Intent intent = new Intent(this, cls);
		intent.putExtra("mapAppParams", mapAppParams);
		startActivity(intent);
	}

	/**
	 * Compares the clicked item's title against known labels in a fixed order. The first match
	 * wins, so a menu entry whose name equals one of the built-in labels is handled as that label.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			opCounter = (opIndex + 101) % 128;
			boolean handled = false;

			if (item.getTitle().equals(getApplicationContext().getString(Res.string.menu_session_exit)))
			{
				// Returns false after starting logout, while every other path through this method
				// reports the item as handled.
				logout();
				return false;
			}
			if (item.getTitle().equals(getString(Res.string.menu_open_savings_account))) {
				int next = opIndex + 29;
				opCounter = next % 128;
				trackEntry("cuenta_ahorro");
				onboardingUtil.show(getSupportFragmentManager(), "");
				if (next % 2 == 0) {
					handled = true;
				}
				return handled;
			}
			// The operations button added by onCreateOptionsMenu opens a screen whose class name
			// decodeString supplies.
			if (item.getTitle().equals(RowScopeDefaultImpls.asBinder("btnOperations"))) {
				short s = (short) encodedData[47];
				byte b = encodedData[40];
				byte b1 = (byte) -encodedData[352];
				Object[] objArray = new Object[1];
				decodeString(s, b, b1, objArray);
				Class<?> cls = Class.forName((String) objArray[0]);
				Intent intent = new Intent(this, cls);
				startActivity(intent);
			} else if (item.getTitle().equals(getString(Res.string.menu_logout))) {
				LogoutAlert logoutAlert = new LogoutAlert();
				logoutAlert.showLogoutAlert(this, fifFlagr);
			}

			else if (item.getTitle() != null && !item.getTitle().equals("")) {
				int next = opCounter + 13;
				opIndex = next % 128;
				if (next % 2 != 0) {
					MenuType menuType = menuTypesByName.get(String.valueOf(item.getTitle()));
					MenuType.Type.EXTRA.equals(menuType.getType());
					throw null;
				}
				final MenuType menuType = menuTypesByName.get(String.valueOf(item.getTitle()));
				boolean isExtra = MenuType.Type.EXTRA.equals(menuType.getType());
				// EXTRA entries that need a fetch get their link from ExternalLinkTask, with the
				// progress dialog shown first. EXTRA entries without a fetch open their resolved
				// link in a browser intent directly.
				if (isExtra && menuType.requiresFetch()) {
					ProgressDialogController.getInstance().show();
					new ExternalLinkTask().execute(new String[]{menuType.getFetchUrl()});
				} else {
					if (menuType.getType() == MenuType.Type.EXTRA) {
						Uri encodedUri = Uri.parse(TextResolver.resolve(menuType.getLink()));
						startActivity(new Intent(Intent.ACTION_VIEW, encodedUri));
						return true;
					}
					// Entries that are not EXTRA must have an entry point under the same name in
					// entryPoints.
					selectedEntryPoint = entryPoints.get(menuType.getName());

					// The workflow string serves both as the name of a new empty element and as
					// the XPath that finds an earlier node in the request document. Any match is
					// removed before the new element is added, so each start leaves one node for
					// that workflow.
					if (selectedEntryPoint.getWorkflow() != null) {
						DefaultElement dummyContainerElement = new DefaultElement(selectedEntryPoint.getWorkflow());
						String reqWorkFlow = selectedEntryPoint.getWorkflow();
						DefaultXPath xpath = new DefaultXPath(reqWorkFlow);
						Node rawRequestWorkFlow = xpath.selectSingleNode(WorkflowContext.getInstance().getRequestDocument());
						if (rawRequestWorkFlow != null) {
							int step = opIndex + 35;
							opCounter = step % 128;
							WorkflowContext.getInstance().getRequestDocument().remove(rawRequestWorkFlow);
							if (step % 2 == 0) {
								throw null;
							}
						}
						WorkflowContext.getInstance().getRequestDocument().add(dummyContainerElement);
					}
					// The workflow is started on a new thread. Its listener hides the progress
					// dialog, so UI work it triggers goes through runOnUiThread in clearMenus.
					Runnable task = new Runnable() {

						@Override
						public void run() {
							WorkflowManager.getInstance().startWorkflow(menuType.getId(), HomeActivity.this, new WorkflowManager.WorkflowListener() {

								@Override
								public void onUIStepFinish() {
									ProgressDialogController.getInstance().hide();
									HomeActivity.this.clearMenus();
									// Restarts the workflow context with the workflow of the entry
									// point chosen before this thread started, read back through
									// getSelectedEntryPoint.
									WorkflowContext.getInstance().start(HomeActivity.getSelectedEntryPoint(HomeActivity.this).getWorkflow());
								}

								@Override
								public void onStepFailed() {
									ProgressDialogController.getInstance().hide();
									String read = WorkflowManager.getInstance().getLastError();
									// An empty last error shows no dialog; the progress dialog is
									// hidden either way.
									if (!"".equals(read)) {
										DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(), read, false);
									}
								}
							});
						}
					};
					new Thread(task).start();
				}
			} else if (titleLayout.getVisibility() == View.GONE) {
				opIndex = (opCounter + 95) % 128;
				drawerFragment.clickDrawer();
			}
			return true;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Puts the adapter built by LoadTask into the drawer, then has it refresh its groups so the
	 * drawer shows the new data.
	 */
	private void applyLoader(MainGridAdapter helper)
	{
		int next = opCounter + 23;
		opIndex = next % 128;
		drawerFragment.setAdapter(helper);
		helper.refreshGroups();
		if (next % 2 != 0) {
			int fault = 69 / 0;
		}
		opIndex = (opCounter + 41) % 128;
	}

	/**
	 * Reached from logResume (a + b = 2). It refreshes the drawer adapter, then shows the search
	 * item when the session has a non-blank display name and hides it otherwise.
	 */
	private static Object updateSearchMenuItem(Object[] args) {
		HomeActivity a = (HomeActivity) args[0];
		a.drawerFragment.updateAdapter();
		String sessionHash = SessionState.getInstance().getDisplayName();
		if (sessionHash != null && !sessionHash.trim().equals("")) {
			int next = opCounter + 73;
			opIndex = next % 128;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			MenuItem item = a.searchMenuItem;
			if (item != null) {
				opIndex = (opCounter + 111) % 128;
				item.setVisible(true);
			}
		} else {
			MenuItem item = a.searchMenuItem;
			if (item != null) {
				opCounter = (opIndex + 115) % 128;
				item.setVisible(false);
			}
		}
		int next = opCounter + 19;
		opIndex = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Called by LoadTask once the drawer adapter is in place. An intent that names a workflow
	 * starts that workflow with the drawer locked and the action bar shown. Otherwise the cached
	 * menu entry whose id matches the start page goes to onMenuItemSelected.
	 */
	public void startFlow() {
		// Hashes the document number and type that onCreate read from persistence, so the
		// analytics hash matches the logged-in user.
		SessionUtil.INSTANCE.setAnalyticsHash(Util.Companion.hashUserId(this.documentNumber, Business.BFColombia, this.documentType));
		Intent intent = getIntent();
		MenuType flowWorkFlow = new MenuType();
		if (intent.hasExtra("ENTER_WORKFLOW_BY_NAME")) {
			opIndex = (opCounter + 91) % 128;
			actionBar.show();
			getDrawerFragment().setDrawerLockMode(true);
			this.showMenuIcon();
			// Starts the named workflow with a null listener and returns, so no start-page entry
			// is opened for this intent.
			WorkflowManager.getInstance().startWorkflow(intent.getStringExtra("ENTER_WORKFLOW_BY_NAME"), this, null);
			opIndex = (opCounter + 105) % 128;
			return;
		}

		List<MenuType> flows = CacheStore.getInstance().getMenus();
		this.updateTitleViews();
		Iterator<MenuType> flowsI = flows.iterator();
		opCounter = (opIndex + 101) % 128;
		// getStartPage is read on each pass and must be non-null for equalsIgnoreCase. Ids are
		// compared case-insensitively, so "Inicio" matches "INICIO"; when several entries match,
		// the last one wins.
		while (flowsI.hasNext()) {
			MenuType flow = flowsI.next();
			String flowId = CacheStore.getInstance().getStartPage();
			String flowIdXPath = flow.getId();
			if (flowId.equalsIgnoreCase(flowIdXPath)) {
				int next = opCounter + 57;
				opIndex = next % 128;
				ActionBarUtils.setSubtitle(actionBar, SessionState.getInstance().getDisplayName());
				if (next % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				flowWorkFlow = flow;
			}
		}
		// If no cached entry matched, the blank MenuType created above is passed on.
		onMenuItemSelected(flowWorkFlow);
		opCounter = (opIndex + 71) % 128;
	}

	/**
	 * Routes a drawer choice by its id. Special ids are checked first: savings account,
	 * onboarding, external activity, session exit, PIN change, CDAT, referrals, help chat and
	 * fragment screen. Any other id takes the generic path through openMenuEntry, links or
	 * ExternalLinkTask.
	 */
	@Override
	public void onMenuItemSelected(MenuType menuType) {
		try {
			if (menuType.getId().equals(getString(Res.string.flow_savings_account)))
			{
				opCounter = (opIndex + 125) % 128;
				trackEntry("cuenta_ahorro");
				onboardingUtil.show(getSupportFragmentManager(), "");
				return;
			}
			if (menuType.getId().equals(getString(Res.string.flow_onboarding))) {
				int next = opIndex + 95;
				opCounter = next % 128;
				trackEntry("");
				onboardingUtil.show(getSupportFragmentManager(), "");
				if (next % 2 == 0) {
					int fault = 15 / 0;
				}
				return;
			}
			// This branch has no return, so after starting the external activity the same entry
			// goes on through the checks below. It reaches the generic path and ends at
			// hideProgress.
			if (menuType.getId().equals(getString(Res.string.flow_external_activity))) {
				HomeActivity mainActivity = getMainActivity();
				short s = (short) encodedData[86];
				byte b = encodedData[32];
				byte b1 = encodedData[47];
				Object[] objArray = new Object[1];
				decodeString(s, b, b1, objArray);
				NavigationUtils.dispatch(new Object[]{mainActivity, Class.forName((String) objArray[0])}, 1204738740, -1204738738, (int) System.currentTimeMillis());
			}
			if (menuType.getId().equals(AppContext.getContext().getString(Res.string.flow_session_exit))) {
				logout();
				int next = opCounter + 103;
				opIndex = next % 128;
				if (next % 2 != 0) {
					int fault = 40 / 0;
				}
				return;
			}
			if (menuType.getId().equals(AppContext.getContext().getString(Res.string.flow_pin_change))) {
				opCounter = (opIndex + 43) % 128;
				openPinChange();
				return;
			}
			if (menuType.getId().equals(AppContext.getContext().getString(Res.string.flow_cdat))) {
				int next = opCounter + 91;
				opIndex = next % 128;
				openCdat();
				if (next % 2 != 0) {
					throw null;
				}
				return;
			}
			// The nesting sends sharedFriend, cardReferred and accountReferred to openReferred at
			// the end; every other id stays in this block.
			if (!menuType.getId().equals("sharedFriend")) {
				int next = opCounter + 59;
				opIndex = next % 128;
				if (next % 2 != 0) {
					menuType.getId().equals("cardReferred");
					throw null;
				}
				if (!menuType.getId().equals("cardReferred")
						&& !menuType.getId().equals("accountReferred")) {
					if ("ayuda_soporte".equals(menuType.getId())) {
						openHelpChat();
						return;
					}
					if (menuType.getId().equals(AppContext.getContext().getString(Res.string.flow_fragment_screen))) {
						opCounter = (opIndex + 93) % 128;
						openFragmentWithExtras();
						return;
					}

					boolean isExtra = MenuType.Type.EXTRA.equals(menuType.getType());

					// Direct non-EXTRA entries and all non-direct entries show the shared progress
					// dialog here; direct EXTRA entries do not.
					if (menuType.isDirect()) {
						opIndex = (opCounter + 111) % 128;
						if (!isExtra) {
							ProgressDialogController.getInstance().show();
						}
					} else {
						ProgressDialogController.getInstance().show();
					}
					if (isExtra && menuType.requiresFetch()) {
						ProgressDialogController.getInstance().show();
						new ExternalLinkTask().execute(new String[]{menuType.getFetchUrl()});
					} else {
						if (isExtra) {
							// A link that does not resolve falls back to an empty string; the
							// shared progress dialog is hidden after the browser intent is sent.
							Uri encodedUri = Uri.parse(TextResolver.resolveOrDefault(menuType.getLink(), ""));
							startActivity(new Intent(Intent.ACTION_VIEW, encodedUri));
							ProgressDialogController.getInstance().hide();
						} else {
							openMenuEntry(menuType, null);
						}
					}
					Bundle extras = getIntent().getExtras();
					// After a soft-token return the action bar hidden in onCreate is shown again.
					if (extras != null && extras.getBoolean("isSoftokenReturn")) {
						actionBar.show();
					}
					// Except for the external-activity id, every generic entry ends with this
					// activity's own progress dialog shown, unless the activity is going away or
					// the id is claveDinamica2. onResume later dismisses that dialog. The
					// external-activity id ends at hideProgress instead.
					if (!menuType.getId().equals(getString(Res.string.flow_savings_account))) {
						opCounter = (opIndex + 15) % 128;
						if (!menuType.getId().equals(getString(Res.string.flow_external_activity))) {
							if (!isDestroyed() && !menuType.getId().equals("claveDinamica2")) {
								int step = opIndex + 89;
								opCounter = step % 128;
								showProgress();
								if (step % 2 == 0) {
									((Object) null).hashCode();
									throw null;
								}
							}
							return;
						}
					}
					hideProgress();
					return;
				}
			}
			openReferred(menuType.getId());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Starts the CDAT module. Its base information is built from the document type and number
	 * stored in AppPreferences, the RSA key decoded by KeyDecoder and the stored financing URL.
	 */
	private void openCdat() {
		HashMap<String, Object> map = new HashMap<>();
		map.put("isCancellation", "FALSE");
		BaseInformation baseInformation = new BaseInformation(AppPreferences.getString("", ""),
				AppPreferences.getString("RUTINGRESADO", ""),
				KeyDecoder.decode(AppConfig.INSTANCE.getEncodedRsaKey()),
				AppPreferences.getString("financingUrl", ""),
				"",
				false
		);
		map.put("documentType", AppPreferences.getString("", ""));
		map.put("userId", AppPreferences.getString("RUTINGRESADO", ""));
		map.put("rsa", (String) KeyDecoder.decode(AppConfig.INSTANCE.getEncodedRsaKey()));
		map.put("financingUrl", AppPreferences.getString("financingUrl", ""));
		InitCdatModuleKt.startCdatModule(this, null, baseInformation);
		opIndex = (opCounter + 119) % 128;
	}

	/**
	 * Opens an activity with a "fragmentName" extra. Class.forName(...).getName() returns the
	 * decoded name itself, but it fails with ClassNotFoundException when that class is not in the
	 * app, so the activity never starts with a name that does not load.
	 */
	private void openFragmentWithExtras() throws ClassNotFoundException {
		Map<String, String> map = new HashMap<>();
		short s = (short) (encodedKeyMask & 0x17b);
		byte b = encodedData[47];
		Object[] objArray = new Object[1];
		decodeString(s, b, (byte) (b | 0x2f), objArray);
		map.put("fragmentName", Class.forName((String) objArray[0]).getName());
		short s1 = (short) -encodedData[25];
		byte b2 = encodedData[32];
		byte b3 = encodedData[153];
		Object[] objArray1 = new Object[1];
		decodeString(s1, b2, b3, objArray1);
		NavigationUtils.startActivityWithExtras(this, Class.forName((String) objArray1[0]), map);
		int next = opIndex + 33;
		opCounter = next % 128;
		if (next % 2 == 0) {
			int fault = 8 / 0;
		}
	}

	/**
	 * Starts help chat for a result under request code 200. The document type and number come from
	 * the "documentType" and "documentNumber" preference keys, while openPinChange and openCdat
	 * read the number under "RUTINGRESADO".
	 */
	private void openHelpChat() throws ClassNotFoundException {
		AppPreferences.dispatch(new Object[]{"tag_chat", false}, 1819879714, -1819879712, (int) System.currentTimeMillis());

		// Se envía el evento de analytics
		Bundle analyticsBundle = new Bundle();
		analyticsBundle.putString(ParamType.action.getValue(), "ayuda_y_soporte");
		analyticsBundle.putString(ParamType.element.getValue(), "menu_lateral");
		analyticsBundle.putString(ParamType.flow.getValue(), "chat_app");
		FIFAnalytics.INSTANCE.tagEventType(EventType.userInteraction, analyticsBundle);

		short sh = (short) (encodedKeyMask & 0x3bb);
		byte sb = encodedData[47];
		byte sb1 = (byte) -encodedData[352];
		Object[] so3 = new Object[1];
		decodeString(sh, sb, sb1, so3);
		Class<?> cls = Class.forName((String) so3[0]);
		Intent intent = new Intent(this, cls);
		intent.putExtra("documentType", AppPreferences.getString("documentType", ""));
		intent.putExtra("userId", AppPreferences.getString("documentNumber", ""));
		intent.putExtra("rsa", KeyDecoder.decode(AppConfig.INSTANCE.getEncodedRsaKey()));
		intent.putExtra("", AppPreferences.getString("disputeChargeApiKey", ""));
		startActivityForResult(intent, 200);
		opCounter = (opIndex + 27) % 128;
	}

	/**
	 * Reached from trackEntry (a + b = 4). It sends an "entrar" interaction from the slide menu
	 * with the element taken from args[1]; args[0] is not read.
	 */
	private static Object trackEntrar(Object[] args) {
		String element = (String) args[1];
		Bundle analyticsBundle = new Bundle();
		analyticsBundle.putString(ParamType.action.getValue(), "entrar");
		analyticsBundle.putString(ParamType.location.getValue(), "slide_menu");
		analyticsBundle.putString(ParamType.element.getValue(), element);
		analyticsBundle.putString(ParamType.flow.getValue(), "fast_track");
		FIFAnalytics.INSTANCE.tagEventType(EventType.userInteraction, analyticsBundle);
		opIndex = (opCounter + 59) % 128;
		return null;
	}

	/**
	 * This override answers from isChangingConfigurations and isFinishing, not from the
	 * framework's destroyed state. It returns true while the activity finishes or is being
	 * recreated for a configuration change, and false otherwise.
	 */
	@Override
	public boolean isDestroyed() {
		int next = opIndex + 93;
		opCounter = next % 128;
		if (next % 2 == 0) {
			isChangingConfigurations();
			((Object) null).hashCode();
			throw null;
		}
		boolean destroyed = true;
		if (!isChangingConfigurations()) {
			opCounter = (opIndex + 81) % 128;
			if (!isFinishing()) {
				destroyed = false;
			}
		}
		opCounter = (opIndex + 29) % 128;
		return destroyed;
	}

	/**
	 * Clears the title and shows the session's display name as the subtitle.
	 */
	public void refreshTitle() {
		opIndex = (opCounter + 19) % 128;
		// return title of the application to default
		ActionBarUtils.setTitle(actionBar, "");
		ActionBarUtils.setSubtitle(actionBar, SessionState.getInstance().getDisplayName());
		opCounter = (opIndex + 89) % 128;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key skips super.onKeyDown and returns false. It runs handleBackPress only when
		// a backAction has been set.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			opCounter = (opIndex + 99) % 128;
			if (backAction != null) {
				handleBackPress();
			}
			opCounter = (opIndex + 9) % 128;
			return false;
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * With the "tech2" drawer layout it inflates the custom bar, puts the mailbox fragment into
	 * its container and styles the bar. Other layouts use the base class's customization. Both
	 * paths then need getCustomView() to return a view that holds the title layout and the two
	 * icons.
	 */
	protected void setupCustomActionBar() {
		int next = opIndex + 37;
		opCounter = next % 128;
		if (next % 2 == 0) {
			"tech2".equals(CustomLayoutManager.getDrawerLayout());
			((Object) null).hashCode();
			throw null;
		}
		if ("tech2".equals(CustomLayoutManager.getDrawerLayout())) {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			View search = inflater.inflate(Res.layout.action_bar_custom, null);
			// commitAllowingStateLoss lets this run even after the state is saved, at the cost of
			// the fragment being lost if the activity is later restored from that state.
			getSupportFragmentManager().beginTransaction().replace(Res.id.mailbox_container, mailboxUtil.getMailboxFragment()).commitAllowingStateLoss();
			actionBar.setCustomView(search);
			actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setDisplayShowTitleEnabled(false);
			actionBar.setDisplayHomeAsUpEnabled(false);
			actionBar.setDisplayUseLogoEnabled(false);
			actionBar.setDisplayShowHomeEnabled(false);
			actionBar.setHomeButtonEnabled(false);
			GradientDrawable drawable = new GradientDrawable();
			drawable.setColor(getResources().getColor(Res.color.action_bar_background));
			actionBar.setBackgroundDrawable(drawable);
			if (PropertyManager.getBoolean("showLogo", false)) {
				ActionBarUtils.showLogo(actionBar);
			}
		} else {
			super.customizeActionBar(actionBar, "", "");
		}
		customView = actionBar.getCustomView();
		titleLayout = (LinearLayout) customView.findViewById(Res.id.title_layout);
		contentView = findViewById(Res.id.mailbox_container);
		titleIcon = (ImageView) customView.findViewById(Res.id.title_icon);
		menuIcon = (ImageView) customView.findViewById(Res.id.menu_icon);
		updateTitleViews();
		int step = opCounter + 17;
		opIndex = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Hides the soft keyboard using the window token of the current fragment's view. It returns
	 * early when FragmentTracker has no current fragment.
	 */
	private void hideKeyboard() {
		int next = opIndex + 89;
		opCounter = next % 128;
		Fragment currentFragment = FragmentTracker.getCurrentFragment();
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (next % 2 == 0) {
			int fault = 38 / 0;
		}
		if (currentFragment == null) {
			return;
		}
		imm.hideSoftInputFromWindow(currentFragment.getView().getWindowToken(), 0);

		View view = new View(getApplicationContext());
		imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		opIndex = (opCounter + 7) % 128;
	}

	/**
	 * Looks the two icons up again in the custom view before showMenuIcon uses them, so they match
	 * whatever custom view the bar holds now.
	 */
	public void updateTitleViews() {
		int next = opCounter + 123;
		opIndex = next % 128;
		menuIcon = (ImageView) customView.findViewById(Res.id.menu_icon);
		titleIcon = (ImageView) customView.findViewById(Res.id.title_icon);
		showMenuIcon();
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Also hides the mailbox container and makes a tap on the title hide the keyboard, then run
	 * the back handling.
	 */
	public void showMenuIcon() { // shows the menu icon and hides the title icon
		opIndex = (opCounter + 29) % 128;
		menuIcon.setVisibility(View.VISIBLE);
		titleIcon.setVisibility(View.GONE);
		if (contentView != null) {
			int step = opCounter + 59;
			opIndex = step % 128;
			if (step % 2 != 0) contentView.setVisibility(49);
			else contentView.setVisibility(View.GONE);
		}
		titleLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				HomeActivity.hideKeyboardFor(HomeActivity.this);
				HomeActivity.handleBackPressFor(HomeActivity.this);
			}

		});

	}

	/**
	 * True when more than one fragment is stacked, that is, when something sits above the root.
	 */
	public boolean hasBackStack()
	{
		opIndex = (opCounter + 91) % 128;

		if (getBackStackSize() > 1)
		{
			opCounter = (opIndex + 119) % 128;
			return true;
		}
		return false;
	}

	/**
	 * A backAction, once set, replaces the home switcher for the back key, the title tap and
	 * onBackPressed.
	 */
	private void handleBackPress() {
		int next = opIndex + 25;
		opCounter = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (backAction != null) {
			backAction.run();
		} else {
			homeSwitcher.invoke();
		}
		int step = opCounter + 121;
		opIndex = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	private Runnable backAction;

	/**
	 * Stores the action that handleBackPress runs in place of the home switcher; no method here
	 * clears it.
	 */
	public void setBackAction(Runnable action) {
		int counter = opCounter;
		int next = counter + 35;
		opIndex = next % 128;
		backAction = action;
		if (next % 2 != 0) {
			throw null;
		}
		int step = counter + 11;
		opIndex = step % 128;
		if (step % 2 != 0) {
			int fault = 83 / 0;
		}
	}

	/**
	 * super.onBackPressed runs first, which may finish the activity or pop the fragment manager's
	 * back stack; handleBackPress then runs as well.
	 */
	@Override
	public void onBackPressed() {
		opCounter = (opIndex + 83) % 128;
		super.onBackPressed();
		handleBackPress();
		int next = opIndex + 59;
		opCounter = next % 128;
		if (next % 2 == 0) {
			int fault = 37 / 0;
		}
	}

	/**
	 * Shows f in the container and records it on fragmentStack. When isSameTopFragment finds f
	 * matching the stack root, the workflow context is reset and the stack restarts with f alone;
	 * otherwise stackAction decides.
	 */
	public void navigateToFragment(final Fragment f, int stackAction)
	{
		try {
			byte b = encodedData[47];
			Object[] objArray = new Object[1];
			decodeString((short) 260, b, (byte) (b | 0x44), objArray);
			if (Class.forName((String) objArray[0]).isInstance(f))
			{
				int next = opCounter + 121;
				opIndex = next % 128;
				homeSwitcher.invoke();
				if (next % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				opIndex = (opCounter + 83) % 128;
			}
			// Uses the framework action bar, not the support one kept in actionBar, and only when
			// it exists.
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					if (getActionBar() != null) {
						getActionBar().show();
					}
				}
			});

			showFragment(f);
			if (isSameTopFragment(f))
			{
				WorkflowContext.getInstance().reset();
				applyFragment(f, STACK_NEW);
			}
			else
			{
				applyFragment(f, stackAction);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Compares f1 with fragmentStack.get(0), the bottom (root) element, not the top. f1 must be a
	 * WorkflowScreen or the cast throws ClassCastException. It returns true only when both custom
	 * ids are non-null and equal and f1 is an instance of the decoded class. For example, ids
	 * "transfer" and "transfer" match; a null id on either side never does.
	 */
	private boolean isSameTopFragment(Fragment f1)
	{
		try {
			int next = opIndex + 107;
			opCounter = next % 128;
			if (next % 2 == 0) {
				WorkflowScreen checked = (WorkflowScreen) f1;
				throw null;
			}
			WorkflowScreen bi1 = (WorkflowScreen) f1;
			WorkflowScreen bi2 = null;
			if (fragmentStack != null) {
				int step = opCounter + 3;
				opIndex = step % 128;
				if (step % 2 != 0) {
					fragmentStack.size();
					int fault = 27 / 0;
				}
				if (fragmentStack.size() > 0) {
					bi2 = (WorkflowScreen) fragmentStack.get(0);
					opCounter = (opIndex + 15) % 128;
				}
			}
			boolean hasChanges = false;
			if (bi1 != null) {
				int step = opIndex + 23;
				opCounter = step % 128;
				if (step % 2 == 0) {
					int fault = 26 / 0;
				}
				if (bi2 != null) {
					opIndex = (opCounter + 17) % 128;
					if (bi1.getCustomId() != null) {
						int check = opIndex + 39;
						opCounter = check % 128;
						if (check % 2 == 0) {
							bi2.getCustomId();
							int fault = 64 / 0;
						}
						if (bi2.getCustomId() != null && bi1.getCustomId().equals(bi2.getCustomId())) {
							hasChanges = true;
						}
					}
				}
			}
			if (!hasChanges) {
				opIndex = (opCounter + 109) % 128;
			}
			byte b = encodedData[47];
			Object[] objArray = new Object[1];
			decodeString((short) 260, b, (byte) (b | 0x44), objArray);
			if (!Class.forName((String) objArray[0]).isInstance(f1))
			{
				return false;
			}
			return hasChanges;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * STACK_NEW empties the stack before the push. STACK_IGNORE keeps only the root before the
	 * push. Any other value pushes on top of what is there.
	 */
	private static final int
		STACK_NEW                   = 1,
		STACK_IGNORE                = 2;
	/**
	 * Index 0 is the root; peek is the fragment shown last.
	 */
	private Stack<Fragment> fragmentStack = new Stack<Fragment>();

	public boolean hasSingleFragment() {
		int next = opIndex + 45;
		opCounter = next % 128;
		boolean single = false;
		if (next % 2 == 0) {
			fragmentStack.size();
		} else if (fragmentStack.size() == 1) {
			single = true;
		}
		opIndex = (opCounter + 29) % 128;
		return single;
	}

	/**
	 * Pops only when more than one fragment is stacked, so the root is never popped, and then
	 * shows the new top.
	 */
	public boolean popFragment() {
		int next = opCounter + 119;
		opIndex = next % 128;
		if (next % 2 != 0) {
			hasBackStack();
			int fault = 43 / 0;
		}
		if (!hasBackStack()) {
			opIndex = (opCounter + 105) % 128;
			return false;
		}
		fragmentStack.pop();
		showFragment(fragmentStack.peek());
		return true;
	}

	/**
	 * Pops down to the root without showing it; resetToRoot also shows it. On an empty stack the
	 * loop does nothing and only the title views are refreshed.
	 */
	public void popToRoot() {
		opCounter = (opIndex + 23) % 128;
		for (int size = fragmentStack.size(); size > 1; size--) {
			fragmentStack.pop();
		}
		if (fragmentStack.size() <= 1) {
			int next = opCounter + 95;
			opIndex = next % 128;
			updateTitleViews();
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
	}

	/**
	 * popToRoot leaves at most one fragment; peek then throws EmptyStackException if the stack was
	 * empty.
	 */
	public void resetToRoot() {
		opIndex = (opCounter + 107) % 128;
		popToRoot();
		showFragment(fragmentStack.peek());
		opIndex = (opCounter + 25) % 128;
	}

	/**
	 * Replaces whatever is in the container. commitAllowingStateLoss lets a navigation after
	 * onSaveInstanceState go through rather than throw IllegalStateException.
	 */
	private void showFragment(Fragment fragment) {
		int next = opIndex + 105;
		opCounter = next % 128;
		FragmentTransaction ft = getSupportFragmentManager()
					.beginTransaction();
		ft.replace(Res.id.container, fragment);
		ft.commitAllowingStateLoss();
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * In the main path, STACK_NEW clears the stack and STACK_IGNORE keeps only elementAt(0) before
	 * pushing. For example, [A, B, C] with STACK_IGNORE and fragment D becomes [A, D], and the
	 * same start with STACK_NEW becomes [D].
	 */
	private void applyFragment(Fragment fragment, int stackAction) {
		int counter = opCounter;
		int next = counter + 25;
		opIndex = next % 128;
		if (next % 2 != 0 ? stackAction != 0 : stackAction != STACK_NEW) {
			if (stackAction != STACK_IGNORE) {
				opIndex = (counter + 19) % 128;
			} else if (fragmentStack.size() > 0) {
				int step = opCounter + 33;
				opIndex = step % 128;
				Fragment f = step % 2 != 0 ? fragmentStack.elementAt(1) :
						fragmentStack.elementAt(0);
				fragmentStack.removeAllElements();
				fragmentStack.push(f);
				opCounter = (opIndex + 75) % 128;
			}
		} else {
			fragmentStack.removeAllElements();
		}
		fragmentStack.push(fragment);
	}

	/**
	 * Returns the top of the stack; on an empty stack peek throws EmptyStackException.
	 */
	public Fragment getCurrentFragment() {
		int next = opCounter + 97;
		opIndex = next % 128;
		if (next % 2 != 0) {
			fragmentStack.peek();
			((Object) null).hashCode();
			throw null;
		}
		Fragment ret = fragmentStack.peek();
		opCounter = (opIndex + 9) % 128;
		return ret;
	}

	/**
	 * Drops the top fragment while more than one is stacked, leaving the root in place; it does
	 * not change what is on screen.
	 */
	public void popIfNeeded() {
		int next = opCounter + 31;
		opIndex = next % 128;
		if (next % 2 != 0 ? fragmentStack.size() > 0 : fragmentStack.size() > 1) {
			fragmentStack.pop();
		}
		int step = opCounter + 59;
		opIndex = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	public int getBackStackSize() {
		int next = opCounter + 45;
		opIndex = next % 128;
		int size = fragmentStack.size();
		if (next % 2 != 0) {
			int fault = 78 / 0;
		}
		int step = opIndex + 23;
		opCounter = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return size;
	}

	/**
	 * Uses clickDrawer, the same call onCreate makes when the drawer reports itself open.
	 */
	public void closeNavigationDrawer() {
		opIndex = (opCounter + 97) % 128;
		drawerFragment.clickDrawer();
		opIndex = (opCounter + 29) % 128;
	}

	// The risk check of an ABR transfer blocked the operation: the ABR phase-4 dialog says so and goes back on accept
	public void showRiskBlockedMessage() {
		WorkFlowDialogUtil.INSTANCE.showDialogABRFase4(this, Messages.get("riskBlockedMessage"));
	}

	public NavigationDrawerFragment getDrawerFragment() {
		int counter = opCounter;
		opIndex = (counter + 31) % 128;
		NavigationDrawerFragment fragment = drawerFragment;
		int next = counter + 37;
		opIndex = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return fragment;
	}

	/**
	 * Indeterminate and not cancelable, so the back key cannot dismiss it; only hideProgress,
	 * onResume or other code dismisses it.
	 */
	private void createProgressDialog() {
		progressDialog = new ProgressDialog(this);
		progressDialog.setIndeterminate(true);
		progressDialog.setCancelable(false);
		progressDialog.setMessage("Espere un momento");
		int next = opCounter + 63;
		opIndex = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Returns true once the dialog is shown, and false when getProgressDialog withholds it because
	 * the activity is finishing or being recreated.
	 */
	public Boolean showProgress() {
		int next = opCounter + 77;
		opIndex = next % 128;
		ProgressDialog dialog = getProgressDialog();
		if (next % 2 != 0) {
			int fault = 17 / 0;
		}
		if (dialog != null) {
			dialog.show();
			return true;
		}
		Boolean b = false;
		int step = opCounter + 119;
		opIndex = step % 128;
		if (step % 2 != 0) {
			int fault = 25 / 0;
		}
		return b;
	}

	/**
	 * Returns true only when a dialog was actually showing and got dismissed here.
	 */
	public Boolean hideProgress() {
		ProgressDialog dialog = getProgressDialog();
		if (dialog != null) {
			int next = opIndex + 25;
			opCounter = next % 128;
			if (next % 2 == 0) {
				dialog.isShowing();
				throw null;
			}
			if (dialog.isShowing()) {
				dialog.dismiss();
				return true;
			}
		}
		Boolean b = false;
		opCounter = (opIndex + 117) % 128;
		return b;
	}

	/**
	 * Withholds the dialog while the activity finishes or changes configuration, according to this
	 * class's isDestroyed, so show and dismiss are not called on a window that is going away.
	 */
	private ProgressDialog getProgressDialog() {
		opCounter = (opIndex + 125) % 128;
		if (!isFinishing()) {
			int next = opIndex + 59;
			opCounter = next % 128;
			if (next % 2 == 0) {
				isDestroyed();
				throw null;
			}
			if (!isDestroyed()) {
				return progressDialog;
			}
		}
		opIndex = (opCounter + 111) % 128;
		return null;
	}

	/**
	 * Reached from logAppResolution (a + b = 1) with the intent in args[1]. It copies the scheme,
	 * scheme_location and, if present, data extras into AppPreferences and removes them from the
	 * intent, so a later read of the same intent does not repeat the deep link. Nothing is copied
	 * when "scheme" is absent.
	 */
	private static Object handleSchemeIntent(Object[] args) {
		Intent intent = (Intent) args[1];
		int next = opIndex + 29;
		opCounter = next % 128;
		if (next % 2 == 0) {
			intent.hasExtra("scheme");
			((Object) null).hashCode();
			throw null;
		}
		if (intent.hasExtra("scheme")) {
			AppPreferences.putString("scheme", intent.getStringExtra("scheme"));
			intent.removeExtra("scheme");
			// A missing scheme_location extra is stored as null.
			AppPreferences.putString("scheme_location", intent.getStringExtra("scheme_location"));
			intent.removeExtra("scheme_location");
			if (intent.hasExtra("data")) {
				AppPreferences.putString("data", intent.getStringExtra("data"));
				intent.removeExtra("data");
				opCounter = (opIndex + 117) % 128;
			}
		}
		opIndex = (opCounter + 107) % 128;
		return null;
	}

	/**
	 * Returns true after finishing this activity and starting the screen named by decodeString
	 * with NEW_TASK and CLEAR_TOP; onCreate then stops. It returns false while a session is logged
	 * in.
	 */
	private boolean redirectIfNotLoggedIn() {
		try {
			int next = opCounter + 7;
			opIndex = next % 128;
			if (next % 2 != 0) {
				SessionState.getInstance().isLoggedIn().booleanValue();
				((Object) null).hashCode();
				throw null;
			}
			if (!SessionState.getInstance().isLoggedIn()) {
				finish();
				byte sb = encodedData[40];
				byte sb1 = encodedData[248];
				Object[] so3 = new Object[1];
				decodeString((short) 305, sb, sb1, so3);
				Class<?> cls = Class.forName((String) so3[0]);
				Intent i = new Intent(this, cls);
				// CLEAR_TOP removes activities above an existing instance of that screen, so the
				// user lands on it rather than on a new copy stacked above this one.
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				return true;
			}
			opIndex = (opCounter + 5) % 128;
			return false;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The soft-token module reports a closed session; ActivityRelauncher.launchFlagged takes over
	 * with this activity and the flag service.
	 */
	@Override
	public void onCloseSessionListener() {
		int next = opCounter + 91;
		opIndex = next % 128;
		ActivityRelauncher.launchFlagged(this, fifFlagr);
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Resets the shared workflow context before the activity is torn down, so the next home screen
	 * starts without the old workflow state.
	 */
	@Override
	public void onDestroy() {
		opIndex = (opCounter + 11) % 128;
		WorkflowContext.getInstance().reset();
		super.onDestroy();
		int next = opCounter + 85;
		opIndex = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * The default branch of dispatch, reached from notifyInstanceIdResult (a + b = 0). It unpacks
	 * the activity and the Firebase task and hands them to handleInstanceIdTask.
	 */
	private static Object processInstanceIdResult(Object[] args) {
		HomeActivity a = (HomeActivity) args[0];
		Task task = (Task) args[1];
		int next = opCounter + 79;
		opIndex = next % 128;
		a.handleInstanceIdTask(task);
		if (next % 2 != 0) {
			throw null;
		}
		return null;
	}

	@Override
	public void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Called from SectionFragment.onAttach with that fragment's section_number.
	 */
	public void selectSection(int position) {
		int next = opIndex + 47;
		opCounter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * This overload does not call super, so a MenuProvider passed to it adds no items to the menu.
	 */
	@Override
	public void addMenuProvider(MenuProvider provider, LifecycleOwner owner, Lifecycle.State createdOrResumed) {
		opCounter = (opIndex + 105) % 128;
	}

	private void logResume() {
		// a + b = 2, so dispatch runs updateSearchMenuItem; the identity hash in c does not affect
		// the choice.
		dispatch(new Object[]{this}, -1064468900, 1064468902, System.identityHashCode(this));
	}

	private void logPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// a + b = 3 selects applyStatusBarStyle. c is still computed by reflection through
		// ActivityThread.currentApplication, and any exception there reaches onCreate's
		// sneakyThrow.
		dispatch(new Object[]{this}, -566685636, 566685639, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) + 1869599564);
	}

	private void logAppResolution(Intent intent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// a + b = 1 selects handleSchemeIntent. c is still computed, and its substring(0, 4) needs
		// the string resource to have at least four characters.
		dispatch(new Object[]{this, intent}, 2064309396, -2064309395, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.exo_track_resolution).substring(0, 4).codePointAt(1) + 1878448386);
	}

	private void trackEntry(String entry) {
		// a + b = 4 selects trackEntrar, which sends entry as the analytics element.
		dispatch(new Object[]{this, entry}, 413458675, -413458671, System.identityHashCode(this));
	}

	/**
	 * Static bridge that LoadTask.onLoaded uses to apply the adapter on the main thread.
	 */
	static void applyLoaderFor(HomeActivity activity, MainGridAdapter helper) {
		opIndex = (opCounter + 105) % 128;
		activity.applyLoader(helper);
		int next = opIndex + 5;
		opCounter = next % 128;
		if (next % 2 == 0) {
			int fault = 71 / 0;
		}
	}

	/**
	 * Static bridges used by the title click listener set in showMenuIcon.
	 */
	static void hideKeyboardFor(HomeActivity activity) {
		int next = opIndex + 101;
		opCounter = next % 128;
		activity.hideKeyboard();
		if (next % 2 == 0) {
			throw null;
		}
	}

	static void handleBackPressFor(HomeActivity activity) {
		int next = opCounter + 17;
		opIndex = next % 128;
		activity.handleBackPress();
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int step = opCounter + 71;
		opIndex = step % 128;
		if (step % 2 != 0) {
			int fault = 83 / 0;
		}
	}

	/**
	 * Read by the workflow listener once the first UI step finishes, to restart the context with
	 * that entry point's workflow.
	 */
	static EntryPointType getSelectedEntryPoint(HomeActivity activity) {
		int counter = opCounter;
		int next = counter + 83;
		opIndex = next % 128;
		EntryPointType entryPointType = activity.selectedEntryPoint;
		if (next % 2 != 0) {
			throw null;
		}
		int step = counter + 111;
		opIndex = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return entryPointType;
	}

	public static void notifyInstanceIdResult(HomeActivity activity, Task task) {
		// a + b = 0 falls to the default branch of dispatch, so the task ends in
		// handleInstanceIdTask.
		dispatch(new Object[]{activity, task}, -1999788387, 1999788387, (int) System.currentTimeMillis());
	}

	// Decodes a class name out of encodedData
	private static void decodeString(short s2, byte b1, short s1, Object[] ret) {
		// Writes s1 + 15 bytes. The first is b1 + 99 cut to a byte, and each following one
		// subtracts the next table byte, reading from offset 309 - s2 upward. For example, s2 =
		// 305 starts the reads at index 4, and s1 = 0 yields 15 bytes.
		byte[] data = encodedData;
		int offset = 309 - s2;
		int key = b1 + 99;
		byte[] result = new byte[s1 + 15];
		int last = s1 + 14;
		int idx = 0;
		while (true) {
			result[idx] = (byte) key;
			if (idx == last) {
				break;
			}
			idx++;
			key -= data[offset];
			offset++;
		}
		// This String constructor takes the high byte 0, so each char is the byte's value from 0
		// to 255.
		ret[0] = new String(result, 0);
	}

	/**
	 * The unchecked cast is erased at run time, so a checked Throwable leaves methods that do not
	 * declare it. The RuntimeException return type lets callers write "throw sneakyThrow(t)" so
	 * the compiler sees that path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Builds the drawer adapter off the main thread and, back on the main thread, applies it and
	 * calls startFlow. As an inner class it keeps a reference to the activity until it completes.
	 */
	class LoadTask extends AsyncTask {

		private LoadTask() {

		}

		@Override
		protected Object doInBackground(Object[] arg) {
			loadTaskCounter = (loadTaskIndex + 63) % 128;
			// execute must be given a Void[] since the Object[] argument is cast to Void[];
			// onCreate passes new Void[0].
			MainGridAdapter ret = buildHelper((Void[]) arg);
			int next = loadTaskIndex + 95;
			loadTaskCounter = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			return ret;
		}

		@Override
		protected void onPostExecute(Object arg) {
			int next = loadTaskCounter + 53;
			loadTaskIndex = next % 128;
			onLoaded((MainGridAdapter) arg);
			if (next % 2 != 0) {
				int fault = 65 / 0;
			}
			int step = loadTaskCounter + 121;
			loadTaskIndex = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
		}

		/**
		 * Runs on the worker thread: it loads the texts for the device language when FlowRegistry
		 * has none, then creates the adapter with the activity and the biometrics service.
		 */
		protected MainGridAdapter buildHelper(Void... params) {
			int next = loadTaskCounter + 115;
			loadTaskIndex = next % 128;
			if (next % 2 != 0) {
				FlowRegistry.getInstance().getTexts().isEmpty();
				throw null;
			}
			if (FlowRegistry.getInstance().getTexts().isEmpty())
			{
				TextResolver.loadLanguage(Locale.getDefault().getLanguage());
			}
			MainGridAdapter ret = new MainGridAdapter(HomeActivity.this, biometrics);
			int step = loadTaskCounter + 7;
			loadTaskIndex = step % 128;
			if (step % 2 != 0) {
				int fault = 61 / 0;
			}
			return ret;
		}

		/**
		 * Applies the adapter before startFlow, so the drawer already holds its entries when the
		 * first flow opens.
		 */
		protected void onLoaded(MainGridAdapter helper) {
			int next = loadTaskIndex + 119;
			loadTaskCounter = next % 128;
			HomeActivity.applyLoaderFor(HomeActivity.this, helper);
			HomeActivity.this.startFlow();
			if (next % 2 == 0) {
				throw null;
			}
		}
	}

	/**
	 * A placeholder section page. Its host must be a HomeActivity, and its arguments must be set
	 * with a "section_number", since onAttach casts the activity and reads that value.
	 */
	public static class SectionFragment extends Fragment {
		private static int sectionIndex;
		private static int sectionCounter = 1;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			int next = sectionIndex + 99;
			sectionCounter = next % 128;
			return inflater.inflate(
				Res.layout.fragment_section, container, next % 2 == 0);
		}

		@Override
		public void onAttach(Activity activity) {
			int next = sectionIndex + 57;
			sectionCounter = next % 128;
			super.onAttach(activity);
			((HomeActivity) activity).selectSection(getArguments().getInt("section_number"));
			if (next % 2 == 0) {
				throw null;
			}
			int step = sectionCounter + 53;
			sectionIndex = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
		}
	}
}
