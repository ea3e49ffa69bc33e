/*
 * One animation keyframe: start and end values, optional interpolators, and a frame range that is
 * turned into fractions of the composition's duration. Progress values and unboxed numbers are
 * computed on first use and cached in fields that start at sentinel values. With no composition,
 * as in the single-value constructor, the keyframe covers progress 0 to 1. isStatic and
 * containsProgress let callers test whether a keyframe interpolates and whether it covers a given
 * progress.
 */
package o;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
   /**
    * Supplies the start frame and duration for progress. When null, progress is fixed at 0 and 1.
    */
   private final Status composition;
   private float endProgress;
   /**
    * Float.MIN_VALUE means not yet computed. A real progress equal to it is recomputed on each
    * call.
    */
   private float startProgress;
   public final Interpolator interpolator;
   public T endValue;
   /**
    * Null means the keyframe runs to progress 1.
    */
   public Float endFrame;
   public PointF endPoint;
   private float endValueFloat;
   private int endValueInt;
   public final float startFrame;
   public PointF startPoint;
   public final T startValue;
   private float startValueFloat;
   private int startValueInt;
   /**
    * Per-axis interpolators, used alongside or instead of interpolator.
    */
   public final Interpolator xInterpolator;
   public final Interpolator yInterpolator;

   /**
    * Static keyframe: the same value at both ends, no interpolators and no composition.
    */
   public Keyframe(T value) {
      // -3987645.8F and 784923401 mark a cached value as not yet computed
      this.startValueFloat = -3987645.8F;
      this.endValueFloat = -3987645.8F;
      this.startValueInt = 784923401;
      this.endValueInt = 784923401;
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.startPoint = null;
      this.endPoint = null;
      this.composition = null;
      this.startValue = value;
      this.endValue = value;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      // Spans the widest possible frame range.
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public Keyframe(Status composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
      this.startValueFloat = -3987645.8F;
      this.endValueFloat = -3987645.8F;
      this.startValueInt = 784923401;
      this.endValueInt = 784923401;
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.startPoint = null;
      this.endPoint = null;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * Builds a keyframe with separate x and y interpolators and no overall interpolator.
    */
   public Keyframe(Status composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
      this.startValueFloat = -3987645.8F;
      this.endValueFloat = -3987645.8F;
      this.startValueInt = 784923401;
      this.endValueInt = 784923401;
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.startPoint = null;
      this.endPoint = null;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public Keyframe(Status composition, T startValue, T endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
      this.startValueFloat = -3987645.8F;
      this.endValueFloat = -3987645.8F;
      this.startValueInt = 784923401;
      this.endValueInt = 784923401;
      this.startProgress = Float.MIN_VALUE;
      this.endProgress = Float.MIN_VALUE;
      this.startPoint = null;
      this.endPoint = null;
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public float getEndProgress() {
      if (this.composition == null) {
         return 1.0F;
      } else {
         if (this.endProgress == Float.MIN_VALUE) {
            // An open-ended keyframe runs to the end of the animation.
            if (this.endFrame == null) {
               this.endProgress = 1.0F;
            } else {
               // Adds this keyframe's share of the duration to its start progress. For example,
               // startFrame 10, endFrame 40, composition start 0 and 60 frames give 10/60 ≈ 0.167
               // + 30/60 = 0.667.
               this.endProgress = this.getStartProgress() + (this.endFrame - this.startFrame) / this.composition.getDurationFrames();
            }
         }

         return this.endProgress;
      }
   }

   public float getEndValueFloat() {
      if (this.endValueFloat == -3987645.8F) {
         // Unboxing throws ClassCastException if endValue is not a Float, and NullPointerException
         // if it is null.
         this.endValueFloat = (Float)this.endValue;
      }

      return this.endValueFloat;
   }

   public int getEndValueInt() {
      if (this.endValueInt == 784923401) {
         // Same unboxing rule, for Integer values.
         this.endValueInt = (Integer)this.endValue;
      }

      return this.endValueInt;
   }

   public float getStartProgress() {
      Status composition = this.composition;
      if (composition == null) {
         return 0.0F;
      } else {
         if (this.startProgress == Float.MIN_VALUE) {
            // Offset from the composition's first frame as a fraction of its duration. For
            // example, frame 30 in a 60-frame composition starting at 0 gives 0.5.
            this.startProgress = (this.startFrame - composition.getStartFrame()) / this.composition.getDurationFrames();
         }

         return this.startProgress;
      }
   }

   public float getStartValueFloat() {
      if (this.startValueFloat == -3987645.8F) {
         this.startValueFloat = (Float)this.startValue;
      }

      return this.startValueFloat;
   }

   public int getStartValueInt() {
      if (this.startValueInt == 784923401) {
         this.startValueInt = (Integer)this.startValue;
      }

      return this.startValueInt;
   }

   public boolean isStatic() {
      boolean result;
      // Static only when none of the three interpolators is set, so the value does not change
      // within the keyframe.
      if (this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean containsProgress(float progress) {
      boolean result;
      // The range is half-open, so adjacent keyframes never both claim one progress. With end
      // 0.667, progress 0.667 falls outside this keyframe.
      if (progress >= this.getStartProgress() && progress < this.getEndProgress()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Leaves out the x and y interpolators and the cached values.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Keyframe{startValue=");
      builder.append(this.startValue);
      builder.append(", endValue=");
      builder.append(this.endValue);
      builder.append(", startFrame=");
      builder.append(this.startFrame);
      builder.append(", endFrame=");
      builder.append(this.endFrame);
      builder.append(", interpolator=");
      builder.append(this.interpolator);
      builder.append('}');
      return builder.toString();
   }
}
