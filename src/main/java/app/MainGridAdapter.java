package app;

import common.PanelElementComparator;

import common.WorkflowManager;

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

public class MainGridAdapter extends BaseExpandableListAdapter {

    public static Object dispatch(Object[] parameters, int key, int mask, int hash) {
        return buildGroups(parameters);
    }

    private final String enrolledFingerprintKey = "enrolled_fingerprint";
    private final String pinChangeTag = "tag_pinchange";
    private final String chatTag = "tag_chat";
    private final String configureCmrLabel = "Configurar mi CMR";

    private static Map<String, TextView> menuItemViews;

    private static final byte[] encodedData = new byte[] {};

	private List<PanelElementType> groups;

	private Map<MenusGroupType, ArrayList<PanelElementType>> childrenByGroup;

    private Activity activity;

    private Biometrics biometrics;

    public MainGridAdapter(Activity activity, Biometrics biometrics) {
        Log.e("MainGridAdapter", "start createing MainGridAdapter");
        this.activity = activity;
        this.biometrics = biometrics;
        menuItemViews = new HashMap<>();
        //for cargar las descargas
        logDownloads();
        this.childrenByGroup = new HashMap<MenusGroupType, ArrayList<PanelElementType>>();
        this.groups = (List) dispatch(new Object[]{this, MenuRepository.getInstance()}, -711861723, 711861723, System.identityHashCode(this));
        Log.e("MainGridAdapter", "end createing MainGridAdapter");
	}

