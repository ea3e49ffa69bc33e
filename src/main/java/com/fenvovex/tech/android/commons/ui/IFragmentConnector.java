/*
 * Links a view component position and a selected dom4j Node to the CustomFragment that owns them.
 */
package com.fenvovex.tech.android.commons.ui;

import org.dom4j.Node;

public interface IFragmentConnector {
    int getViewComponentPosition();

    Node getSelectedNode();

    CustomFragment getFragment();
}
