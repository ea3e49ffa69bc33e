// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the in-app
// message activities (IamModalActivity, IamFullImageFillActivity) call, written from those callers.
package com.salesforce.marketingcloud.messages.iam;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills a message's container: its image (in the layout order the message asks for), title, body and one button per
 * message button; a button's tag is the message button and its click goes to the activity.
 */
public final class l implements d {
    private final Activity activity;
    private final Drawable image;

    public l(Activity activity, Drawable image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public void a(View root, IamMessageHandler handler) {
        if (!(root instanceof ViewGroup)) {
            return;
        }
        ViewGroup container = (ViewGroup) root;
        InAppMessage message = handler.d();
        ImageView imageView = null;
        if (image != null) {
            imageView = new ImageView(activity);
            imageView.setImageDrawable(image);
        }
        if (imageView != null && message.layoutOrder() == InAppMessage.LayoutOrder.ImageTitleBody) {
            container.addView(imageView);
        }
        addText(container, message.title());
        if (imageView != null && message.layoutOrder() != InAppMessage.LayoutOrder.ImageTitleBody) {
            container.addView(imageView);
        }
        addText(container, message.body());
        for (InAppMessage.Button button : message.buttons()) {
            android.widget.Button view = new android.widget.Button(activity);
            view.setText(button.text());
            view.setTag(button);
            if (activity instanceof View.OnClickListener) {
                view.setOnClickListener((View.OnClickListener) activity);
            }
            container.addView(view);
        }
    }

    private void addText(ViewGroup container, String text) {
        if (text != null && !text.isEmpty()) {
            TextView view = new TextView(activity);
            view.setText(text);
            container.addView(view);
        }
    }
}
