/*
 * Builds the animators for a circular reveal on a RevealWidget. createRevealAnimator plays two
 * animations together: one steps the widget's RevealInfo toward the target circle, and the other
 * is a platform circular-reveal clip. The clip starts from the current radius, so the widget must
 * already hold a RevealInfo. createListener brackets the animation with the widget's startReveal
 * and endReveal calls.
 */
package common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations {
    public static Animator createRevealAnimator(RevealWidget widget, float centerX, float centerY, float endRadius) {
        ObjectAnimator ofObject = ObjectAnimator.ofObject(widget, RevealWidget.RevealProperty.INSTANCE, RevealWidget.RevealEvaluator.INSTANCE, new RevealWidget.RevealInfo(centerX, centerY, endRadius));
        // The current RevealInfo supplies the starting radius. For example, a current radius of 0
        // with an endRadius of 300 grows the clip from nothing to 300 pixels around the centre.
        RevealWidget.RevealInfo revealInfo = widget.getRevealInfo();
        if (revealInfo != null) {
            // The centre coordinates are truncated to int for the platform call, while both radii
            // stay floats.
            Animator createCircularReveal = ViewAnimationUtils.createCircularReveal((View) widget, (int) centerX, (int) centerY, revealInfo.radius, endRadius);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ofObject, createCircularReveal);
            return animatorSet;
        }
        // Reached when no RevealInfo was set, since there is no starting radius for the clip.
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }

    public static Animator.AnimatorListener createListener(final RevealWidget widget) {
        return new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationStart(Animator animator) {
                widget.startReveal();
            }

            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                widget.endReveal();
            }
        };
    }
}
