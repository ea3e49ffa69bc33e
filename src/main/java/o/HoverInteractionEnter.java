/*
 * Screen view for the points page. The constructor binds its widgets by resource id and wires a
 * close button, then cancelAll() sets the translucent status bar, title and hidden icon, captures
 * the back key and loads a bundled HTML page into the WebView. The close button and the back key
 * both call the activity's onBackPressed().
 */
package o;

import common.BaseFragmentView;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class HoverInteractionEnter extends BaseFragmentView {

    WebView webView;
    TextView title;
    ImageView icon;
    LinearLayout layout;
    private Context context;
    private View rootView;
    private final Bus bus;

    public HoverInteractionEnter(Fragment fragment, View view, Bus bus) {
        super(fragment, view);
        // Read from the base class after super() has received the fragment and view.
        this.context = getContext();

        this.rootView = view;

        this.bus = bus;

        layout = (LinearLayout) view.findViewById(HiddenResourceIds.asBinder.CreatePasswordPresenter_Factory);
        title = (TextView) view.findViewById(HiddenResourceIds.asBinder.DaggerEnterPhoneComponentBuilder);
        icon = (ImageView) view.findViewById(HiddenResourceIds.asBinder.Ranim);
        webView = (WebView) view.findViewById(HiddenResourceIds.asBinder.showCustomAlertDialog);

        // Close button; it does what the back key does.
        view.findViewById(HiddenResourceIds.asBinder.onConnectionFailed)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        INotificationSideChannelDefault();
                    }
                });

        // Must run after the views are bound, because it uses title, icon and webView.
        cancelAll();
    }

    private void cancelAll() {
        getFragment().getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        title.setText(context.getResources()
                .getString(HiddenResourceIds.access000.write));
        icon.setVisibility(View.GONE);

        // The root view has to be focusable and focused for its OnKeyListener to receive key
        // events.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is handled only on ACTION_UP. Returning true for every key and action also
                // consumes back's ACTION_DOWN, so the default back handling does not fire a second
                // time.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            getFragment().getActivity().onBackPressed();
                            break;
                    }
                }
                return true;
            }
        });

        // Loads the page from the app's assets folder.
        webView.loadUrl("file:///android_asset/www/points.html");
    }

    public void INotificationSideChannelDefault() {
        getFragment().getActivity().onBackPressed();
    }
}
