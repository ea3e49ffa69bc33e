// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the in-app
// message activities (IamModalActivity, IamFullImageFillActivity) call, written from those callers.
package com.salesforce.marketingcloud.messages.iam;

import java.util.Collections;
import java.util.List;

/** An in-app message: its texts, the order of image and texts, its image and its buttons. */
public final class InAppMessage {
    /** Image first then title and body (itb), or title first (tib): the modal picks its layout from it. */
    public enum LayoutOrder { ImageTitleBody, TitleImageBody }

    private final String id;
    private final String title;
    private final String body;
    private final LayoutOrder layoutOrder;
    private final Media media;
    private final List<Button> buttons;

    public InAppMessage(String id, String title, String body, LayoutOrder layoutOrder, Media media, List<Button> buttons) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.layoutOrder = layoutOrder;
        this.media = media;
        this.buttons = buttons == null ? Collections.emptyList() : Collections.unmodifiableList(buttons);
    }

    public String id() { return id; }
    public String title() { return title; }
    public String body() { return body; }
    public LayoutOrder layoutOrder() { return layoutOrder; }
    public Media media() { return media; }
    public List<Button> buttons() { return buttons; }

    /** The message's image: its address and whether it fills the width edge to edge (e2e) or sits inset. */
    public static final class Media {
        public enum ImageSize { e2e, inset }

        private final String url;
        private final ImageSize size;

        public Media(String url, ImageSize size) {
            this.url = url;
            this.size = size;
        }

        public String url() { return url; }
        public ImageSize size() { return size; }
    }

    /** A button of the message: its text and the address it opens (null: it only closes the message). */
    public static final class Button {
        private final String id;
        private final String text;
        private final String url;

        public Button(String id, String text, String url) {
            this.id = id;
            this.text = text;
            this.url = url;
        }

        public String id() { return id; }
        public String text() { return text; }
        public String url() { return url; }
    }
}
