/*
 * Static helpers for image load requests: a shared all-default RequestDefaults, the choice of
 * which drawable to show, and whether a request's size may be treated as inexact.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.NoWhenBranchMatchedException;

public final class DrawableResolver {
   private static final RequestDefaults defaultConfig = new RequestDefaults(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 32767, null);

   public static final RequestDefaults getDefaultConfig() {
      return defaultConfig;
   }

   /**
    * An explicit drawable wins. Otherwise a non-null resId is loaded through the request's
    * context, except that resId 0 leaves the result null. Only a null resId falls back to
    * fallback.
    */
   public static final Drawable resolveDrawable(LoadRequest request, Drawable drawable, Integer resId, Drawable fallback) {
      Drawable result = drawable;
      if(drawable == null) {
         if(resId != null) {
            int id = resId.intValue();
            result = drawable;
            if(id != 0) {
               result = Drawables.getDrawable(request.getContext(), resId);
            }
         } else {
            result = fallback;
         }
      }

      return result;
   }

   public static final boolean isInexact(LoadRequest request) {
      SizePrecision precision = request.getPrecision();
      boolean inexact = true;
      switch (precision) {
         case AUTOMATIC:
            // inexact only if the size comes from the screen without an explicit resolver,
            // or the target ImageView is the view that is measured
            if(request.getDefinedOptions().getDefinedSizeResolver() == null && request.getSizeResolver() instanceof ScreenSizeResolver || request.getTarget() instanceof ViewImageTarget && request.getSizeResolver() instanceof ViewBoundSizeResolver && ((ViewImageTarget)request.getTarget()).getView() instanceof ImageView && ((ViewImageTarget)request.getTarget()).getView() == ((ViewBoundSizeResolver)request.getSizeResolver()).getMeasuredView()) {
               break;
            }
            // falls through
         case EXACT:
            // Reached from EXACT, and from AUTOMATIC when neither size condition holds, e.g.
            // AUTOMATIC with an explicitly defined size resolver and no measured ImageView target.
            inexact = false;
            break;
         case INEXACT:
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return inexact;
   }
}
