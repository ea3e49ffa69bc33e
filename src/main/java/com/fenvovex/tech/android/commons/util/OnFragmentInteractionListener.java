/*
 * Callback through which a fragment reports an interaction, identified by a MenuType, to its
 * listener.
 */
package com.fenvovex.tech.android.commons.util;

import net.solsalio.android.core.types.MenuType;

public interface OnFragmentInteractionListener {
    void onFragmentInteraction(MenuType menuType);
}
