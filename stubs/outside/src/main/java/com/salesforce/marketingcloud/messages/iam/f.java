// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the in-app
// message activities (IamModalActivity, IamFullImageFillActivity) call, written from those callers.
package com.salesforce.marketingcloud.messages.iam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * The base of the in-app message activities: finds the message's showing from the intent (and closes when there is
 * none), ends it on a button press, a tap outside the buttons, back or a swipe away.
 */
public class f extends Activity implements View.OnClickListener {
    private IamMessageHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = IamMessageHandler.forIntent(getIntent());
        if (handler == null) {
            finish();
        }
    }

    /** The showing of the message this activity displays. */
    public IamMessageHandler c() {
        return handler;
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (tag instanceof InAppMessage.Button) {
            b((InAppMessage.Button) tag);
        } else {
            onDismissed();
        }
    }

    /** A message button was pressed: its address opens, and the message closes. */
    public void b(InAppMessage.Button button) {
        if (handler != null) {
            handler.buttonPressed(button);
        }
        if (button.url() != null && !button.url().isEmpty()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(button.url())));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (handler != null) {
            handler.dismiss();
        }
        super.onBackPressed();
    }

    /** The message was swiped or tapped away. */
    public void onDismissed() {
        if (handler != null) {
            handler.dismiss();
        }
        finish();
    }

    /** A swipe of the message began: the message stays until it is swiped away (onDismissed). */
    public void onSwipeStarted() {
    }

    /** A swipe ended with the message back in place. */
    public void onViewSettled() {
    }
}
