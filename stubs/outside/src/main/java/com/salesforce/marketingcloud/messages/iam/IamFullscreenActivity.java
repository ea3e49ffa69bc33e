// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the in-app
// message activities (IamModalActivity, IamFullImageFillActivity) call, written from those callers.
package com.salesforce.marketingcloud.messages.iam;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The full-screen in-app message: a root that fills the screen holding the message's container (the app's
 * mcsdk_iam_container id, looked up by name since this library has no R of the app), filled by the view binder.
 */
public class IamFullscreenActivity extends f {
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        FrameLayout root = new FrameLayout(this);
        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        int containerId = getResources().getIdentifier("mcsdk_iam_container", "id", getPackageName());
        container.setId(containerId != 0 ? containerId : View.generateViewId());
        container.setOnClickListener(this);
        root.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        rootView = root;
        new l(this, c().k()).a(container, c());
    }

    /** The root of the message's views (null until created). */
    public View getRootView() {
        return rootView;
    }
}
