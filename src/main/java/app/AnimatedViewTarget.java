/*
 * Keeps an Animatable drawable shown in a view running only while the lifecycle owner is started.
 * The placeholder, loading and error callbacks all go through restartAnimation, which stops the
 * old drawable, installs the new one via setDrawable, then applies the current started state.
 * onStart and onStop flip the shared started flag and reapply it through updateAnimation.
 * Subclasses supply getDrawable and setDrawable for their concrete view.
 */
package app;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class AnimatedViewTarget<T extends View> implements ViewDrawableTarget<T>, DrawableTarget, DefaultLifecycleObserver {
    /**
     * False until onStart runs; updateAnimation reads it to decide whether the current drawable
     * should start or stop.
     */
    private boolean started;

    @Override
    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);

    @Override
    public void onPlaceholderSet(Drawable drawable) {
        restartAnimation(drawable);
    }

    @Override
    public void onLoadingSet(Drawable drawable) {
        restartAnimation(drawable);
    }

    @Override
    public void onErrorSet(Drawable drawable) {
        restartAnimation(drawable);
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        this.started = true;
        updateAnimation();
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        this.started = false;
        updateAnimation();
    }

    /**
     * The old drawable is stopped before it is replaced so it does not keep animating after it
     * leaves the view; the new one only starts if the owner is started.
     */
    protected final void restartAnimation(Drawable drawable) {
        Drawable current = getDrawable();
        Animatable animatable = current instanceof Animatable ? (Animatable) current : null;
        if (animatable != null) {
            animatable.stop();
        }
        setDrawable(drawable);
        updateAnimation();
    }

    /**
     * A drawable that is not Animatable, including null, is left untouched because the instanceof
     * test yields null for it.
     */
    protected final void updateAnimation() {
        Drawable current = getDrawable();
        Animatable animatable = current instanceof Animatable ? (Animatable) current : null;
        if (animatable != null) {
            if (this.started) {
                animatable.start();
            } else {
                animatable.stop();
            }
        }
    }
}
