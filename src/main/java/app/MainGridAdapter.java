/*
 * Builds and renders the app's side menu as an expandable list, where top-level rows are menu
 * items or menu groups and each group's children are its visible menu items. The constructor first
 * requests menu images from ImageManager, then calls dispatch, which runs buildGroups. buildGroups
 * filters the cached CacheStore entries, adds synthetic entries controlled by feature flags, sorts
 * and reorders them, and fills both the groups list and the childrenByGroup map that every getter
 * reads. getGroupView and getChildView inflate a fresh row on each call and pick icon, badge and
 * enabled state from WorkflowManager, SessionState, AppPreferences and FeatureFlags. refreshGroups
 * rebuilds the list from the current cache.
 */
package app;

import common.PanelElementComparator;

import common.WorkflowManager;

import model.CacheStore;

import o.ConfigurationManager;
import o.ContextStore;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.gui.ui.layout.CustomLayoutManager;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.PanelElementType;
import net.solsalio.android.core.types.RequiresGroupType;
import net.solsalio.android.core.types.WorkflowType;

/**
 * Two structures built together in buildGroups back this adapter: groups holds the top-level rows
 * in display order, and childrenByGroup maps each group row to its child rows. Ids are not stable,
 * so rows are identified by position only.
 */
public class MainGridAdapter extends BaseExpandableListAdapter {

    /**
     * key, mask and hash are ignored and the call always goes to buildGroups. parameters must hold
     * the adapter at index 0 and a CacheStore at index 1, and the returned object is the new
     * top-level list.
     */
    public static Object dispatch(Object[] parameters, int key, int mask, int hash) {
        return buildGroups(parameters);
    }

    private final String enrolledFingerprintKey = "enrolled_fingerprint";
    private final String pinChangeTag = "tag_pinchange";
    private final String chatTag = "tag_chat";
    private final String configureCmrLabel = "Configurar mi CMR";

    /**
     * Static, so one map is shared by every adapter instance and reset by each constructor. Both
     * row builders register each row's title view under its display name, and a later row with the
     * same name replaces the earlier entry.
     */
    private static Map<String, TextView> menuItemViews;

    /**
     * Byte table read by decodeString; every call site in this class reads the element at index 12
     * as its seed byte.
     */
    private static final byte[] encodedData = new byte[] {};

	/**
	 * Top-level rows in display order; refreshGroups replaces the whole list rather than editing
	 * it.
	 */
	private List<PanelElementType> groups;

	/**
	 * Child rows for each group row that buildGroups adds; getChildrenCount, getChild and
	 * getChildView look them up by the group object taken from groups.
	 */
	private Map<MenusGroupType, ArrayList<PanelElementType>> childrenByGroup;

    private Activity activity;

    private Biometrics biometrics;

    /**
     * Assignment order matters here: buildGroups reads activity, biometrics and childrenByGroup
     * through the adapter passed to dispatch, so all three must be set before the dispatch call.
     */
    public MainGridAdapter(Activity activity, Biometrics biometrics) {
        Log.e("MainGridAdapter", "start createing MainGridAdapter");
        this.activity = activity;
        this.biometrics = biometrics;
        // Recreated because the map is static, which drops title views registered by an earlier
        // adapter. logDownloads runs next, before any rows are built, so the renaming done inside
        // applyMenuState is already in the cached menus when buildGroups reads them.
        menuItemViews = new HashMap<>();
        //for cargar las descargas
        logDownloads();
        // Must exist before dispatch, because buildGroups stores each group's children straight
        // into this map.
        this.childrenByGroup = new HashMap<MenusGroupType, ArrayList<PanelElementType>>();
        // Only the object array reaches buildGroups; the identity hash and the two constants play
        // no part in the result.
        this.groups = (List) dispatch(new Object[]{this, CacheStore.getInstance()}, -711861723, 711861723, System.identityHashCode(this));
        Log.e("MainGridAdapter", "end createing MainGridAdapter");
	}

    @Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
        try {
            // A row that is not an instance of the decoded class reports zero children. For an
            // instance, the list stored by buildGroups supplies the count.
            Object group = groups.get(groupPosition);
            // nombre de clase codificado
            byte seed = encodedData[12];
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0]. getGroupView uses the same seed
            // arrangement (seed-1, seed, seed-1), while buildGroups uses (seed, seed-1, seed) for
            // its biometrics check.
            decodeString((byte) (seed - 1), seed, (byte) (seed - 1), decoded);
            int count = 0;
            if (Class.forName((String) decoded[0]).isInstance(group))
                count = childrenByGroup.get(groups.get(groupPosition)).size();

