/*
 * Base for pluggable actions run for a given menu entry within a supplied activity.
 */
package com.fenvovex.tech.android.commons.util;

import android.app.Activity;

import net.solsalio.android.core.types.MenuType;

public abstract class PanelExtraPlugin {
    public abstract void executeListener(MenuType menuType, Activity activity);
}
