/*
 * Keeps one shared in-memory store of configuration data: lists of view components, menus, menu
 * groups, workflows, login schemas and sections, plus the current name, start page, section and
 * page, and three workflow ids. getInstance creates the store lazily and returns that same object
 * until resetInstance clears the static reference, after which a fresh, empty store is built. The
 * list getters hand back the store's own list objects, so callers fill and read the cache through
 * them, and findLoginSchema and findMenu scan those same lists linearly. Every accessor also
 * rewrites two static counters.
 */
package model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.types.WorkflowType;

/**
 * Singleton holding view components, menus, menu groups, workflows, login schemas and sections,
 * together with the current name, start page, section and page.
 */
public class CacheStore {

    /*
     * Counters advanced on every call; for some parities a call throws on purpose.
     */
    private static int counter = 0;
    /**
     * Both counters are static, so they are shared by every instance and survive resetInstance;
     * each update takes a sum modulo 128, which keeps them within 0 to 127.
     */
    private static int stateIndex = 1;

    /**
     * Singleton instance.
     */
    private static CacheStore instance;

    /**
     * Null until setName is called.
     */
    private String name;

    /**
     * All view components.
     *
     * @see net.solsalio.android.core.types.IViewComponent
     */
    private List<IViewComponent> viewComponents = new ArrayList<IViewComponent>();

    /**
     * All menus.
     *
     * @see net.solsalio.android.core.types.MenuType
     */
    private List<MenuType> menus = new ArrayList<MenuType>();

    /**
     * All menu groups.
     *
     * @see net.solsalio.android.core.types.MenusGroupType
     */
    private List<MenusGroupType> menuGroups = new ArrayList<MenusGroupType>();

    /**
     * All workflows.
     *
     * @see net.solsalio.android.core.types.WorkflowType
     */
    private List<WorkflowType> workflows = new ArrayList<WorkflowType>();

    /**
     * All login schemas.
     *
     * @see net.solsalio.android.core.types.LoginSchemaType
     */
    private List<LoginSchemaType> loginSchemas = new ArrayList<LoginSchemaType>();

    /**
     * All sections.
     *
     * @see net.solsalio.android.core.types.SectionType
     */
    private List<SectionType> sections = new ArrayList<SectionType>();

    /**
     * Null until setStartPage is called; getStartPage substitutes "login" while it stays null.
     */
    private String startPage;

    private String sectionName;

    private String pageName;

    /*
     * Workflow ids named by the root element of the configuration.
     */
    private String passwordChangeWorkflowId;

    /**
     * Like the password-change id, this is filled only through its setter and stored exactly as
     * given, null included.
     */
    private String defaultLoginWorkflow;

    private String getAllProductsWorkflowId;

