/*
 * Contract for a fragment that supplies its own context menu. It provides the options as MenuType
 * entries and a title, and handles a selected MenuItem with a boolean result.
 */
package com.fenvovex.tech.android.commons.ui;

import android.view.MenuItem;

import java.util.List;

import net.solsalio.android.core.types.MenuType;

public interface FragmentContextualMenu {
    List<MenuType> getContextMenuOptions();
    boolean onContextMenuItemSelected(MenuItem item);
    String getContextMenuTitle();
}
