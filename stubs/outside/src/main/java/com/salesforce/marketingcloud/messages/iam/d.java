// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the in-app
// message activities (IamModalActivity, IamFullImageFillActivity) call, written from those callers.
package com.salesforce.marketingcloud.messages.iam;

import android.view.View;

/** Puts a message into the views of an in-app message layout. */
public interface d {
    void a(View root, IamMessageHandler handler);
}
