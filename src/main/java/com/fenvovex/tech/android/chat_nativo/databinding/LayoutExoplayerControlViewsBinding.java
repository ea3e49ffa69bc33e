/*
 * Binds the children of the layout_exoplayer_control_views layout to typed fields. These include
 * the rewind, play, pause and fast-forward buttons, position and duration texts, a live button, a
 * DefaultTimeBar and two barriers. As in the chat binding, inflate produces the root view and
 * hands it to bind, which checks 11 children by id in order. bind builds the binding only when all
 * 11 are present and ends with a NullPointerException naming the first missing one. Static
 * counters modulo 128 are rewritten across calls.
 */
package com.fenvovex.tech.android.chat_nativo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.chat_nativo.R;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class LayoutExoplayerControlViewsBinding implements ViewBinding {
    /**
     * Starts at 0. Shared by all instances and written as (sequence or a derived local + constant)
     * % 128.
     */
    private static int cancelSequence;

    /**
     * Starts at 1 and stays in 0..127 for the same reason as cancelSequence.
     */
    private static int sequence = 1;

    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier, not a clickable control. It is still required, so a layout
     * without it fails bind.
     */
    public final Barrier barrierLeft;

    public final Barrier barrierRight;

    public final TextView exoDuration;

    public final ImageButton exoFfwd;

    /**
     * Typed AppCompatTextView, so the view with id exo_go_live must be one or a subclass for bind
     * to succeed.
     */
    public final AppCompatTextView exoGoLive;

    public final ImageButton exoPause;

    public final ImageButton exoPlay;

    public final TextView exoPosition;

    /**
     * The view with id exo_progress must be a DefaultTimeBar or a subclass.
     * Otherwise, assigning the result of findViewById in bind throws ClassCastException.
     */
    public final DefaultTimeBar exoProgress;

    public final ImageButton exoRew;

    /**
     * The LinearLayout found under videoTimeContainer. It is one of the required children.
     */
    public final LinearLayout videoTimeContainer;

    /**
     * Delegates to getRootLayout so ViewBinding callers receive the same root as a plain View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        cancelSequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sequence + 83;
        cancelSequence = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    private LayoutExoplayerControlViewsBinding(ConstraintLayout rootView, Barrier barrierLeft, Barrier barrierRight, TextView exoDuration, ImageButton exoFfwd, AppCompatTextView exoGoLive, ImageButton exoPause, ImageButton exoPlay, TextView exoPosition, DefaultTimeBar exoProgress, ImageButton exoRew, LinearLayout videoTimeContainer) {
        this.rootView = rootView;
        this.barrierLeft = barrierLeft;
        this.barrierRight = barrierRight;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoGoLive = exoGoLive;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoRew = exoRew;
        this.videoTimeContainer = videoTimeContainer;
    }

    /**
     * Returns the root that bind cast to ConstraintLayout. The field is final, so every call
     * returns the same object.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cancelSequence + 51;
        int i3 = i2 % 128;
        sequence = i3;
        ConstraintLayout constraintLayout;
        if (i2 % 2 == 0) {
            constraintLayout = this.rootView;
            int i4 = 38 / 0;
        } else {
            constraintLayout = this.rootView;
        }
        // Derives from the local i3 rather than re-reading sequence. i3 equals the value just
        // stored, so the result matches.
        int i5 = i3 + 5;
        cancelSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Inflates with no parent and no attachment, the same as inflate(layoutInflater, null, false).
     */
    public static LayoutExoplayerControlViewsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 5;
        cancelSequence = i2 % 128;
        int i3 = i2 % 2;
        LayoutExoplayerControlViewsBinding inflate = inflate(layoutInflater, null, false);
        int i4 = sequence + 29;
        cancelSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Always passes attachToRoot false to the inflater and attaches by hand only when z is true.
     * With z true, viewGroup must be non-null.
     */
    public static LayoutExoplayerControlViewsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // viewGroup is passed so the inflater can build layout params for that parent even though
        // it does not attach.
        View inflate = layoutInflater.inflate(R.layout.layout_exoplayer_control_views, viewGroup, false);
        if (z) {
            int i2 = cancelSequence + 105;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                viewGroup.addView(inflate);
                int i4 = 97 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs after any addView, so a missing child still throws with the view already in
        // the parent.
        LayoutExoplayerControlViewsBinding bind = bind(inflate);
        int i3 = cancelSequence + 79;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Looks up each child in a fixed order, with each lookup nested under the non-null check of
     * the previous one. i2 tracks the current id for the error message.
     */
    public static LayoutExoplayerControlViewsBinding bind(View view) {
        int i = 2 % 2;
        // Holds the id of the view being looked up, so a missing one can be reported.
        int i2 = R.id.barrier_left;
        // findViewById searches this view and its descendants. A view of another type than the
        // variable throws ClassCastException at assignment.
        Barrier barrier = view.findViewById(i2);
        if (barrier != null) {
            i2 = R.id.barrier_right;
            Barrier barrier2 = view.findViewById(i2);
            if (barrier2 != null) {
                // Counter step between lookups. It does not change which views are found.
                int i3 = cancelSequence + 89;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                i2 = R.id.exo_duration;
                TextView textView3 = view.findViewById(i2);
                if (textView3 != null) {
                    int i5 = sequence + 21;
                    cancelSequence = i5 % 128;
                    if (i5 % 2 != 0) {
                        i2 = R.id.exo_ffwd;
                        ImageButton imageButton = view.findViewById(i2);
                        throw null;
                    }
                    i2 = R.id.exo_ffwd;
                    ImageButton imageButton2 = view.findViewById(i2);
                    if (imageButton2 != null) {
                        i2 = R.id.exo_go_live;
                        AppCompatTextView appCompatTextView2 = view.findViewById(i2);
                        if (appCompatTextView2 != null) {
                            int i6 = sequence + 31;
                            cancelSequence = i6 % 128;
                            int i7 = i6 % 2;
                            i2 = R.id.exo_pause;
                            ImageButton imageButton3 = view.findViewById(i2);
                            if (imageButton3 != null) {
                                int i8 = sequence + 99;
                                cancelSequence = i8 % 128;
                                int i9 = i8 % 2;
                                i2 = R.id.exo_play;
                                ImageButton imageButton4 = view.findViewById(i2);
                                if (imageButton4 != null) {
                                    int i10 = cancelSequence + 103;
                                    sequence = i10 % 128;
                                    if (i10 % 2 == 0) {
                                        i2 = R.id.exo_position;
                                        TextView textView = view.findViewById(i2);
                                        throw null;
                                    }
                                    i2 = R.id.exo_position;
                                    TextView textView4 = view.findViewById(i2);
                                    if (textView4 != null) {
                                        i2 = R.id.exo_progress;
                                        // Requires exo_progress to be a DefaultTimeBar, as the
                                        // field's own comment states.
                                        DefaultTimeBar timeBar2 = view.findViewById(i2);
                                        if (timeBar2 != null) {
                                            int i11 = cancelSequence + 123;
                                            sequence = i11 % 128;
                                            int i12 = i11 % 2;
                                            i2 = R.id.exo_rew;
                                            ImageButton imageButton5 = view.findViewById(i2);
                                            if (imageButton5 != null) {
                                                int i13 = sequence + 19;
                                                cancelSequence = i13 % 128;
                                                if (i13 % 2 != 0) {
                                                    i2 = R.id.videoTimeContainer;
                                                    LinearLayout linearLayout2 = view.findViewById(i2);
                                                    throw null;
                                                }
                                                i2 = R.id.videoTimeContainer;
                                                LinearLayout linearLayout3 = view.findViewById(i2);
                                                if (linearLayout3 != null) {
                                                    // The cast requires the layout root to be a
                                                    // ConstraintLayout. The argument order must match
                                                    // the constructor because many neighbours share the
                                                    // ImageButton or TextView type.
                                                    LayoutExoplayerControlViewsBinding layoutExoplayerControlViewsBinding = new LayoutExoplayerControlViewsBinding((ConstraintLayout) view, barrier, barrier2, textView3, imageButton2, appCompatTextView2, imageButton3, imageButton4, textView4, timeBar2, imageButton5, linearLayout3);
                                                    return layoutExoplayerControlViewsBinding;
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
        // Reached only after a null lookup. i2 holds that id, so with exo_rew absent the message
        // names a resource ending in id/exo_rew.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
