// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the in-app
// message activities (IamModalActivity, IamFullImageFillActivity) call, written from those callers.
package com.salesforce.marketingcloud.messages.iam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One showing of an in-app message: the message and the image loaded for it, until a button press or a dismissal
 * ends it. The activity finds it through the message id in its intent.
 */
public final class IamMessageHandler {
    static final String EXTRA_MESSAGE_ID = "com.salesforce.marketingcloud.messages.iam.MESSAGE_ID";
    private static final Map<String, IamMessageHandler> SHOWING = new ConcurrentHashMap<>();

    private final InAppMessage message;
    private final Drawable image;

    public IamMessageHandler(InAppMessage message, Drawable image) {
        this.message = message;
        this.image = image;
    }

    /** The intent that opens the given activity on this message. */
    public Intent intent(Context context, Class<? extends Activity> activity) {
        SHOWING.put(message.id(), this);
        return new Intent(context, activity).putExtra(EXTRA_MESSAGE_ID, message.id());
    }

    static IamMessageHandler forIntent(Intent intent) {
        String id = intent == null ? null : intent.getStringExtra(EXTRA_MESSAGE_ID);
        return id == null ? null : SHOWING.get(id);
    }

    /** The message shown. */
    public InAppMessage d() {
        return message;
    }

    /** The image loaded for the message (null when it has none). */
    public Drawable k() {
        return image;
    }

    void buttonPressed(InAppMessage.Button button) {
        SHOWING.remove(message.id());
    }

    void dismiss() {
        SHOWING.remove(message.id());
    }
}