    /**
     * The first call, or the first call after resetInstance, builds a CacheStore whose lists are
     * all empty and whose strings are all null; later calls return that same object.
     */
    public static CacheStore getInstance() {
        int i = 2 % 2;
        int i1 = counter + 15;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // This null check is what makes creation lazy, and resetInstance sets the reference back
        // to null so that this branch runs again.
        if (instance == null) {
            instance = new CacheStore();
            int i3 = stateIndex + 35;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 % 5;
            }
        }
        return instance;
    }

    /**
     * Returns the store's own list, not a copy, so anything added to the result is seen by every
     * caller of getInstance.
     */
    public List<IViewComponent> getViewComponents() {
        int i = 2 % 2;
        int i1 = stateIndex + 73;
        // Worked example: with stateIndex at 1, i1 is 74, so counter becomes 74; then i4 is 175,
        // so stateIndex becomes 47.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        List<IViewComponent> list = viewComponents;
        int i4 = i2 + 101;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Gives direct access to the list that findMenu scans, so menus added through this list are
     * found there.
     */
    public List<MenuType> getMenus() {
        int i = 2 % 2;
        int i1 = counter + 3;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        List<MenuType> menus = this.menus;
        int i4 = i2 + 61;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return menus;
    }

    /**
     * No method replaces any list field, so the reference returned here stays the same for the
     * life of the instance.
     */
    public List<WorkflowType> getWorkflows() {
        int i = 2 % 2;
        int i1 = counter + 23;
        int i2 = i1 % 128;
        stateIndex = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<WorkflowType> workflows = this.workflows;
        i2 += 65;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return workflows;
    }

    /**
     * Exposes the same list that findLoginSchema searches.
     */
    public List<LoginSchemaType> getLoginSchemas() {
        int i = 2 % 2;
        int i1 = counter + 103;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.loginSchemas;
    }

    public List<SectionType> getSections() {
        int i = 2 % 2;
        // The static counter is copied to a local, so both sums below start from the same value
        // even though stateIndex is rewritten between them.
        int counter = CacheStore.counter;
        int i1 = counter + 115;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        List<SectionType> list = this.sections;
        int i3 = counter + 17;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public List<MenusGroupType> getMenuGroups() {
        int i = 2 % 2;
        int i1 = stateIndex + 99;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.menuGroups;
    }

    /**
     * Returns the first schema whose id equals the argument exactly, with case counting, or null
     * when the list is empty or nothing matches. The id must not be null, because equals is called
     * on it; a schema whose id is null never matches.
     */
    public LoginSchemaType findLoginSchema(String id) {
        int i = 2 % 2;
        for (LoginSchemaType loginSchemaType : this.loginSchemas) {
            if (id.equals(loginSchemaType.getId())) {
                int i1 = counter + 125;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                return loginSchemaType;
            }
        }
        // Reached only after every schema has been checked without a match.
        int i1 = counter + 37;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Returns the last menu whose id matches, ignoring case, or null.
     */
    public MenuType findMenu(String id) {
        // Unlike findLoginSchema, this loop does not stop at a match and keeps overwriting found,
        // so with menus "Home" and "HOME" a search for "home" yields the second one.
        int i = 2 % 2;
        int i1 = counter + 57;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Iterator<MenuType> it = this.menus.iterator();
        // Stays null if the list is empty or no id matches, and that null is what the method
        // returns.
        MenuType found = null;
        while (it.hasNext()) {
            int i3 = counter + 61;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                id.equalsIgnoreCase(it.next().getId());
                throw null;
            }
            MenuType next = it.next();
            if (id.equalsIgnoreCase(next.getId())) {
                found = next;
            }
        }
        return found;
    }

    public String getName() {
        int i = 2 % 2;
        int i1 = counter + 35;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i1 = stateIndex + 37;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.name = name;
        int i4 = i2 + 117;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the start page, or "login" when none has been set.
     */
    public String getStartPage() {
        // Reads the field once into a local and falls back to "login" only when it is null; any
        // non-null value is returned unchanged.
        int i = 2 % 2;
        int i1 = stateIndex + 111;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        String startPage = this.startPage;
        if (startPage != null) {
            return startPage;
        }
        i2 += 47;
        stateIndex = i2 % 128;
        int i4 = i2 % 2;
        // The fallback is not stored, so startPage stays null and a later setStartPage still takes
        // effect.
        return "login";
    }

    public void setStartPage(String startPage) {
        int i = 2 % 2;
        int i1 = counter + 17;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The field is assigned before the parity check below, so the new start page is kept
        // whatever that check leads to.
        this.startPage = startPage;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setPageName(String pageName) {
        int i = 2 % 2;
        int i1 = counter + 113;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        this.pageName = pageName;
        int i4 = i2 + 11;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setSectionName(String sectionName) {
        int i = 2 % 2;
        // The static counter is copied to a local, so the later += 89 changes only that copy; this
        // method writes stateIndex but leaves the static counter as it was.
        int counter = CacheStore.counter;
        int i1 = counter + 7;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        this.sectionName = sectionName;
        if (i2 == 0) {
            int i3 = 25 / 0;
        }
        counter += 89;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The next getInstance then builds a new, empty store. The static counters are not reset, and
     * any caller still holding the old instance keeps using its lists.
     */
    public static void resetInstance() {
        int i = 2 % 2;
        int i1 = counter + 93;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        instance = null;
        int i4 = i2 + 99;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setPasswordChangeWorkflowId(String passwordChangeWorkflowId) {
        this.passwordChangeWorkflowId = passwordChangeWorkflowId;
    }

    public void setDefaultLoginWorkflow(String defaultLoginWorkflow) {
        this.defaultLoginWorkflow = defaultLoginWorkflow;
    }

    public void setGetAllProductsWorkflowId(String getAllProductsWorkflowId) {
        this.getAllProductsWorkflowId = getAllProductsWorkflowId;
    }
}
