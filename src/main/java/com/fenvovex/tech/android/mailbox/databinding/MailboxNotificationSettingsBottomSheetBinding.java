package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * A view binding class for the mailbox_notification_settings_bottom_sheet layout.
 *
 * <p>
 * This class holds references to the views in the bottom sheet for notification settings,
 * including buttons, text views, and a custom switch view.
 * </p>
 *
 * <p>
 * The binding allows for easier and safer access to the views, and provides pattern
 * for inflating and binding a layout to this binder, supporting both inflate-only
 * and inflate-with-attach semantics.
 * </p>
 */
public final class MailboxNotificationSettingsBottomSheetBinding implements ViewBinding {

    // Counters driving the parity checks in every method
    private static int defaultSideChannelState = 1;
    /**
     * Both counters are only ever assigned some value modulo 128, so each stays in 0..127.
     */
    private static int cancelState;

    /**
     * This is the same view passed to bind. getRoot and getRootView return it unchanged.
     */
    private final ConstraintLayout rootView;

    /**
     * Button to close the notification settings bottom sheet.
     */
    public final ImageButton closeNotificationSettingsButton;

    /**
     * Hint text view for notification settings.
     */
    public final TextView notificationSettingsHint;

    /**
     * Title text view for notification settings.
     */
    public final TextView notificationSettingsTitle;

    /**
     * Description text view for promotional notifications.
     */
    public final TextView promotionalNotificationsDescription;

    /**
     * Custom switch view for toggling promotional notifications.
     */
    public final SwitchMaterial promotionalNotificationsSwitch;

    /**
     * Title text view for promotional notifications section.
     */
    public final TextView promotionalNotificationsTitle;

    /**
     * Title text view for push notifications section.
     */
    public final TextView pushNotificationText;

    @Override
    public View getRoot() {
        int odd = 2 % 2;
        int next = cancelState + 51;
        defaultSideChannelState = next % 128;
        if (next % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = getRootView();
        int after = defaultSideChannelState + 21;
        cancelState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Private so that instances come only from bind, after all seven child views have been found
     * non-null.
     */
    private MailboxNotificationSettingsBottomSheetBinding(
            ConstraintLayout rootView,
            ImageButton closeNotificationSettingsButton,
            TextView notificationSettingsHint,
            TextView notificationSettingsTitle,
            TextView promotionalNotificationsDescription,
            SwitchMaterial promotionalNotificationsSwitch,
            TextView promotionalNotificationsTitle,
            TextView pushNotificationText) {
        this.rootView = rootView;
        this.closeNotificationSettingsButton = closeNotificationSettingsButton;
        this.notificationSettingsHint = notificationSettingsHint;
        this.notificationSettingsTitle = notificationSettingsTitle;
        this.promotionalNotificationsDescription = promotionalNotificationsDescription;
        this.promotionalNotificationsSwitch = promotionalNotificationsSwitch;
        this.promotionalNotificationsTitle = promotionalNotificationsTitle;
        this.pushNotificationText = pushNotificationText;
    }

    public ConstraintLayout getRootView() {
        int odd = 2 % 2;
        int next = defaultSideChannelState + 71;
        cancelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    public static MailboxNotificationSettingsBottomSheetBinding inflate(
            LayoutInflater inflater) {
        int odd = 2 % 2;
        int next = defaultSideChannelState + 19;
        cancelState = next % 128;
        MailboxNotificationSettingsBottomSheetBinding binding = inflate(inflater, null, (next % 2 != 0));
        int after = defaultSideChannelState + 105;
        cancelState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    public static MailboxNotificationSettingsBottomSheetBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        int odd = 2 % 2;
        int next = cancelState + 21;
        defaultSideChannelState = next % 128;
        int parity = next % 2;

        // attachToRoot is false so the result is the layout's own root, not the parent. A non-null
        // parent is still used to build matching layout params.
        View root = inflater.inflate(
                R.layout.mailbox_notification_settings_bottom_sheet,
                parent,
                false);

        // Only this explicit addView attaches the view, so parent must be non-null when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after the view is attached, so the returned fields reference the views now
        // inside the parent.
        MailboxNotificationSettingsBottomSheetBinding binding = bind(root);
        int after = defaultSideChannelState + 47;
        cancelState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    public static MailboxNotificationSettingsBottomSheetBinding bind(
            View rootView) {
        int odd = 2 % 2;
        int next = defaultSideChannelState + 121;
        cancelState = next % 128;
        int parity = next % 2;

        // The seven lookups run in a fixed order: close button, hint, title, description, switch,
        // promotional title, push text. id is updated before each one so a failure reports the
        // right view.
        int id = R.id.closeNotificationSettingsButton;
        ImageButton closeNotificationSettingsButton = rootView.findViewById(id);
        if (closeNotificationSettingsButton != null) {
            int step = defaultSideChannelState + 95;
            cancelState = step % 128;
            int stepParity = step % 2;

            id = R.id.notificationSettingsHint;
            TextView notificationSettingsHint = rootView.findViewById(id);
            if (notificationSettingsHint != null) {
                id = R.id.notificationSettingsTitle;
                TextView notificationSettingsTitle = rootView.findViewById(id);
                if (notificationSettingsTitle != null) {
                    int titleStep = cancelState + 73;
                    defaultSideChannelState = titleStep % 128;
                    int titleStepParity = titleStep % 2;

                    id = R.id.promotionalNotificationsDescription;
                    TextView promotionalNotificationsDescription = rootView.findViewById(id);
                    if (promotionalNotificationsDescription != null) {
                        id = R.id.promotionalNotificationsSwitch;
                        // The found view is assigned to a SwitchMaterial. If a view with this id has a
                        // different type, a ClassCastException is thrown rather than the
                        // missing-view error.
                        SwitchMaterial promotionalNotificationsSwitch = rootView.findViewById(id);
                        if (promotionalNotificationsSwitch != null) {
                            id = R.id.promotionalNotificationsTitle;
                            TextView promotionalNotificationsTitle = rootView.findViewById(id);
                            if (promotionalNotificationsTitle != null) {
                                id = R.id.pushNotificationText;
                                TextView pushNotificationText = rootView.findViewById(id);
                                if (pushNotificationText != null) {
                                    // Reached only when all seven lookups succeeded. The cast
                                    // assumes the layout's root is a ConstraintLayout.
                                    return new MailboxNotificationSettingsBottomSheetBinding(
                                            (ConstraintLayout) rootView,
                                            closeNotificationSettingsButton,
                                            notificationSettingsHint,
                                            notificationSettingsTitle,
                                            promotionalNotificationsDescription,
                                            promotionalNotificationsSwitch,
                                            promotionalNotificationsTitle,
                                            pushNotificationText);
                                }
                            }
                        }
                    }
                }
            }
        }

        // id holds the last view id that was looked up and not found
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName returns the package:type/entry form. For example, a missing switch gives
        // a message ending in ":id/promotionalNotificationsSwitch".
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
