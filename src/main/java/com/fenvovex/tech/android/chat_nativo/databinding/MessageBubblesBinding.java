/*
 * Holds the root of the message_bubbles layout together with its two avatar images and two message
 * texts, so callers use typed public fields instead of looking up views by id. Both inflate
 * overloads load the layout and pass its root to bind. Bind resolves all four children once and
 * builds a holder whose fields never change afterwards. It can also be called directly on a view
 * that was already inflated, and a missing child stops construction with an exception naming the
 * absent id.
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

public final class MessageBubblesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView botAvatarChat;

    @NonNull
    public final TextView botMsgText;

    @NonNull
    public final ImageView userAvatarChat;

    @NonNull
    public final TextView userMsgText;

    private MessageBubblesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView botAvatarChat,
            @NonNull TextView botMsgText, @NonNull ImageView userAvatarChat, @NonNull TextView userMsgText) {
        this.rootView = rootView;
        this.botAvatarChat = botAvatarChat;
        this.botMsgText = botMsgText;
        this.userAvatarChat = userAvatarChat;
        this.userMsgText = userMsgText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageBubblesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageBubblesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed even though attachment is deferred, so the inflater can build
        // layout params that fit it. The addView call below then attaches the view, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.message_bubbles, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageBubblesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching the root and its descendants, so a break
        // leaves id naming the first child not found. For example, if user_avatar_chat is absent,
        // the user_msg_text lookup never runs and the exception names user_avatar_chat.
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
            id = R.id.user_avatar_chat;
            ImageView userAvatarChat = rootView.findViewById(id);
            if (userAvatarChat == null) {
                break missingId;
            }
            id = R.id.user_msg_text;
            TextView userMsgText = rootView.findViewById(id);
            if (userMsgText == null) {
                break missingId;
            }
            // The cast requires the given root to be a ConstraintLayout. Any other view type fails
            // here with a ClassCastException, even after all four children were found.
            return new MessageBubblesBinding((ConstraintLayout) rootView, botAvatarChat, botMsgText, userAvatarChat,
                    userMsgText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
