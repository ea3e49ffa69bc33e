/*
 * Builds the drawer list view: after drawerHandler, it adds a logout footer and a user header,
 * then returns mDrawerListView. Styling goes through ThemeStyler, and a footer click passes the
 * injected fifFlagr to LogoutAlert, so injection, which the Hilt base class requests in onAttach,
 * must happen before that click.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.ui.controls.LogoutAlert;

import app.ThemeStyler;
import app.R;
import app.UserSession;
import javax.inject.Inject;

public class CustomNavigationDrawerFragment extends Hilt_CustomNavigationDrawerFragment {

    /**
     * Package-private so CustomNavigationDrawerFragment_MembersInjector can assign it directly.
     */
    @Inject
    FIFFlagr fifFlagr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        drawerHandler(inflater,container);
        addFoot(inflater, container);
        mDrawerListView.addHeaderView(setHeaderUserInfo(inflater, container));

        return mDrawerListView;
    }

    @Override
    public void addFoot(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the footer joins the list only through addFooterView at the
        // end of this method.
        ViewGroup footer = (ViewGroup) inflater.inflate(R.layout.drawer_logout_footer, container, false);
        TextView logoutTextView = (TextView) footer.findViewById(R.id.logout_text);
        ThemeStyler.styleMenuDrawerBackground(footer);

        LinearLayout logoutLayout = (LinearLayout) footer.findViewById(R.id.logout_layout);
        ThemeStyler.styleMenuFooter(logoutLayout, logoutTextView);
        logoutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requireActivity throws IllegalStateException if the fragment is detached when
                // the click arrives.
                clickDrawer();
                LogoutAlert logoutAlert = new LogoutAlert();
                logoutAlert.showLogoutAlert(requireActivity(),fifFlagr);

            }
        });
        // Overrides any text the layout gives logout_text.
        logoutTextView.setText("Salir");
        View divider = footer.findViewById(R.id.footer_divider);
        // The last argument is the current time in milliseconds cast to int, which keeps only its
        // low 32 bits.
        ThemeStyler.dispatch(new Object[]{divider}, -1873121668, 1873121674, (int) System.currentTimeMillis());
        mDrawerListView.addFooterView(footer);
    }

    @Override
    public View setHeaderUserInfo(LayoutInflater inflater, ViewGroup container) {
        ViewGroup headerUserDetail = (ViewGroup)  inflater.inflate(R.layout.drawer_user_header, container, false);
        LinearLayout llUserDetail = (LinearLayout) headerUserDetail.findViewById(R.id.user_detail_layout);
        ThemeStyler.dispatch(new Object[]{llUserDetail}, -1131341152, 1131341160, (int) System.currentTimeMillis());

        TextView userName = (TextView) headerUserDetail.findViewById(R.id.user_name);
        // User data is read once here, when the header is built.
        userName.setText(UserSession.getInstance().getUserName());
        ThemeStyler.styleMenuHeaderText(userName);

        TextView identifierType = (TextView) headerUserDetail.findViewById(R.id.identifier_type);
        identifierType.setText(UserSession.getInstance().getIdentifierType());
        // The dispatch result is unboxed as the text color; a null or non-Integer result throws
        // here.
        identifierType.setTextColor(((Integer) ThemeStyler.dispatch(new Object[0], -1288905481, 1288905490, (int) System.currentTimeMillis())).intValue());

        return headerUserDetail;
    }


}