    @Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
        try {
            Object group = groups.get(groupPosition);
            // nombre de clase codificado
            byte seed = encodedData[12];
            Object[] decoded = new Object[1];
            decodeString((byte) (seed - 1), seed, (byte) (seed - 1), decoded);
            int count = 0;
            if (Class.forName((String) decoded[0]).isInstance(group))
                count = childrenByGroup.get(groups.get(groupPosition)).size();

            return count;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return childrenByGroup.get(groups.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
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
        MenuRepository menu = MenuRepository.getInstance();
        Log.e("inicio descarga", "- 1");
		for(int i =0 ; i<menu.getMenuItems().size(); i++){
            MenuType menuType = menu.getMenuItems().get(i);
			if(menuType.access100() != null) { //si tiene una imagen la descargo
                applyMenuState(menuType, "");
                if (!menuType.access000()) {
                    applyMenuState(menuType, "_candado");
                    applyMenuState(menuType, "_off");
                }
            }
			Log.e("pos", "-"+i);
		}
        Log.e("fin descarga", "- 1");

        Log.e("inicio descarga", "- 2");
        for(int i = 0; i<menu.getMenuGroups().size(); i++) {
            MenusGroupType menuGroupType = menu.getMenuGroups().get(i);
            applyGroupState(menuGroupType,"");
            if (!menuGroupType.access000()) {
                applyGroupState(menuGroupType, "_candado");
                applyGroupState(menuGroupType,"_off");
            }
        }
    }



    /**
     * Hace descargas dada un tipo de menu
     */
    private void applyMenuState(MenuType menuType, String prefix) {
        if(menuType.onTransact() == 15) {
            if ("Emergencias bancarias".equalsIgnoreCase(menuType.readTypedObject())) {
                menuType.INotificationSideChannelStubProxy("Banca Telefónica");
            }
        }
        ImageDownloader.getInstance().download(null , "menuDrawer/", menuType.getInterfaceDescriptor() + prefix);
    }

    /**
     * hace descargas de grupo
     */
    private void applyGroupState(MenusGroupType menuGroupType, String prefix) {
        ImageDownloader.getInstance().download(null , "menuDrawer/", menuGroupType.INotificationSideChannel() + prefix);
    }

    /**
     * Carga el grupo en lista
     */
    public void refreshGroups() {
        this.groups.clear();
        notifyDataSetChanged();
        this.groups = (List) dispatch(new Object[]{this, MenuRepository.getInstance()}, -711861723, 711861723, System.identityHashCode(this));
    }

    @Override
	public View getGroupView(int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {
        try {
            PanelElementType panelElement = groups.get(groupPosition);
            //verifica la naturaleza del elemento del menu
            byte seed = encodedData[12];
            Object[] decoded = new Object[1];
            decodeString((byte) (seed - 1), seed, (byte) (seed - 1), decoded);
            boolean isMenuGroup = Class.forName((String) decoded[0]).isInstance(panelElement);
            //habilita el menu item o no
            WorkflowManager.ItemState menuItemEnabled = isMenuGroup ? WorkflowManager.ItemState.ENABLE
                    : WorkflowManager.getInstance().getItemState(panelElement.getInterfaceDescriptor());
            String suffix = "";
            String descriptorName = "";
            boolean isAction=false;
            boolean isOperation = false;
            if(isMenuGroup){
                descriptorName = ((MenusGroupType)panelElement).INotificationSideChannel();
            }else {
                MenuType menuItem = (MenuType)panelElement;
                if(menuItem.write()){
                    descriptorName = menuItem.asInterface();
                } else if (MenuType.Type.EXTRA.equals(menuItem.INotificationSideChannelStub())){
                    descriptorName = TaskManager.valueOrDefault(menuItem.cancel(), "");
                    isAction = true;
                    isOperation = menuItem.onTransact() == 14;
                } else {
                    descriptorName = menuItem.getInterfaceDescriptor();
                    if (menuItem.onTransact() == 14)
                        isOperation = true;
                }
            }

            LayoutInflater infalInflater = activity.getLayoutInflater();

            int layoutId = isOperation ? R.layout.menu_operation_item :
                    CustomLayoutManager.getCustomMenuItemLayoutID();

            ViewGroup convertViewWrapper = (ViewGroup) infalInflater
                    .inflate(layoutId, parent,
                            false);
            convertViewWrapper.setFocusable(false);
            /*########DISABLE############*/
            if (menuItemEnabled.equals(WorkflowManager.ItemState.DISABLE)) {
                convertViewWrapper.setEnabled(false);
                convertViewWrapper.setFocusable(false);
                convertViewWrapper.setFocusableInTouchMode(false);
                convertViewWrapper.setClickable(false);

                if(!panelElement.access000() && !panelElement.write())
                    suffix = "_off";
            }
            else if (!AuthenticationState.getInstance().isAuthenticated() &&
                    !panelElement.access000() && !panelElement.write()) {
                suffix = "_candado";
            }
            //En caso de ser el grupo Solicitar productos se aplica una imagen fija
            if (panelElement.readTypedObject().equals("Solicitar productos")){
                ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).
                        setImageResource(R.drawable.ic_request_products);
            }


            // obtención del icono de los menu items
            if (panelElement.getInterfaceDescriptor() != null) {
                switch (panelElement.getInterfaceDescriptor()) {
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
                        if (AppPreferences.getBoolean("tag_card_referred", true) || AppPreferences.getBoolean("tag_account_referred", true)) {
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        }
                        break;
                    case "myRules":
                        boolean myRulesNewMessage = AppPreferences.getBoolean("tag_myrules", true);
                        boolean myRulesEnabled = FeatureFlags.INSTANCE.isMyRulesEnabled();
                        if (myRulesNewMessage && myRulesEnabled) {
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setVisibility(View.VISIBLE);
                            ((ImageView) convertViewWrapper.findViewById(R.id.new_badge)).setImageResource(R.drawable.ic_new_badge);
                        }
                        ((ImageView) convertViewWrapper.findViewById(R.id.item_icon)).setImageResource(R.drawable.ic_my_rules);

                        break;
                    default:
                        CustomLayoutManager.customizeMenuItemIcon(convertViewWrapper, isAction, suffix, descriptorName);
                        break;
                }
            } else {
                CustomLayoutManager.customizeMenuItemIcon(convertViewWrapper, isAction, suffix, descriptorName);
            }


            TextView textView = (TextView) convertViewWrapper.findViewById(R.id.item_title);

            textView.setText(panelElement.readTypedObject());
            convertViewWrapper.setId(groupPosition);
            menuItemViews.put(panelElement.readTypedObject(), textView);
            if (layoutId != R.layout.menu_operation_item) {
                LinearLayout drawableContainer = (LinearLayout) convertViewWrapper
                        .findViewById(R.id.item_container);
                if (panelElement.access000()) {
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
        textView.setText(panelElement.readTypedObject());
        if (panelElement.getInterfaceDescriptor() != null) {
            switch (panelElement.getInterfaceDescriptor()) {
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
        convertViewWrapper.setId(groupPosition);
        menuItemViews.put(panelElement.readTypedObject(), textView);
        CustomLayoutManager.customizeMenuItemChildBorderLayout(convertViewWrapper);

        View drawableContainer = convertViewWrapper
                .findViewById(R.id.child_item_container);
        CustomLayoutManager.customizeMenuItemChildLayout(drawableContainer, textView);
        ImageView nuevoImageview = (ImageView) convertViewWrapper.findViewById(R.id.new_badge);
        if(FeatureFlags.isOnboardingPacEnabled() && "onboarding-pac".equals(panelElement.getInterfaceDescriptor())) {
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
            MainGridAdapter adapter = (MainGridAdapter) parameters[0];
            MenuRepository menu = (MenuRepository) parameters[1];

            //se carga el grupo de solicitar productos
            adapter.addRequestProductsGroup(menu);

            ArrayList<PanelElementType> groups = new ArrayList<PanelElementType>();

            for (MenuType menuItem : menu.getMenuItems()) {
                if (menuItem.INotificationSideChannelStubProxy() == null
                        && menuItem.access100() != null && PanelElementType.INotificationSideChannel(menuItem)) {
                    if (adapter.isItemEnabled(menuItem)
                            && !"pagar".equals(menuItem.INotificationSideChannelStubProxy())) {
                        groups.add(menuItem);
                    }
                }
            }
            // Get group list and apply a "requires" filter in order to show only those visible items
            for (MenusGroupType menuGroup : menu.getMenuGroups()) {
                if (PanelElementType.INotificationSideChannel(menuGroup)) {
                    if ("simulaciones".equals(menuGroup.INotificationSideChannel())) {
                        if (menuGroup.cancel().size() == 1) {
                            menuGroup.INotificationSideChannelStubProxy("Créditos y Avances");

                            MenuType simulacionConsumo = new MenuType();
                            simulacionConsumo.INotificationSideChannelStubProxy("Solicitar Crédito de Consumo");
                            simulacionConsumo.cancel(Integer.valueOf(10));
                            simulacionConsumo.notify("simulaciones");
                            simulacionConsumo.INotificationSideChannelStub("AUTHENTICATED");
                            simulacionConsumo.asInterface("solicitarCreditoConsumo");
                            menuGroup.cancel().add(simulacionConsumo);
                            Collections.sort(menuGroup.cancel(), new MenuItemComparator());
                        }

                        for (MenuType menuItem : menuGroup.cancel()) {
                            if (PanelElementType.INotificationSideChannel(menuItem) && "superavanceTarjeta".equals(menuItem.getInterfaceDescriptor())) {
                                menuItem.INotificationSideChannelStubProxy("Solicitar Avance");
                            }
                        }
                    }

                    if (!"pagar".equals(menuGroup.INotificationSideChannel())) {
                        groups.add(menuGroup);
                    }
                    ArrayList<PanelElementType> childrenList = new ArrayList<PanelElementType>();
                    for (PanelElementType menuItem : menuGroup.cancel()) {
                        if (PanelElementType.INotificationSideChannel(menuItem))
                            childrenList.add(menuItem);
                    }
                    if (!"pagar".equals(menuGroup.INotificationSideChannel())) {
                        adapter.childrenByGroup.put(menuGroup, childrenList);
                    }
                }
            }

            // referralProgram
            if (FeatureFlags.isSharedFriendEnabled()) {
                MenuType referralProgram = new MenuType();
                referralProgram.cancel(Integer.valueOf(30));
                referralProgram.INotificationSideChannelStubProxy("Invitar a amigos");
                referralProgram.asInterface("sharedFriend");
                referralProgram.INotificationSideChannelDefault(false);
                referralProgram.INotificationSideChannelStub("AUTHENTICATED");
                groups.add(referralProgram);
            }

            //Referrals
            if (FeatureFlags.isCardReferralEnabled() || FeatureFlags.isAccountReferralEnabled()) {
                MenusGroupType groupItem = adapter.createGroup("sharedFriendGroup", App.getInstance().getString(R.string.shared_friend_group_title), Integer
                        .valueOf(40));
                groupItem.asInterface("sharedFriendGroup");
                ArrayList<PanelElementType> referralItems = new ArrayList<PanelElementType>();
                if (FeatureFlags.isCardReferralEnabled()) {
                    referralItems.add(adapter.createMenuItem(App.getInstance().getString(R.string.card_referral_title), Integer.valueOf(10), "cardReferred", "cardReferred"));
                }
                if (FeatureFlags.isAccountReferralEnabled()) {
                    referralItems.add(adapter.createMenuItem(App.getInstance().getString(R.string.account_referral_title), Integer.valueOf(20), "accountReferred", "accountReferred"));
                }
                groups.add(groupItem);
                adapter.childrenByGroup.put(groupItem, referralItems);
            }

            if(FeatureFlags.INSTANCE.isInsurancesEnabled()){
                MenuType menuItem = new MenuType();
                menuItem.INotificationSideChannelDefault(true);
                menuItem.INotificationSideChannelStubProxy(App.getInstance().getString(R.string.insurances_title));
                menuItem.cancel(Integer.valueOf(99));
                menuItem.asInterface("insurances");
                groups.add(menuItem);
            }

            boolean myRules = FeatureFlags.INSTANCE.isMyRulesEnabled();
            if (myRules) {
                String name = adapter.activity.getString(R.string.my_rules_title);
            }

            //configuración CMR
            MenuType menuItem = new MenuType();
            menuItem.cancel(Integer.valueOf(99));
            menuItem.INotificationSideChannelStubProxy("Configurar mi CMR");
            menuItem.asInterface("myRules");
            menuItem.INotificationSideChannelDefault(false);
            menuItem.INotificationSideChannelStub("AUTHENTICATED");
            groups.add(menuItem);


            MenuType setting = new MenuType();
            setting.INotificationSideChannelDefault(true);
            setting.INotificationSideChannelDefault(App.getInstance()
                    .getString(R.string.settings_content));
            setting.INotificationSideChannelStubProxy(App.getInstance()
                    .getString(R.string.settings_title));
            setting.cancel(Integer.valueOf(App.getInstance()
                    .getResources().getInteger(R.integer.menu_settings_position)));
            setting.INotificationSideChannelStub(App.getInstance()
                    .getString(R.string.menu_access));
            setting.asInterface(App.getInstance().getString(R.string.settings_descriptor));
            groups.add(setting);

            // menu ayuda y soporte
            MenuType aySMenu = new MenuType();
            aySMenu.INotificationSideChannelDefault(false);
            aySMenu.INotificationSideChannelStubProxy("Ayuda y soporte");
            aySMenu.cancel(Integer.valueOf(App.getInstance()
                    .getResources().getInteger(R.integer.menu_settings_position)));
            aySMenu.INotificationSideChannelStub(App.getInstance()
                    .getString(R.string.menu_access));
            aySMenu.asInterface("ayuda_soporte");
            FeatureFlags featureFlags = FeatureFlags.INSTANCE;
            if ((Boolean) FeatureFlags.dispatch(new Object[0], -399055558, 399055560, (int) System.currentTimeMillis())) {
                groups.add(aySMenu);
            }

            Collections.sort(groups, new PanelElementComparator());

            /*se verifica la activación de los servicios de huellas*/
            boolean fingerprintAvailable = AppPreferences.getBoolean("isFingerprintAllowed", false);
            if (!fingerprintAvailable) {
                byte seed = encodedData[12];
                Object[] decoded = new Object[1];
                decodeString(seed, (byte) (seed - 1), seed, decoded);
                fingerprintAvailable = Class.forName((String) decoded[0]).isInstance(adapter.biometrics);
            }
            if (fingerprintAvailable) {
                MenuType menuTypeFp = new MenuType();
                if(AppPreferences.getBoolean("enrolled_fingerprint", false)) {
                    menuTypeFp.INotificationSideChannelStubProxy("Desactivar huella");
                    menuTypeFp.asInterface("unrollFingerprint");
                }else {
                    menuTypeFp.INotificationSideChannelStubProxy("Activar huella");
                    menuTypeFp.asInterface("enrollFingerprint");
                }
                menuTypeFp.INotificationSideChannelDefault(false);
                menuTypeFp.INotificationSideChannelStub("AUTHENTICATED");
                groups.add(menuTypeFp);
            }

            MenuType aeva = new MenuType();
            aeva.INotificationSideChannelDefault(true);
            aeva.INotificationSideChannelStubProxy(App.getInstance().getString(R.string.aeva_title));
            aeva.cancel(Integer.valueOf(50));
            aeva.INotificationSideChannelStub(App.getInstance().getString(R.string.aeva_access));
            aeva.asInterface(App.getInstance().getString(R.string.aeva_descriptor));
            groups.add(aeva);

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
        MenuType menuItem = new MenuType();
        menuItem.INotificationSideChannelStubProxy(title);
        menuItem.cancel(position);
        menuItem.notify(contentType);
        menuItem.INotificationSideChannelDefault(false);
        menuItem.cancel(MenuType.Type.OPERATION);
        menuItem.INotificationSideChannelDefault(MenuType.ShowAsType.DEFAULT);
        menuItem.INotificationSideChannelStub("AUTHENTICATED");
        menuItem.asInterface(interfaceDescriptor);
        return menuItem;
    }

    // crea el grupo
    private MenusGroupType createGroup(String tag, String title, Integer index) {
        MenusGroupType group = new MenusGroupType();
        group.notify(tag);
        group.INotificationSideChannelDefault(false);
        group.INotificationSideChannelStubProxy(title);
        group.cancel(index);
        group.INotificationSideChannelStub("AUTHENTICATED");
        return group;
    }

    private void addRequestProductsGroup(MenuRepository menu) {
        // Remove unnecessary entries
        /*se remueve el grupo de solicitar productos*/
        for (Iterator<MenusGroupType> iterator = menu.getMenuGroups().iterator(); iterator.hasNext();) {
            MenusGroupType group = iterator.next();
            if (group.INotificationSideChannel().equals("requestproducts"))
                iterator.remove();
        }

        // add request products: group item
        MenusGroupType requestProducts = createGroup(App.getInstance().getString(R.string.request_products_tag), App.getInstance().getString(R.string.request_products_title), Integer.valueOf(25));
        List<MenuType> requestProductsItems = new ArrayList<MenuType>();

        requestProductsItems.add(createMenuItem(App.getInstance().getString(R.string.product_request_title), Integer.valueOf(10), App.getInstance().getString(R.string.product_request_descriptor), App.getInstance().getString(R.string.product_request_descriptor)));
        if (FeatureFlags.isExtraProductRequestEnabled()){
            requestProductsItems.add(createMenuItem(App.getInstance().getString(R.string.extra_product_request_title), Integer.valueOf(10), App.getInstance().getString(R.string.extra_product_request_descriptor), App.getInstance().getString(R.string.extra_product_request_descriptor)));
        }
        if (FeatureFlags.isCdatRequestEnabled()) {
            requestProductsItems.add(createMenuItem("CDAT", Integer.valueOf(20), App.getInstance().getString(R.string.cdat_request_descriptor), App.getInstance().getString(R.string.cdat_request_descriptor)));
        }
        requestProducts.INotificationSideChannelDefault(requestProductsItems);
        menu.getMenuGroups().add(requestProducts);
    }

    private void reorderItems(List<PanelElementType> groups) {
        int myRulesPosition = -1;
        int benefitsPosition = -1;

        for (int i =0; i <groups.size(); i++){
            PanelElementType panelElement = groups.get(i);
            if (panelElement.readTypedObject().equals("Configurar mi CMR")){
                myRulesPosition = i;
            } else if (panelElement.readTypedObject().equals("Descuentos")){
                benefitsPosition = i;
            }
        }

        // si existen las dos entradas se coloca Descuentos justo después de Configurar mi CMR
        if ( myRulesPosition > -1 &&  benefitsPosition > -1){

            PanelElementType object1 = groups.get(benefitsPosition);
            groups.remove(benefitsPosition);

            if( myRulesPosition >  benefitsPosition){
                myRulesPosition--;
            }

            groups.add( myRulesPosition + 1, object1);
        }
    }

    // un requisito no cumplido no deshabilita el item; solo la tarea requerida lo hace
    private Boolean isItemEnabled(MenuType menuItem) {
        Boolean result = true;
        if (menuItem.getInterfaceDescriptor() == null)
            return result;
        WorkflowType workflowDescription = WorkflowManager
                .getInstance().getWorkflow(
                        menuItem.getInterfaceDescriptor());

        if (workflowDescription != null) {
            Boolean menuItemIsVisible = true;
            if (workflowDescription.getRequires() != null) {
                for (RequiresGroupType requiresGroup : workflowDescription
                        .getRequires().getRequirements()) {
                    if (!UserSession
                            .getInstance()
                            .hasRequirement(requiresGroup.getValue())) {
                        menuItemIsVisible = false;
                        break;
                    }
                }
            }
            String taskRequired = workflowDescription.getCondition();
            if (menuItemIsVisible && taskRequired != null && !TaskManager
                    .getInstance().getTask(taskRequired)
                    .booleanValueOf(UserSession
                            .getInstance().getCurrentUser())) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Carga la lista de grupos
     */
    private List<PanelElementType> loadGroups(MenuRepository menu) {
	    return (List) dispatch(new Object[]{this, menu}, -711861723, 711861723, System.identityHashCode(this));
    }

    private static void decodeString(short valueA, int valueB, short valueC, Object[] params) {
        int value = 110 - valueA * 11;
        int length = valueC * 23;
        int instruction = 49 - valueB * 46;
        byte[] bytes = encodedData;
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
                params[0] = new String(decoded, 0);
                return;
            }
            instruction++;
            value = value + -bytes[instruction] - 4;
        }
    }

    @SuppressWarnings("all")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E { throw (E) e; }
}
