/*
 * Builds a WebView widget whose HTML comes from a remote "modules/widget" call and inserts it into
 * the given layout at the position the fragment connector reports. The position is read on the
 * calling thread. Inflation, the request and the insertion then run in a task posted to the main
 * looper, so the view is added first and filled in when the response arrives. validate keeps the
 * widget out of the form when its hidden condition is true.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ContextStore;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.WidgetType;

import common.ActivityProvider;
import app.ApiConfig;
import common.HiddenEvaluator;
import app.ThemeManager;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import common.LayoutParamsFactory;
import common.R;
import o.ServiceCaller;

public class CustomWidgetField implements IViewComponentBuilder{

    private WidgetType widgetType;
    private ViewGroup layout;
    /**
     * Used only to read the insertion index when build runs.
     */
    IFragmentConnector fragmentConnector;

    public CustomWidgetField(  IFragmentConnector fc, ViewGroup layout, IViewComponent customField) {
        this.layout=layout;
        // Throws ClassCastException if the component passed in is not a WidgetType.
        this.widgetType = (WidgetType) customField;
        this.fragmentConnector = fc;

    }

    @Override
    public boolean validate(IViewComponent component) {
        // Returns false, so the widget is not built, when the hidden condition evaluates true
        // against the context root.
        return !HiddenEvaluator.evaluateCondition(widgetType.getCondition(), ContextStore.getInstance().getRoot());
    }

    @Override
    public void build() {
        // Captured before posting, so the view goes at the index valid when build was called, not
        // when the task runs.
        final int identificadorFormulario = fragmentConnector.getViewComponentPosition();
        // Android views may only be inflated and added on the UI thread, so all view work is
        // posted to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                WebView myWebView = (WebView) ActivityProvider.getInstance().getActivity().getLayoutInflater().inflate(R.layout.widget_webview, null);
                myWebView.getSettings().setJavaScriptEnabled(true);
                ServiceCaller.executeAsync(ApiConfig.getInstance().getBaseUrl().concat("modules/widget"), widgetType.toPairs(ContextStore.getInstance().getAmbito(), ThemeManager.currentThemeName()), new ServiceCaller.Callback<String>() {
                    @Override
                    public void onPostResponse(String response) {
                        // The response is loaded as UTF-8 HTML with no base URL, so relative links
                        // in it have no base to resolve against.
                        myWebView.loadDataWithBaseURL(null, response, "text/html", "UTF-8", null);
                    }
                });

                int sidePadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.widget_margin_left);
                int topPadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.widget_margin_top);
                int sidePadding2 = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.widget_margin_right);
                int bottomPadding = (int) ActivityProvider.getInstance().getActivity().getResources().getDimension(R.dimen.widget_margin_bottom);
                // getDimension returns pixels, so a bottom margin of 8px becomes 18px for this
                // widget.
                if ("stepFieldWidget".equals(widgetType.getWidgetName())) {
                	bottomPadding += 10;
                }
                ViewGroup.LayoutParams layoutParams = LayoutParamsFactory.createMarginParams(sidePadding, topPadding, sidePadding2, bottomPadding);
                layout.addView(myWebView, identificadorFormulario, layoutParams);
            }
        });
    }
}
