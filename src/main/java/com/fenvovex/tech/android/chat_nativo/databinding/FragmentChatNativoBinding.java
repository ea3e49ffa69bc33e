/*
 * Binds the views of the chat fragment layout to typed fields, so callers reach each child without
 * repeated lookups. Callers either use inflate, which inflates the fragment_chat_nativo layout and
 * hands its root to bind, or call bind directly on a view that is already inflated. bind looks up
 * every required child by id in a fixed order and builds the binding only when all lookups
 * succeed. The first missing child ends the walk with a NullPointerException naming that child's
 * resource. getRoot and getRootLayout both return the root ConstraintLayout captured at
 * construction, and most calls also rewrite two static counters shared by every instance.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvovex.tech.android.chat_nativo.R;

public final class FragmentChatNativoBinding implements ViewBinding {
    /**
     * Static counter shared with cancelSequence by all instances and threads. Every write stores
     * (the other counter, or a local derived from it, plus a positive constant) % 128, and both
     * start non-negative, so both always stay in 0..127. It starts at 1.
     */
    private static int sequence = 1;

    /**
     * Starts at 0 as a static int default. It is written the same way as sequence, always modulo
     * 128.
     */
    private static int cancelSequence;

    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so this is
     * that same view object.
     */
    private final ConstraintLayout rootView;

    public final ImageButton btnBackChat;

    public final Button btnChatReintentar;

    public final ConstraintLayout cardviewMsg;

    public final LottieAnimationView chatLoading;

    public final ConstraintLayout constraintLoad;

    public final View divider;

    public final View divider2;

    public final ConstraintLayout editTextContainer;

    public final EditText editTextMsg;

    public final ImageButton imageBtnSendChat;

    public final ImageView imgCloudError;

    /**
     * Filled from the resource img_red_bubble_alert, whose name differs in form from this field.
     */
    public final ImageView imgRedBubbleAlert;

    public final ConstraintLayout loadingContainer;

    public final ConstraintLayout mainChatConstraint;

    /**
     * The RecyclerView found under recyclerChat. Its adapter and layout manager are not set here.
     */
    public final RecyclerView recyclerChat;

    public final ImageView toolbarAvatarBank;

    /**
     * One of four separate Toolbar fields. Each comes from its own id, so they are distinct views
     * within the same layout.
     */
    public final Toolbar toolbarBanco;

    public final TextView toolbarBankName;

    public final Toolbar toolbarChat;

    public final Toolbar toolbarHistoryError;

    public final Toolbar toolbarInternetConnection;

    public final TextView toolbarText;

    public final TextView txtChatError;

    public final TextView txtHistoryError;

    public final TextView txtInternetConnection;

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the same root typed as
     * ConstraintLayout. From the initial values (sequence 1, cancelSequence 0), one call sets
     * sequence to 67. getRootLayout then moves cancelSequence to 108 and sequence to (108+63)%128
     * = 43. The last step here leaves cancelSequence at 43+75 = 118.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelSequence + 67;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sequence + 75;
        cancelSequence = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so bind is the only place that creates a binding. bind passes each view only after
     * its lookup returned non-null, in the same order as these parameters.
     */
    private FragmentChatNativoBinding(ConstraintLayout rootView, ImageButton btnBackChat, Button btnChatReintentar, ConstraintLayout cardviewMsg, LottieAnimationView chatLoading, ConstraintLayout constraintLoad, View divider, View divider2, ConstraintLayout editTextContainer, EditText editTextMsg, ImageButton imageBtnSendChat, ImageView imgCloudError, ImageView imgRedBubbleAlert, ConstraintLayout loadingContainer, ConstraintLayout mainChatConstraint, RecyclerView recyclerChat, ImageView toolbarAvatarBank, Toolbar toolbarBanco, TextView toolbarBankName, Toolbar toolbarChat, Toolbar toolbarHistoryError, Toolbar toolbarInternetConnection, TextView toolbarText, TextView txtChatError, TextView txtHistoryError, TextView txtInternetConnection) {
        this.rootView = rootView;
        this.btnBackChat = btnBackChat;
        this.btnChatReintentar = btnChatReintentar;
        this.cardviewMsg = cardviewMsg;
        this.chatLoading = chatLoading;
        this.constraintLoad = constraintLoad;
        this.divider = divider;
        this.divider2 = divider2;
        this.editTextContainer = editTextContainer;
        this.editTextMsg = editTextMsg;
        this.imageBtnSendChat = imageBtnSendChat;
        this.imgCloudError = imgCloudError;
        this.imgRedBubbleAlert = imgRedBubbleAlert;
        this.loadingContainer = loadingContainer;
        this.mainChatConstraint = mainChatConstraint;
        this.recyclerChat = recyclerChat;
        this.toolbarAvatarBank = toolbarAvatarBank;
        this.toolbarBanco = toolbarBanco;
        this.toolbarBankName = toolbarBankName;
        this.toolbarChat = toolbarChat;
        this.toolbarHistoryError = toolbarHistoryError;
        this.toolbarInternetConnection = toolbarInternetConnection;
        this.toolbarText = toolbarText;
        this.txtChatError = txtChatError;
        this.txtHistoryError = txtHistoryError;
        this.txtInternetConnection = txtInternetConnection;
    }

    /**
     * Returns the view that bind cast to ConstraintLayout and passed to the constructor. getRoot
     * returns the same object under the wider View type.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence + 41;
        cancelSequence = i2 % 128;
        int i3 = i2 % 2;
        // The field is final and set once in the constructor, so every call returns the same root
        // for the life of this binding.
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = cancelSequence + 63;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    /**
     * Inflates with no parent and no attachment. It behaves like inflate(layoutInflater, null,
     * false), so the root gets no layout params from a parent.
     */
    public static FragmentChatNativoBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 65;
        cancelSequence = i2 % 128;
        int i3 = i2 % 2;
        // The two counter updates around this call happen before and after the three-argument
        // inflate, which updates the counters again only when attaching.
        FragmentChatNativoBinding inflate = inflate(layoutInflater, null, false);
        int i4 = sequence + 123;
        cancelSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return inflate;
    }

    /**
     * Always inflates with attachToRoot false. When z is true it adds the view to viewGroup
     * itself, so z true with a null viewGroup fails at addView.
     */
    public static FragmentChatNativoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Passing viewGroup, even without attaching, lets the inflater build layout params that
        // suit that parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_chat_nativo, viewGroup, false);
        // addView runs before bind, so the returned binding wraps a view that is already in the
        // parent. If bind then throws, the view stays attached.
        if (z) {
            int i2 = cancelSequence + 103;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            int i4 = cancelSequence + 105;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        // Both paths end here, so the lookup checks in bind apply whether or not the view was
        // attached.
        return bind(inflate);
    }

    /**
     * Walks the children in a fixed order and nests each next lookup inside the non-null check of
     * the one before. The constructor is reached only when all 25 children are found. If any
     * lookup returns null, control falls through to the error at the end.
     */
    public static FragmentChatNativoBinding bind(View view) {
        int i = 2 % 2;
        // Holds the id of the view being looked up, so a missing one can be reported.
        int i2 = R.id.btnBackChat;
        // findViewById searches view and its descendants. A child of another type than the local
        // variable throws ClassCastException at assignment instead of reaching the missing-view
        // error.
        ImageButton imageButton = view.findViewById(i2);
        if (imageButton != null) {
            i2 = R.id.btnChatReintentar;
            Button button = view.findViewById(i2);
            if (button != null) {
                i2 = R.id.cardviewMsg;
                ConstraintLayout constraintLayout = view.findViewById(i2);
                if (constraintLayout != null) {
                    i2 = R.id.chatLoading;
                    LottieAnimationView lottieAnimationView = view.findViewById(i2);
                    if (lottieAnimationView != null) {
                        // Counter step between lookups. It does not change which views are found.
                        int i3 = cancelSequence + 21;
                        sequence = i3 % 128;
                        if (i3 % 2 == 0) {
                            ConstraintLayout constraintLayout2 = view.findViewById(R.id.constraintLoad);
                            throw null;
                        }
                        i2 = R.id.constraintLoad;
                        ConstraintLayout constraintLayout2 = view.findViewById(i2);
                        if (constraintLayout2 != null) {
                            i2 = R.id.divider;
                            View view2 = view.findViewById(i2);
                            if (view2 != null) {
                                // Another counter step. i5 is not used again afterward.
                                int i4 = cancelSequence + 85;
                                sequence = i4 % 128;
                                int i5 = i4 % 2;
                                i2 = R.id.divider2;
                                View view3 = view.findViewById(i2);
                                if (view3 != null) {
                                    i2 = R.id.editTextContainer;
                                    ConstraintLayout constraintLayout3 = view.findViewById(i2);
                                    if (constraintLayout3 != null) {
                                        i2 = R.id.editTextMsg;
                                        EditText editText = view.findViewById(i2);
                                        if (editText != null) {
                                            i2 = R.id.imageBtnSendChat;
                                            ImageButton imageButton2 = view.findViewById(i2);
                                            if (imageButton2 != null) {
                                                int i6 = cancelSequence + 43;
                                                sequence = i6 % 128;
                                                if (i6 % 2 == 0) {
                                                    ImageView imageView = view.findViewById(R.id.imgCloudError);
                                                    throw null;
                                                }
                                                i2 = R.id.imgCloudError;
                                                ImageView imageView = view.findViewById(i2);
                                                if (imageView != null) {
                                                    // The lookup id is img_red_bubble_alert, while the
                                                    // field it fills is imgRedBubbleAlert. Renaming
                                                    // either one needs this line to match.
                                                    i2 = R.id.img_red_bubble_alert;
                                                    ImageView imageView2 = view.findViewById(i2);
                                                    if (imageView2 != null) {
                                                        i2 = R.id.loadingContainer;
                                                        ConstraintLayout constraintLayout4 = view.findViewById(i2);
                                                        if (constraintLayout4 != null) {
                                                            i2 = R.id.mainChatConstraint;
                                                            ConstraintLayout constraintLayout5 = view.findViewById(i2);
                                                            if (constraintLayout5 != null) {
                                                                // Counter step between the mainChatConstraint and
                                                                // recyclerChat lookups. It has no effect on the
                                                                // views passed on.
                                                                int i7 = cancelSequence + 123;
                                                                sequence = i7 % 128;
                                                                int i8 = i7 % 2;
                                                                i2 = R.id.recyclerChat;
                                                                RecyclerView recyclerView = view.findViewById(i2);
                                                                if (recyclerView != null) {
                                                                    i2 = R.id.toolbarAvatarBank;
                                                                    ImageView imageView3 = view.findViewById(i2);
                                                                    if (imageView3 != null) {
                                                                        i2 = R.id.toolbarBanco;
                                                                        Toolbar toolbar = view.findViewById(i2);
                                                                        if (toolbar != null) {
                                                                            i2 = R.id.toolbarBankName;
                                                                            TextView textView = view.findViewById(i2);
                                                                            if (textView != null) {
                                                                                int i9 = sequence + 111;
                                                                                cancelSequence = i9 % 128;
                                                                                if (i9 % 2 != 0) {
                                                                                    Toolbar toolbar2 = view.findViewById(R.id.toolbarChat);
                                                                                    throw null;
                                                                                }
                                                                                i2 = R.id.toolbarChat;
                                                                                Toolbar toolbar2 = view.findViewById(i2);
                                                                                if (toolbar2 != null) {
                                                                                    i2 = R.id.toolbarHistoryError;
                                                                                    Toolbar toolbar3 = view.findViewById(i2);
                                                                                    if (toolbar3 != null) {
                                                                                        i2 = R.id.toolbarInternetConnection;
                                                                                        Toolbar toolbar4 = view.findViewById(i2);
                                                                                        if (toolbar4 != null) {
                                                                                            // Counter step before the toolbarText lookup. It
                                                                                            // writes cancelSequence from sequence, the reverse
                                                                                            // direction of the steps around it.
                                                                                            int i10 = sequence + 109;
                                                                                            cancelSequence = i10 % 128;
                                                                                            int i11 = i10 % 2;
                                                                                            i2 = R.id.toolbarText;
                                                                                            TextView textView2 = view.findViewById(i2);
                                                                                            if (textView2 != null) {
                                                                                                // This step and the one after it both write sequence
                                                                                                // from cancelSequence. Each keeps the value within
                                                                                                // 0..127.
                                                                                                int i12 = cancelSequence + 83;
                                                                                                sequence = i12 % 128;
                                                                                                int i13 = i12 % 2;
                                                                                                i2 = R.id.txtChatError;
                                                                                                TextView textView3 = view.findViewById(i2);
                                                                                                if (textView3 != null) {
                                                                                                    int i14 = cancelSequence + 5;
                                                                                                    sequence = i14 % 128;
                                                                                                    if (i14 % 2 == 0) {
                                                                                                        TextView textView4 = view.findViewById(R.id.txtHistoryError);
                                                                                                        throw null;
                                                                                                    }
                                                                                                    i2 = R.id.txtHistoryError;
                                                                                                    TextView textView4 = view.findViewById(i2);
                                                                                                    if (textView4 != null) {
                                                                                                        i2 = R.id.txtInternetConnection;
                                                                                                        TextView textView5 = view.findViewById(i2);
                                                                                                        if (textView5 != null) {
                                                                                                            // The cast of view requires the layout root to be a
                                                                                                            // ConstraintLayout, otherwise it throws
                                                                                                            // ClassCastException. The argument order must match
                                                                                                            // the constructor's parameter order exactly, because
                                                                                                            // several neighbours share a type and a swap would
                                                                                                            // still compile.
                                                                                                            FragmentChatNativoBinding fragmentChatNativoBinding = new FragmentChatNativoBinding((ConstraintLayout) view, imageButton, button, constraintLayout, lottieAnimationView, constraintLayout2, view2, view3, constraintLayout3, editText, imageButton2, imageView, imageView2, constraintLayout4, constraintLayout5, recyclerView, imageView3, toolbar, textView, toolbar2, toolbar3, toolbar4, textView2, textView3, textView4, textView5);
                                                                                                            int i15 = cancelSequence + 5;
                                                                                                            sequence = i15 % 128;
                                                                                                            if (i15 % 2 == 0) {
                                                                                                                throw null;
                                                                                                            }
                                                                                                            // Only the fully built binding is returned. Every
                                                                                                            // earlier exit goes to the error below.
                                                                                                            return fragmentChatNativoBinding;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. i2 still holds that lookup's id. For example,
        // with editTextMsg absent, i2 is R.id.editTextMsg and getResourceName yields a name ending
        // in id/editTextMsg.
        String resourceName = view.getResources().getResourceName(i2);
        // Reports a missing view as a NullPointerException, not as a null return, so callers
        // always get a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
