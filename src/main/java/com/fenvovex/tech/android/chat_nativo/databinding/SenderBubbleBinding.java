/*
 * Holds the root of the sender_bubble layout with one message text and one avatar image, exposed
 * as typed final fields. Both inflate overloads load the layout and hand its root to bind. Bind
 * resolves the two children in order and either returns the holder or throws with the resource
 * name of the first child it cannot find.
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

public final class SenderBubbleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView botMsgText;

    @NonNull
    public final ImageView userAvatarChat;

    private SenderBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView botMsgText,
            @NonNull ImageView userAvatarChat) {
        this.rootView = rootView;
        this.botMsgText = botMsgText;
        this.userAvatarChat = userAvatarChat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SenderBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SenderBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so that layout params can be created for it, while the actual
        // attach is left to addView below. That call needs parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.sender_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SenderBubbleBinding bind(@NonNull View rootView) {
        int id;
        // Because id is set before each search, the exception names the first missing child. If
        // bot_msg_text is absent, for example, user_avatar_chat is never searched.
        missingId: {
            id = R.id.bot_msg_text;
            TextView botMsgText = rootView.findViewById(id);
            if (botMsgText == null) {
                break missingId;
            }
            id = R.id.user_avatar_chat;
            ImageView userAvatarChat = rootView.findViewById(id);
            if (userAvatarChat == null) {
                break missingId;
            }
            // Both children were found at this point. The root must still be a ConstraintLayout,
            // or the cast throws a ClassCastException.
            return new SenderBubbleBinding((ConstraintLayout) rootView, botMsgText, userAvatarChat);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
