/*
 * Holds the root of the receiver_bubble layout with one avatar image and one message text, so
 * callers get typed access to both. The inflate overloads load the layout and delegate to bind.
 * Bind finds the two children, throws if either is absent, and otherwise returns a holder whose
 * fields stay fixed.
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

public final class ReceiverBubbleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView botAvatarChat;

    @NonNull
    public final TextView botMsgText;

    private ReceiverBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView botAvatarChat,
            @NonNull TextView botMsgText) {
        this.rootView = rootView;
        this.botAvatarChat = botAvatarChat;
        this.botMsgText = botMsgText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiverBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReceiverBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater derive layout params while attachment stays off.
        // The addView below attaches only on request and requires parent to be non-null in that
        // case.
        View root = inflater.inflate(R.layout.receiver_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReceiverBubbleBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which id gets reported. If both children are missing, the
        // message names bot_avatar_chat, because the second search never runs.
        missingId: {
            id = R.id.bot_avatar_chat;
            ImageView botAvatarChat = rootView.findViewById(id);
            if (botAvatarChat == null) {
                break missingId;
            }
            id = R.id.bot_msg_text;
            TextView botMsgText = rootView.findViewById(id);
            if (botMsgText == null) {
                break missingId;
            }
            // The cast fails with a ClassCastException unless the root passed in is a
            // ConstraintLayout.
            return new ReceiverBubbleBinding((ConstraintLayout) rootView, botAvatarChat, botMsgText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