            return count;
        } catch (Throwable thrown) {
            // Any failure, including a checked one from Class.forName, leaves through rethrow
            // unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Relies on the list asking only for child positions below getChildrenCount. A non-group
		// row has no map entry, so the lookup returns null.
		return childrenByGroup.get(groups.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Every group and child reports id 0; because hasStableIds returns false, the list does
		// not rely on these ids.
		return 0;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
    }

    /**
     * Carga las descargas
     */
    private void logDownloads(){
        CacheStore menu = CacheStore.getInstance();
        Log.e("inicio descarga", "- 1");
		// getMenus is re-read on each pass; nothing inside the loop adds or removes menus, only
		// names may change.
		for(int i =0 ; i<menu.getMenus().size(); i++){
            MenuType menuType = menu.getMenus().get(i);
			// Each menu with a sort key gets its base image requested. The _candado and _off
			// variants are the suffixes getGroupView appends for locked and disabled rows.
			if(menuType.getSortKey() != null) { //si tiene una imagen la descargo
                applyMenuState(menuType, "");
                // getGroupView never gives a flagged row a suffix, so only unflagged menus need
                // the locked and off variants.
                if (!menuType.isFlag()) {
                    applyMenuState(menuType, "_candado");
                    applyMenuState(menuType, "_off");
                }
            }
			Log.e("pos", "-"+i);
		}
        Log.e("fin descarga", "- 1");

        Log.e("inicio descarga", "- 2");
        // Groups are requested without any sort-key check and, like menus, only unflagged ones get
        // the two suffixed variants.
        for(int i = 0; i<menu.getMenuGroups().size(); i++) {
            MenusGroupType menuGroupType = menu.getMenuGroups().get(i);
            applyGroupState(menuGroupType,"");
            if (!menuGroupType.isFlag()) {
                applyGroupState(menuGroupType, "_candado");
                applyGroupState(menuGroupType,"_off");
            }
        }
    }



    /**
     * Hace descargas dada un tipo de menu
     */
    private void applyMenuState(MenuType menuType, String prefix) {
        // Besides requesting the image, this renames kind-15 entries named Emergencias bancarias,
        // in any letter case. The rename changes the cached MenuType itself, so every later build
        // shows the new name.
        if(menuType.getKind() == 15) {
            if ("Emergencias bancarias".equalsIgnoreCase(menuType.getName())) {
                menuType.setName("Banca Telefónica");
            }
        }
        // The image key is the workflow id followed by the given string, under the menuDrawer/
        // folder, with null passed as the view. For example, workflow id transfer with _off gives
        // transfer_off.
        ImageManager.getInstance().loadIntoView(null , "menuDrawer/", menuType.getWorkflowId() + prefix);
    }

    /**
     * hace descargas de grupo
     */
    private void applyGroupState(MenusGroupType menuGroupType, String prefix) {
        // Same key scheme as applyMenuState, but built from the group id instead of a workflow id.
        ImageManager.getInstance().loadIntoView(null , "menuDrawer/", menuGroupType.getId() + prefix);
    }

    /**
     * Carga el grupo en lista
     */
    public void refreshGroups() {
        // The old list is cleared and observers are notified before the rebuild, so at that point
        // they see an empty list. The rebuilt list then replaces the field with no further
        // notification here. childrenByGroup is not cleared, so the rebuild only overwrites or
        // adds entries.
        this.groups.clear();
        notifyDataSetChanged();
        // The rebuild reruns addRequestProductsGroup and the simulaciones and superavanceTarjeta
        // changes against cached data that the first build already changed.
        this.groups = (List) dispatch(new Object[]{this, CacheStore.getInstance()}, -711861723, 711861723, System.identityHashCode(this));
    }

    @Override
	public View getGroupView(int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {
        try {
            // A new row is inflated on every call, and convertView is never reused.
            PanelElementType panelElement = groups.get(groupPosition);
            //verifica la naturaleza del elemento del menu
            byte seed = encodedData[12];
            Object[] decoded = new Object[1];
            decodeString((byte) (seed - 1), seed, (byte) (seed - 1), decoded);
            // When the check passes, the element is handled as a group: it is always enabled and
            // is cast to MenusGroupType below to read its id.
            boolean isMenuGroup = Class.forName((String) decoded[0]).isInstance(panelElement);
            //habilita el menu item o no
            WorkflowManager.ItemState menuItemEnabled = isMenuGroup ? WorkflowManager.ItemState.ENABLE
                    : WorkflowManager.getInstance().getItemState(panelElement.getWorkflowId());
            // suffix selects the _off or _candado icon variant, and descriptorName is the key
            // passed to the icon customizer when no fixed icon applies.
            String suffix = "";
            String descriptorName = "";
            boolean isAction=false;
            boolean isOperation = false;
            if(isMenuGroup){
                descriptorName = ((MenusGroupType)panelElement).getId();
            }else {
                MenuType menuItem = (MenuType)panelElement;
                // descriptorName is chosen in this order: login-type items use the schema code;
                // EXTRA items use their extra image, or an empty string, and are marked as
                // actions; all other items use their workflow id.
                if(menuItem.isLoginType()){
                    descriptorName = menuItem.getSchemaCode();
                } else if (MenuType.Type.EXTRA.equals(menuItem.getType())){
                    descriptorName = (menuItem.getExtraImage() != null ? menuItem.getExtraImage() : "");
                    isAction = true;
                    // Kind 14 marks an operation row, which gets the operation layout instead of
                    // the customizable one.
                    isOperation = menuItem.getKind() == 14;
                } else {
                    descriptorName = menuItem.getWorkflowId();
                    if (menuItem.getKind() == 14)
                        isOperation = true;
                }
            }

            LayoutInflater infalInflater = activity.getLayoutInflater();

            int layoutId = isOperation ? R.layout.menu_operation_item :
                    CustomLayoutManager.getCustomMenuItemLayoutID();

            // Inflated against parent without attaching, so the parent's layout params apply while
            // the list view adds the row itself.
            ViewGroup convertViewWrapper = (ViewGroup) infalInflater
                    .inflate(layoutId, parent,
                            false);
            convertViewWrapper.setFocusable(false);
            /*########DISABLE############*/
            if (menuItemEnabled.equals(WorkflowManager.ItemState.DISABLE)) {
                // A disabled row loses click, focus and touch focus, and its icon switches to _off
                // unless the row is flagged or login-type.
                convertViewWrapper.setEnabled(false);
                convertViewWrapper.setFocusable(false);
                convertViewWrapper.setFocusableInTouchMode(false);
                convertViewWrapper.setClickable(false);

                if(!panelElement.isFlag() && !panelElement.isLoginType())
                    suffix = "_off";
            }
            else if (!SessionState.getInstance().isActive() &&
                    !panelElement.isFlag() && !panelElement.isLoginType()) {
                // The locked variant applies only when the row is enabled and no session is
                // active; flagged and login-type rows keep their plain icon.
                suffix = "_candado";
            }
            //En caso de ser el grupo Solicitar productos se aplica una imagen fija
            if (panelElement.getName().equals("Solicitar productos")){
                ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).
                        setImageResource(R.drawable.ic_request_products);
            }


            // obtención del icono de los menu items
            if (panelElement.getWorkflowId() != null) {
                // These workflow ids get fixed icons instead of the customizer, so suffix and
                // descriptorName have no effect on them. The badge checks read preferences that
                // default to true, so each badge shows until false is stored under its key.
                switch (panelElement.getWorkflowId()) {
                    case "insurances":
                        ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                        ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_insurances);
                        break;
                    case "sharedFriend":
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_shared_friend);
                        if (AppPreferences.getBoolean("tag_sharedfriend", true)) {
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        }
                        break;
                    case "ayuda_soporte":
                        if (AppPreferences.getBoolean("tag_chat", true)) {
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        }
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_help_support);
                        break;
                    case "pinchange":
                        if (AppPreferences.getBoolean("tag_pinchange", true)) {
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        }
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_pin_change);
                        break;
                    case "onboarding":
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_request_products);
                        break;
                    case "certificados":
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_certificates);
                        break;
                    case "sharedFriendGroup":
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_shared_friend);
                        // The group badge shows while either referral child's preference would
                        // show that child's badge.
                        if (AppPreferences.getBoolean("tag_card_referred", true) || AppPreferences.getBoolean("tag_account_referred", true)) {
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        }
                        break;
                    case "myRules":
                        // This badge needs both the preference and the feature flag, while the
                        // icon is set in either case.
                        boolean myRulesNewMessage = AppPreferences.getBoolean("tag_myrules", true);
                        boolean myRulesEnabled = FeatureFlags.INSTANCE.isMyRulesEnabled();
                        if (myRulesNewMessage && myRulesEnabled) {
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        }
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_my_rules);

                        break;
                    default:
                        // Every other workflow id, and every row without one, goes through the
                        // customizer with the computed action flag, suffix and descriptor.
                        CustomLayoutManager.customizeMenuItemIcon(convertViewWrapper, isAction, suffix, descriptorName);
                        break;
                }
            } else {
                CustomLayoutManager.customizeMenuItemIcon(convertViewWrapper, isAction, suffix, descriptorName);
            }


            TextView textView = (TextView) convertViewWrapper.findViewById(R.id.item_title);

            textView.setText(panelElement.getName());
            // The view id is the group position, and getChildView gives child rows their group's
            // position as well.
            convertViewWrapper.setId(groupPosition);
            menuItemViews.put(panelElement.getName(), textView);
            // Operation rows skip all layout and border customizing.
            if (layoutId != R.layout.menu_operation_item) {
                LinearLayout drawableContainer = (LinearLayout) convertViewWrapper
                        .findViewById(R.id.item_container);
                // Flagged rows get the extra layout and extra border. Otherwise groups get an
                // arrow keyed by position, items get the plain layout, and both get the normal
                // border.
                if (panelElement.isFlag()) {
                    CustomLayoutManager.customizeMenuItemExtraLayout(drawableContainer, textView);
                    CustomLayoutManager.customizeMenuItemExtraBorderLayout(convertViewWrapper);
                } else {
                    if (isMenuGroup) {
                        CustomLayoutManager.customizeItemArrow(
                                drawableContainer
                                , textView, (ImageView) convertViewWrapper.findViewById(R.id.item_arrow), groupPosition);
                    } else {
                        CustomLayoutManager.customizeMenuItemLayout(drawableContainer, textView);
                    }

                    CustomLayoutManager.customizeMenuItemNormalBorderLayout(convertViewWrapper);
                }
            }
            return convertViewWrapper;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        //se obtienen los hijos en base a la posición
        PanelElementType panelElement = childrenByGroup.get(
                groups.get(groupPosition)).get(childPosition);
        //se cargan las vistas
        ViewGroup convertViewWrapper = (ViewGroup) activity.getLayoutInflater()
                .inflate(CustomLayoutManager.getCustomMenuChildItemLayoutID(), parent,
                        false);
        convertViewWrapper.setFocusable(false);
        //se coloca el contendor
        TextView textView = (TextView) convertViewWrapper.findViewById(R.id.item_title);
        textView.setText(panelElement.getName());
        // In this switch, only the two referral children have badges driven by preferences.
        if (panelElement.getWorkflowId() != null) {
            switch (panelElement.getWorkflowId()) {
                case "cardReferred":
                    if(AppPreferences.getBoolean("tag_card_referred", true)) {
                        ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                        ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                    }
                    break;
                case "accountReferred":
                    if(AppPreferences.getBoolean("tag_account_referred", true)) {
                        ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                        ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                    }
                    break;
            }
        }
        // A child row takes its group's position as view id, so a child and its group share the
        // same id.
        convertViewWrapper.setId(groupPosition);
        menuItemViews.put(panelElement.getName(), textView);
        CustomLayoutManager.customizeMenuItemChildBorderLayout(convertViewWrapper);

        View drawableContainer = convertViewWrapper
                .findViewById(R.id.child_item_container);
        CustomLayoutManager.customizeMenuItemChildLayout(drawableContainer, textView);
        // This block runs after the switch and sets the final badge state for every child: visible
        // only for onboarding-pac while its flag is on, otherwise hidden with its drawable
        // cleared.
        ImageView nuevoImageview = (ImageView) convertViewWrapper.findViewById(R.id.new_badge);
        if(FeatureFlags.isOnboardingPacEnabled() && "onboarding-pac".equals(panelElement.getWorkflowId())) {
            nuevoImageview.setVisibility(View.VISIBLE);
            nuevoImageview.setImageResource(R.drawable.ic_new_badge);
        }else{
            nuevoImageview.setVisibility(View.GONE);
            nuevoImageview.setImageDrawable(null);
        }
		return convertViewWrapper;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Arma los grupos de menus
     */
    private static Object buildGroups(Object[] parameters) {
        try {
            // The casts assume the order dispatch documents: adapter first, cache second.
            // addRequestProductsGroup runs before anything else so that the rebuilt
            // request-products group is already in getMenuGroups when the group loop reads it.
            MainGridAdapter adapter = (MainGridAdapter) parameters[0];
            CacheStore menu = (CacheStore) parameters[1];

            //se carga el grupo de solicitar productos
            adapter.addRequestProductsGroup(menu);

            ArrayList<PanelElementType> groups = new ArrayList<PanelElementType>();

            // Top-level items are cached menus that have no group id, have a sort key, are visible
            // on the panel and have an enabled workflow. Items that belong to groups arrive
            // through the group loop instead.
            for (MenuType menuItem : menu.getMenus()) {
                if (menuItem.getMenusGroupId() == null
                        && menuItem.getSortKey() != null && PanelElementType.canShowItemPanel(menuItem)) {
                    if (adapter.isItemEnabled(menuItem)
                            && !"pagar".equals(menuItem.getMenusGroupId())) {
                        groups.add(menuItem);
                    }
                }
            }
            // Get group list and apply a "requires" filter in order to show only those visible items
            for (MenusGroupType menuGroup : menu.getMenuGroups()) {
                // Only visible groups are taken, and within them only visible menus become
                // children.
                if (PanelElementType.canShowItemPanel(menuGroup)) {
                    if ("simulaciones".equals(menuGroup.getId())) {
                        // With a single entry, simulaciones is renamed and gets a synthetic
                        // consumer-credit item at sort key 10, after which its menus are
                        // re-sorted. The item is added to the cached group, so a later rebuild
                        // finds two entries and does not add it again.
                        if (menuGroup.getMenus().size() == 1) {
                            menuGroup.setName("Créditos y Avances");

                            MenuType simulacionConsumo = new MenuType();
                            simulacionConsumo.setName("Solicitar Crédito de Consumo");
                            simulacionConsumo.setSortKey(Integer.valueOf(10));
                            simulacionConsumo.setMenusGroupId("simulaciones");
                            simulacionConsumo.setAuthMode("AUTHENTICATED");
                            simulacionConsumo.setWorkflowId("solicitarCreditoConsumo");
                            menuGroup.getMenus().add(simulacionConsumo);
                            Collections.sort(menuGroup.getMenus(), new PanelElementComparator());
                        }

                        // Visible superavanceTarjeta items are renamed in the cached data on every
                        // build.
                        for (MenuType menuItem : menuGroup.getMenus()) {
                            if (PanelElementType.canShowItemPanel(menuItem) && "superavanceTarjeta".equals(menuItem.getWorkflowId())) {
                                menuItem.setName("Solicitar Avance");
                            }
                        }
                    }

                    // The pagar group is kept out of both the rows and the children map, although
                    // its visible children are still gathered into a list that is then not stored.
                    if (!"pagar".equals(menuGroup.getId())) {
                        groups.add(menuGroup);
                    }
                    ArrayList<PanelElementType> childrenList = new ArrayList<PanelElementType>();
                    for (PanelElementType menuItem : menuGroup.getMenus()) {
                        if (PanelElementType.canShowItemPanel(menuItem))
                            childrenList.add(menuItem);
                    }
                    if (!"pagar".equals(menuGroup.getId())) {
                        adapter.childrenByGroup.put(menuGroup, childrenList);
                    }
                }
            }

            // referralProgram
            if (FeatureFlags.isSharedFriendEnabled()) {
                // Entries driven by feature flags: the referral item at sort key 30, the referral
                // group at 40 with card and account children at 10 and 20, and insurances at 99.
                MenuType referralProgram = new MenuType();
                referralProgram.setSortKey(Integer.valueOf(30));
                referralProgram.setName("Invitar a amigos");
                referralProgram.setWorkflowId("sharedFriend");
                referralProgram.setFlag(false);
                referralProgram.setAuthMode("AUTHENTICATED");
                groups.add(referralProgram);
            }

            //Referrals
            if (FeatureFlags.isCardReferralEnabled() || FeatureFlags.isAccountReferralEnabled()) {
                // The group is given a workflow id so getGroupView shows it with the fixed
                // sharedFriendGroup icon and badge.
                MenusGroupType groupItem = adapter.createGroup("sharedFriendGroup", MainApplication.getInstance().getString(R.string.shared_friend_group_title), Integer
                        .valueOf(40));
                groupItem.setWorkflowId("sharedFriendGroup");
                ArrayList<PanelElementType> referralItems = new ArrayList<PanelElementType>();
                // A child is added only for each enabled referral kind, so with one flag on the
                // group has a single child.
                if (FeatureFlags.isCardReferralEnabled()) {
                    referralItems.add(adapter.createMenuItem(MainApplication.getInstance().getString(R.string.card_referral_title), Integer.valueOf(10), "cardReferred", "cardReferred"));
                }
                if (FeatureFlags.isAccountReferralEnabled()) {
                    referralItems.add(adapter.createMenuItem(MainApplication.getInstance().getString(R.string.account_referral_title), Integer.valueOf(20), "accountReferred", "accountReferred"));
                }
                groups.add(groupItem);
                adapter.childrenByGroup.put(groupItem, referralItems);
            }

            if(FeatureFlags.INSTANCE.isInsurancesEnabled()){
                MenuType menuItem = new MenuType();
                menuItem.setFlag(true);
                menuItem.setName(MainApplication.getInstance().getString(R.string.insurances_title));
                menuItem.setSortKey(Integer.valueOf(99));
                menuItem.setWorkflowId("insurances");
                groups.add(menuItem);
            }

            boolean myRules = FeatureFlags.INSTANCE.isMyRulesEnabled();
            if (myRules) {
                String name = adapter.activity.getString(R.string.my_rules_title);
            }

            //configuración CMR
            MenuType menuItem = new MenuType();
            // Configurar mi CMR is added whatever the myRules flag says. Its workflow id myRules
            // gives it a fixed icon, and its name is what reorderItems searches for.
            menuItem.setSortKey(Integer.valueOf(99));
            menuItem.setName("Configurar mi CMR");
            menuItem.setWorkflowId("myRules");
            menuItem.setFlag(false);
            menuItem.setAuthMode("AUTHENTICATED");
            groups.add(menuItem);


            // Settings is flagged, so it is never drawn with a locked or off suffix, and its sort
            // position, access mode and workflow id all come from resources.
            MenuType setting = new MenuType();
            setting.setFlag(true);
            setting.setTitle(MainApplication.getInstance()
                    .getString(R.string.settings_content));
            setting.setName(MainApplication.getInstance()
                    .getString(R.string.settings_title));
            setting.setSortKey(Integer.valueOf(MainApplication.getInstance()
                    .getResources().getInteger(R.integer.menu_settings_position)));
            setting.setAuthMode(MainApplication.getInstance()
                    .getString(R.string.menu_access));
            setting.setWorkflowId(MainApplication.getInstance().getString(R.string.settings_descriptor));
            groups.add(setting);

            // menu ayuda y soporte
            MenuType aySMenu = new MenuType();
            // Ayuda y soporte shares the settings sort position and is added only when the chat
            // tag flag is true.
            aySMenu.setFlag(false);
            aySMenu.setName("Ayuda y soporte");
            aySMenu.setSortKey(Integer.valueOf(MainApplication.getInstance()
                    .getResources().getInteger(R.integer.menu_settings_position)));
            aySMenu.setAuthMode(MainApplication.getInstance()
                    .getString(R.string.menu_access));
            aySMenu.setWorkflowId("ayuda_soporte");
            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
            // The flag result is cast to Boolean and unboxed, so it must be a non-null Boolean.
            if ((Boolean) FeatureFlags.ftcoTagChatFlag()) {
                groups.add(aySMenu);
            }

            // Only the entries added so far are sorted. The fingerprint and aeva entries below are
            // appended afterwards and stay at the end in that order, whatever their sort keys.
            Collections.sort(groups, new PanelElementComparator());

            /*se verifica la activación de los servicios de huellas*/
            boolean fingerprintAvailable = AppPreferences.getBoolean("isFingerprintAllowed", false);
            // The stored permission is enough on its own. Without it, support is inferred from
            // whether the biometrics object is an instance of the decoded class.
            if (!fingerprintAvailable) {
                byte seed = encodedData[12];
                Object[] decoded = new Object[1];
                decodeString(seed, (byte) (seed - 1), seed, decoded);
                fingerprintAvailable = Class.forName((String) decoded[0]).isInstance(adapter.biometrics);
            }
            if (fingerprintAvailable) {
                MenuType menuTypeFp = new MenuType();
                // The enrolled preference chooses the opposite action: enrolled devices get the
                // disable entry and others get the enable entry. No sort key is set on either.
                if(AppPreferences.getBoolean("enrolled_fingerprint", false)) {
                    menuTypeFp.setName("Desactivar huella");
                    menuTypeFp.setWorkflowId("unrollFingerprint");
                }else {
                    menuTypeFp.setName("Activar huella");
                    menuTypeFp.setWorkflowId("enrollFingerprint");
                }
                menuTypeFp.setFlag(false);
                menuTypeFp.setAuthMode("AUTHENTICATED");
                groups.add(menuTypeFp);
            }

            MenuType aeva = new MenuType();
            aeva.setFlag(true);
            aeva.setName(MainApplication.getInstance().getString(R.string.aeva_title));
            aeva.setSortKey(Integer.valueOf(50));
            aeva.setAuthMode(MainApplication.getInstance().getString(R.string.aeva_access));
            aeva.setWorkflowId(MainApplication.getInstance().getString(R.string.aeva_descriptor));
            groups.add(aeva);

            // reorderItems runs last, so no later sort undoes its move of Descuentos.
            adapter.reorderItems(groups);

            return groups;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Crea un item de menu
     */
    private MenuType createMenuItem(String title, Integer position, String contentType,String interfaceDescriptor) {
        // Builds an unflagged, authenticated operation item with default display. contentType
        // becomes the group id and interfaceDescriptor the workflow id, and every call in this
        // class passes the same string for both.
        MenuType menuItem = new MenuType();
        menuItem.setName(title);
        menuItem.setSortKey(position);
        menuItem.setMenusGroupId(contentType);
        menuItem.setFlag(false);
        menuItem.setType(MenuType.Type.OPERATION);
        menuItem.setShowAsType(MenuType.ShowAsType.DEFAULT);
        menuItem.setAuthMode("AUTHENTICATED");
        menuItem.setWorkflowId(interfaceDescriptor);
        return menuItem;
    }

    // crea el grupo
    private MenusGroupType createGroup(String tag, String title, Integer index) {
        // Builds an unflagged, authenticated group whose id is the given tag and whose position is
        // the given index.
        MenusGroupType group = new MenusGroupType();
        group.setId(tag);
        group.setFlag(false);
        group.setName(title);
        group.setSortKey(index);
        group.setAuthMode("AUTHENTICATED");
        return group;
    }

    private void addRequestProductsGroup(CacheStore menu) {
        // Remove unnecessary entries
        /*se remueve el grupo de solicitar productos*/
        for (Iterator<MenusGroupType> iterator = menu.getMenuGroups().iterator(); iterator.hasNext();) {
            // Any cached group with id requestproducts is removed through the iterator, which
            // allows removal during the loop. Every cached group must have a non-null id, or the
            // equals call fails.
            MenusGroupType group = iterator.next();
            if (group.getId().equals("requestproducts"))
                iterator.remove();
        }

        // add request products: group item
        MenusGroupType requestProducts = createGroup(MainApplication.getInstance().getString(R.string.request_products_tag), MainApplication.getInstance().getString(R.string.request_products_title), Integer.valueOf(25));
        // The base request item is always present at sort key 10. The extra request item, when its
        // flag is on, also uses 10, and CDAT uses 20.
        List<MenuType> requestProductsItems = new ArrayList<MenuType>();

        requestProductsItems.add(createMenuItem(MainApplication.getInstance().getString(R.string.product_request_title), Integer.valueOf(10), MainApplication.getInstance().getString(R.string.product_request_descriptor), MainApplication.getInstance().getString(R.string.product_request_descriptor)));
        if (FeatureFlags.isExtraProductRequestEnabled()){
            requestProductsItems.add(createMenuItem(MainApplication.getInstance().getString(R.string.extra_product_request_title), Integer.valueOf(10), MainApplication.getInstance().getString(R.string.extra_product_request_descriptor), MainApplication.getInstance().getString(R.string.extra_product_request_descriptor)));
        }
        if (FeatureFlags.isCdatRequestEnabled()) {
            requestProductsItems.add(createMenuItem("CDAT", Integer.valueOf(20), MainApplication.getInstance().getString(R.string.cdat_request_descriptor), MainApplication.getInstance().getString(R.string.cdat_request_descriptor)));
        }
        requestProducts.setMenus(requestProductsItems);
        // The new group is appended to the cached list, so the group loop in buildGroups picks it
        // up like any cached group.
        menu.getMenuGroups().add(requestProducts);
    }

    private void reorderItems(List<PanelElementType> groups) {
        // Both positions stay -1 when a name is absent, and with repeated names the last match
        // wins.
        int myRulesPosition = -1;
        int benefitsPosition = -1;

        for (int i =0; i <groups.size(); i++){
            PanelElementType panelElement = groups.get(i);
            if (panelElement.getName().equals("Configurar mi CMR")){
                myRulesPosition = i;
            } else if (panelElement.getName().equals("Descuentos")){
                benefitsPosition = i;
            }
        }

        // si existen las dos entradas se coloca Descuentos justo después de Configurar mi CMR
        if ( myRulesPosition > -1 &&  benefitsPosition > -1){

            // Worked example: [A, Descuentos, B, Configurar mi CMR, C] gives benefits 1 and
            // myRules 3. Removing index 1 shifts myRules to 2, and inserting at 3 gives [A, B,
            // Configurar mi CMR, Descuentos, C]. With myRules 0 and benefits 2, no shift occurs
            // and Descuentos lands at index 1.
            PanelElementType object1 = groups.get(benefitsPosition);
            groups.remove(benefitsPosition);

            // Removing an earlier element moves every later index down by one, so the saved
            // position has to follow it.
            if( myRulesPosition >  benefitsPosition){
                myRulesPosition--;
            }

            groups.add( myRulesPosition + 1, object1);
        }
    }

    // un requisito no cumplido no deshabilita el item; solo la tarea requerida lo hace
    private Boolean isItemEnabled(MenuType menuItem) {
        // Items with no workflow id, or whose workflow WorkflowManager does not know, count as
        // enabled.
        Boolean result = true;
        if (menuItem.getWorkflowId() == null)
            return result;
        WorkflowType workflowDescription = WorkflowManager
                .getInstance().getWorkflow(
                        menuItem.getWorkflowId());

        if (workflowDescription != null) {
            Boolean menuItemIsVisible = true;
            // A requirement whose value ContextStore lacks ends the scan and also skips the
            // condition check below, leaving the result true.
            if (workflowDescription.getRequires() != null) {
                for (RequiresGroupType requiresGroup : workflowDescription
                        .getRequires().getRequirements()) {
                    if (!ContextStore
                            .getInstance()
                            .isAvailable(requiresGroup.getValue())) {
                        menuItemIsVisible = false;
                        break;
                    }
                }
            }
            // The condition is an XPath expression evaluated as a boolean against the ContextStore
            // document, and a false result disables the item.
            String taskRequired = workflowDescription.getCondition();
            if (menuItemIsVisible && taskRequired != null && !ConfigurationManager
                    .configXPath().createXPath(taskRequired)
                    .booleanValueOf(ContextStore
                            .getInstance().getDocument())) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Carga la lista de grupos
     */
    private List<PanelElementType> loadGroups(CacheStore menu) {
	    return (List) dispatch(new Object[]{this, menu}, -711861723, 711861723, System.identityHashCode(this));
    }

    /**
     * Fills params[0] with a string of valueC*23+47 characters built from encodedData. The first
     * character comes from 110 - valueA*11, and each later one is the previous value minus the
     * next table byte minus 4, reading from index 50 - valueB*46 onward. For example, valueC 2
     * gives 93 characters.
     */
    private static void decodeString(short valueA, int valueB, short valueC, Object[] params) {
        int value = 110 - valueA * 11;
        int length = valueC * 23;
        int instruction = 49 - valueB * 46;
        byte[] bytes = encodedData;
        // The buffer holds one slot per output character, and last is its final index, where the
        // loop stops.
        byte[] decoded = new byte[length + 47];
        int last = length + 46;
        int position = -1;
        if (bytes == null) {
            value = last + -instruction - 4;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the
                // character with the same low 8 bits, so every character falls in the range 0 to
                // 255.
                params[0] = new String(decoded, 0);
                return;
            }
            instruction++;
            // value is an int here, and it wraps to 8 bits only through the byte cast when it is
            // stored at the top of the loop.
            value = value + -bytes[instruction] - 4;
        }
    }

    /**
     * Relies on generic erasure: the cast to E is unchecked, so the original throwable, checked or
     * not, is thrown as is. Callers write throw rethrow(...) so the compiler sees each catch block
     * end in a throw.
     */
    @SuppressWarnings("all")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E { throw (E) e; }
}
