/*
 * Holds the root of the message_bubbles_media layout with an avatar image, two nested
 * ConstraintLayout containers, a text view and a media icon, each exposed as a typed final field.
 * Both inflate overloads load the layout and pass its root to bind. Bind looks up the five
 * children in a fixed order and either returns a fully populated holder or throws. The fields are
 * set once in the private constructor, so every instance refers to exactly one inflated view tree.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

public final class MessageBubblesMediaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView botAvatarChat;

    /**
     * The declared type is ConstraintLayout, so the view found under this id must be that class or
     * a subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout chatFileClickable;

    @NonNull
    public final ConstraintLayout chatFileContainer;

    @NonNull
    public final TextView chatOpenMedia;

    @NonNull
    public final ImageView icChatMedia;

    private MessageBubblesMediaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView botAvatarChat,
            @NonNull ConstraintLayout chatFileClickable, @NonNull ConstraintLayout chatFileContainer,
            @NonNull TextView chatOpenMedia, @NonNull ImageView icChatMedia) {
        this.rootView = rootView;
        this.botAvatarChat = botAvatarChat;
        this.chatFileClickable = chatFileClickable;
        this.chatFileContainer = chatFileContainer;
        this.chatOpenMedia = chatOpenMedia;
        this.icChatMedia = icChatMedia;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageBubblesMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageBubblesMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is still handed to the inflater so it can create matching layout params.
        // Attaching happens only through addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.message_bubbles_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageBubblesMediaBinding bind(@NonNull View rootView) {
        int id;
        // The id variable is updated before every search, so breaking out leaves it pointing at
        // the first missing child. If chatFileContainer is absent, for example, the message names
        // that id and the two later lookups are skipped.
        missingId: {
            id = R.id.bot_avatar_chat;
            ImageView botAvatarChat = rootView.findViewById(id);
            if (botAvatarChat == null) {
                break missingId;
            }
            id = R.id.chatFileClickable;
            ConstraintLayout chatFileClickable = rootView.findViewById(id);
            if (chatFileClickable == null) {
                break missingId;
            }
            id = R.id.chatFileContainer;
            ConstraintLayout chatFileContainer = rootView.findViewById(id);
            if (chatFileContainer == null) {
                break missingId;
            }
            id = R.id.chat_open_media;
            TextView chatOpenMedia = rootView.findViewById(id);
            if (chatOpenMedia == null) {
                break missingId;
            }
            id = R.id.ic_chat_media;
            ImageView icChatMedia = rootView.findViewById(id);
            if (icChatMedia == null) {
                break missingId;
            }
            // This is reached only after all five lookups return non-null views. The cast
            // additionally requires the root itself to be a ConstraintLayout.
            return new MessageBubblesMediaBinding((ConstraintLayout) rootView, botAvatarChat, chatFileClickable,
                    chatFileContainer, chatOpenMedia, icChatMedia);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
