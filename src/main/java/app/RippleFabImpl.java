/*
 * Builds and updates a floating action button's background, elevation and padding using the
 * platform ripple and elevation features. applyTint creates a shape drawable, optionally layers a
 * border beneath it, and wraps the result in a RippleDrawable that becomes contentBackground,
 * which setRippleColor later recolours. Elevation follows the view's state: on API level 21
 * exactly it is set directly whenever drawable state refreshes, and on other levels
 * onElevationsChanged installs a StateListAnimator. Padding comes from the compat shadow when it
 * is enabled, or else from the minimum touch-target size.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.util.Preconditions;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class RippleFabImpl
  extends FabImpl
{
  public RippleFabImpl(FloatingActionButton button, FabShadowDelegate shadowDelegate)
  {
    super(button, shadowDelegate);
  }
  
  private Animator createElevationAnimator(float targetElevation, float targetTranslationZ)
  {
    AnimatorSet set = new AnimatorSet();
    // Both animators run together. Elevation jumps at once (duration 0) while translationZ
    // animates over 100 ms.
    set.play(ObjectAnimator.ofFloat(view, "elevation", new float[] { targetElevation }).setDuration(0L)).with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[] { targetTranslationZ }).setDuration(100L));
    set.setInterpolator(elevationInterpolator);
    return set;
  }
  
  @Override
  public float getElevation()
  {
    return view.getElevation();
  }
  
  @Override
  void onDrawableStateChanged(int[] state)
  {
    // Only API level 21 sets values by hand here. Other levels rely on the StateListAnimator, so
    // this method does nothing there.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
      if (view.isEnabled())
      {
        view.setElevation(elevation);
        // Pressed wins over focused or hovered, and a view with none of these states gets no
        // translationZ.
        if (view.isPressed()) {
          view.setTranslationZ(pressedTranslationZ);
        } else if ((!view.isFocused()) && (!view.isHovered())) {
          view.setTranslationZ(0.0F);
        } else {
          view.setTranslationZ(hoveredFocusedTranslationZ);
        }
      }
      else
      {
        view.setElevation(0.0F);
        view.setTranslationZ(0.0F);
      }
    }
  }
  
  @Override
  void onCompatShadowChanged()
  {
    updatePadding();
  }
  
  @Override
  ShapeBackground createShapeDrawable()
  {
    // This throws if shapeModel is null, so the shape model must be set before applyTint runs.
    ShapeModel model = Preconditions.checkNotNull(shapeModel);
    return new StatefulDrawable(model);
  }
  
  @Override
  void resetState() {}
  
  FabBorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint)
  {
    Context context = view.getContext();
    FabBorderDrawable borderDrawable = new FabBorderDrawable(Preconditions.checkNotNull(shapeModel));
    // The four colours go to setGradientColors in this order: top outer, top inner, end inner, end
    // outer.
    int i = ContextCompat.getColor(context, FabResources.color.borderTopOuter);
    int j = ContextCompat.getColor(context, FabResources.color.borderTopInner);
    int k = ContextCompat.getColor(context, FabResources.color.borderEndInner);
    int m = ContextCompat.getColor(context, FabResources.color.borderEndOuter);
    borderDrawable.setGradientColors(i, j, k, m);
    borderDrawable.setBorderWidth(borderWidth);
    borderDrawable.setTintStateList(backgroundTint);
    return borderDrawable;
  }
  
  @Override
  void getPadding(Rect rect)
  {
    // Compat padding takes precedence and defers to the superclass.
    if (shadowDelegate.isCompatPaddingEnabled())
    {
      super.getPadding(rect);
      return;
    }
    if (!skipsTouchTargetPadding())
    {
      // Each side gets half the shortfall, rounded down by integer division. For example, a 48
      // target and 40 from the call give 4, and a difference of 7 gives 3.
      int i = (minTouchTargetSize - view.INotificationSideChannel()) / 2;
      rect.set(i, i, i, i);
      return;
    }
    rect.set(0, 0, 0, 0);
  }
  
  @Override
  void refreshState() {}
  
  @Override
  boolean hasShadowLayer()
  {
    return false;
  }
  
  @Override
  void setRippleColor(ColorStateList rippleColor)
  {
    // setColor applies only when the ripple holds a RippleDrawable. Any other case is left to the
    // superclass.
    if ((rippleDrawable instanceof RippleDrawable)) {
      ((RippleDrawable)rippleDrawable).setColor(RippleColors.toRippleColor(rippleColor));
      return;
    }
    super.setRippleColor(rippleColor);
  }
  
  @Override
  void onElevationsChanged(float baseElevation, float hoverTranslationZ, float pressTranslationZ)
  {
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP)
    {
      view.refreshDrawableState();
    }
    else
    {
      // A StateListAnimator uses the first state set that matches, so order matters. Pressed comes
      // first, then hovered-focused, focused, hovered and enabled, with the empty set as the
      // fallback that drops everything to zero.
      StateListAnimator animator = new StateListAnimator();
      animator.addState(pressedStates, createElevationAnimator(baseElevation, pressTranslationZ));
      animator.addState(hoveredFocusedStates, createElevationAnimator(baseElevation, hoverTranslationZ));
      animator.addState(focusedStates, createElevationAnimator(baseElevation, hoverTranslationZ));
      animator.addState(hoveredStates, createElevationAnimator(baseElevation, hoverTranslationZ));
      AnimatorSet set = new AnimatorSet();
      List animators = new ArrayList();
      animators.add(ObjectAnimator.ofFloat(view, "elevation", new float[] { baseElevation }).setDuration(0L));
      // On API levels 22 to 24, an extra step re-animates translationZ to its current value before
      // it returns to zero.
      if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N)) {
        animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[] { view.getTranslationZ() }).setDuration(100L));
      }
      animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[] { 0.0F }).setDuration(100L));
      set.playSequentially((Animator[])animators.toArray(new Animator[0]));
      set.setInterpolator(elevationInterpolator);
      animator.addState(enabledStates, set);
      animator.addState(emptyStates, createElevationAnimator(0.0F, 0.0F));
      view.setStateListAnimator(animator);
    }
    // The padding step after the elevation setup runs on every API level.
    if (needsPadding()) {
      updatePadding();
    }
  }
  
  @Override
  void applyTint(ColorStateList backgroundTint, PorterDuff.Mode tintMode, ColorStateList rippleColor, int borderWidth)
  {
    // Every call builds fresh drawables and replaces the previous shape, border and ripple.
    shapeDrawable = createShapeDrawable();
    shapeDrawable.setTintList(backgroundTint);
    if (tintMode != null) {
      shapeDrawable.setTintMode(tintMode);
    }
    shapeDrawable.initWithContext(view.getContext());
    Drawable drawable;
    if (borderWidth > 0)
    {
      borderDrawable = createBorderDrawable(borderWidth, backgroundTint);
      // The border is the first layer, so it is drawn beneath the shape.
      drawable = new LayerDrawable(new Drawable[] { Preconditions.checkNotNull(borderDrawable), Preconditions.checkNotNull(shapeDrawable) });
    }
    else
    {
      // This is cleared so a border from an earlier call with a positive width is not kept.
      borderDrawable = null;
      drawable = shapeDrawable;
    }
    rippleDrawable = new RippleDrawable(RippleColors.toRippleColor(rippleColor), drawable, null);
    contentBackground = rippleDrawable;
  }
  
  @Override
  boolean needsPadding()
  {
    // This matches getPadding: padding is unneeded only in the case where getPadding yields zero
    // on every side.
    return (shadowDelegate.isCompatPaddingEnabled()) || (!skipsTouchTargetPadding());
  }
  
  /**
   * Reports itself as stateful so it receives the view's state changes, which lets the tint list
   * follow states such as pressed or disabled.
   */
  static class StatefulDrawable
    extends ShapeBackground
  {
    StatefulDrawable(ShapeModel model)
    {
      super(model);
    }
    
    @Override
    public boolean isStateful()
    {
      return true;
    }
  }
}
