/*
 * Helpers for Android views: mapping integer codes to blend modes, detecting right-to-left layout,
 * converting dp to pixels, summing ancestor elevation and turning system window insets into
 * padding. The inset path starts in applyInsetsFromAttributes, which reads three boolean style
 * attributes. It then calls applyInsetsListener, which snapshots the view's padding once and
 * installs a window-insets listener that hands every dispatch a fresh copy of that snapshot.
 * requestApplyInsetsWhenAttached then triggers the first dispatch. Padding holds relative
 * start/end values, and InsetsListener lets callers adjust that padding and choose the returned
 * insets.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class ViewCompatUtils {
   /**
    * Only the listed codes change the result, and any other value returns the caller's mode
    * unchanged; for example 14 gives MULTIPLY while 7 gives back the passed mode.
    */
   public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode mode) {
      switch(value) {
      case 3:
         mode = PorterDuff.Mode.SRC_OVER;
         break;
      case 5:
         mode = PorterDuff.Mode.SRC_IN;
         break;
      case 9:
         mode = PorterDuff.Mode.SRC_ATOP;
         break;
      case 14:
         mode = PorterDuff.Mode.MULTIPLY;
         break;
      case 15:
         mode = PorterDuff.Mode.SCREEN;
         break;
      case 16:
         mode = PorterDuff.Mode.ADD;
         break;
      default:
         return mode;
      }

      return mode;
   }

   public static boolean isRtl(View view) {
      boolean rtl;
      // Layout direction 1 is ViewCompat's right-to-left constant; every other value is treated as
      // left-to-right.
      if(ViewCompat.getLayoutDirection(view) == 1) {
         rtl = true;
      } else {
         rtl = false;
      }

      return rtl;
   }

   public static float dpToPx(Context context, int dp) {
      // For example, 8 dp at density 2.0 gives 16.0 px.
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dp, context.getResources().getDisplayMetrics());
   }

   public static void applyInsetsFromAttributes(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes, final ViewCompatUtils.InsetsListener listener) {
      // The flags are copied into final locals and the TypedArray is recycled before the listener
      // is built, because the callback runs later and cannot read a recycled array.
      TypedArray attributes = view.getContext().obtainStyledAttributes(attrs, LibraryR.styleable.Insets, defStyleAttr, defStyleRes);
      final boolean bottomInset = attributes.getBoolean(LibraryR.styleable.Insets_paddingBottomSystemWindowInsets, false);
      final boolean leftInset = attributes.getBoolean(LibraryR.styleable.Insets_paddingLeftSystemWindowInsets, false);
      final boolean rightInset = attributes.getBoolean(LibraryR.styleable.Insets_paddingRightSystemWindowInsets, false);
      attributes.recycle();
      applyInsetsListener(view, new ViewCompatUtils.InsetsListener() {
         @Override
         public WindowInsetsCompat onApplyInsets(View target, WindowInsetsCompat insets, ViewCompatUtils.Padding padding) {
            if(bottomInset) {
               padding.bottom += insets.getSystemWindowInsetBottom();
            }

            // Insets are physical left/right but padding is relative, so in RTL the left inset
            // feeds end and the right inset feeds start; for example a left inset of 24 in RTL
            // adds 24 to padding.end.
            boolean rtl = ViewCompatUtils.isRtl(target);
            if(leftInset) {
               if(rtl) {
                  padding.end += insets.getSystemWindowInsetLeft();
               } else {
                  padding.start += insets.getSystemWindowInsetLeft();
               }
            }

            if(rightInset) {
               if(rtl) {
                  padding.start += insets.getSystemWindowInsetRight();
               } else {
                  padding.end += insets.getSystemWindowInsetRight();
               }
            }

            // Padding is applied before the optional caller listener runs, so that listener
            // receives the already adjusted object, and its returned insets replace the ones
            // returned here.
            padding.applyTo(target);
            if(listener != null) {
               insets = listener.onApplyInsets(target, insets, padding);
            }

            return insets;
         }
      });
   }

   public static void applyInsetsListener(View view, final ViewCompatUtils.InsetsListener listener) {
      // Padding is captured once at install time and copied per dispatch, so insets add to the
      // original values instead of piling up; bottom padding 8 with a 48 inset gives 56 on every
      // dispatch, not 104 on the second.
      final ViewCompatUtils.Padding initialPadding = new ViewCompatUtils.Padding(ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
      ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
         @Override
         public WindowInsetsCompat onApplyWindowInsets(View target, WindowInsetsCompat insets) {
            return listener.onApplyInsets(target, insets, new ViewCompatUtils.Padding(initialPadding));
         }
      });
      // Setting the listener does not dispatch insets by itself, so a pass is requested now or on
      // attachment.
      requestApplyInsetsWhenAttached(view);
   }

   public static void requestApplyInsetsWhenAttached(View view) {
      // A request on a detached view would not reach it, so it is deferred to the attach callback,
      // which unregisters itself first and therefore fires once.
      if(ViewCompat.isAttachedToWindow(view)) {
         ViewCompat.requestApplyInsets(view);
      } else {
         view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
               attached.removeOnAttachStateChangeListener(this);
               ViewCompat.requestApplyInsets(attached);
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
         });
      }

   }

   public static float getTotalElevation(View view) {
      ViewParent parent = view.getParent();

      float elevation;
      // Only ancestors are summed, not the view's own elevation, and the walk ends at the first
      // parent that is not a View.
      for(elevation = 0.0F; parent instanceof View; parent = parent.getParent()) {
         elevation += ViewCompat.getElevation((View)parent);
      }

      return elevation;
   }

   /**
    * Relative padding in pixels, where start and end follow layout direction because applyTo calls
    * setPaddingRelative.
    */
   public static class Padding {
      public int bottom;
      public int end;
      public int start;
      public int top;

      public Padding(int start, int top, int end, int bottom) {
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
      }

      /**
       * A field-by-field copy, so each inset dispatch mutates its own instance and not the stored
       * snapshot.
       */
      public Padding(ViewCompatUtils.Padding other) {
         this.start = other.start;
         this.top = other.top;
         this.end = other.end;
         this.bottom = other.bottom;
      }

      public void applyTo(View view) {
         ViewCompat.setPaddingRelative(view, this.start, this.top, this.end, this.bottom);
      }
   }

   /**
    * Receives the view, the current insets and a mutable padding copy; the insets it returns are
    * what the installed window-insets listener returns.
    */
   public interface InsetsListener {
      WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets, ViewCompatUtils.Padding padding);
   }
}
