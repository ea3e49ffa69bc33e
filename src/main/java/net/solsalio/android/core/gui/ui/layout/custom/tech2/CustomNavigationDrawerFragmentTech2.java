/*
 * Builds the navigation drawer's view: onCreateView lets the inherited drawerHandler prepare
 * mDrawerListView, then adds the header from setHeaderUserInfo and returns that list as the
 * fragment's view. The header is inflated from a layout, styled through ThemeStyler and given an
 * exit row that calls clickDrawer and shows a logout alert with the injected fifFlagr.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.ui.controls.LogoutAlert;

import o.RowScopeDefaultImpls;
import app.ImageManager;
import app.ThemeStyler;
import javax.inject.Inject;
import o.HiddenResourceIds;

public class CustomNavigationDrawerFragmentTech2 extends Hilt_CustomNavigationDrawerFragmentTech2 {

    /**
     * Set by Hilt field injection and read only in the exit row's click handler.
     */
    @Inject
    FIFFlagr fifFlagr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // drawerHandler is called before mDrawerListView is read, and the list returned already
        // carries the header.
        drawerHandler(inflater, container);

        mDrawerListView.addHeaderView(setHeaderUserInfo(inflater, container));

        return mDrawerListView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        setActionBarNotificationIcon();
    }

    //show the user info at the header of the menu
    @Override
    public View setHeaderUserInfo(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false the inflated root stays detached, so the list view can take it
        // as a header.
        ViewGroup groupUserData = (ViewGroup) inflater.inflate(HiddenResourceIds.INotificationSideChannelStubProxy.getSaltRandom, container, false);

        LinearLayout layoutHeader = groupUserData.findViewById(HiddenResourceIds.asBinder.inject);
        ThemeStyler.dispatch(new Object[]{layoutHeader}, -1131341152, 1131341160, (int) System.currentTimeMillis());

        TextView userLabel = groupUserData.findViewById(HiddenResourceIds.asBinder.getUserId);
        userLabel.setText(getString(HiddenResourceIds.string.getContext));

        ThemeStyler.styleMenuHeaderText(userLabel);
        // Set after styleMenuHeaderText, so this color overrides any color set there; dispatch
        // must return a non-null Integer here or the cast or unboxing throws.
        userLabel.setTextColor(((Integer) ThemeStyler.dispatch(new Object[0], -1288905481, 1288905490, (int) System.currentTimeMillis())).intValue());

        TextView exitLabel = groupUserData.findViewById(HiddenResourceIds.asBinder.SQuestionsBuro);
        LinearLayout exitButton = groupUserData.findViewById(HiddenResourceIds.asBinder.CreatePasswordContractPresenterCallbackGetSaltRandom);
        ThemeStyler.dispatch(new Object[]{exitButton}, -1131341152, 1131341160, (int) System.currentTimeMillis());
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clickDrawer runs before the logout alert is shown.
                clickDrawer();
                new LogoutAlert().showLogoutAlert(requireActivity(), fifFlagr);
            }
        });
        // The label text is looked up by key rather than taken from a string resource.
        exitLabel.setText(RowScopeDefaultImpls.asBinder("menuDrawer/exitButtonLabel"));

        ImageView exitIcon = groupUserData.findViewById(HiddenResourceIds.asBinder.SCards);
        ImageManager.getInstance().loadIntoView(exitIcon,"menuDrawer/","salir");

        return groupUserData;
    }
 
    private void setActionBarNotificationIcon() {
    }
}
