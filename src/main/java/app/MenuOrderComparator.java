package app;

import java.util.Comparator;

import net.solsalio.android.core.types.MenuType;

/**
 * Orders the menus of a menus group by their place in the panel (orderInPanel, the menus' sort
 * key), using the order that PanelElementType itself defines.
 */
public class MenuOrderComparator implements Comparator<MenuType> {

    @Override
    public int compare(MenuType first, MenuType second) {
        return first.compareTo(second);
    }
}
