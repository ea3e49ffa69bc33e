/*
 * Holds one stroke's settings as final fields: a name, start and end animatable values, a point
 * list, dash and fill values, cap and join types, a miter limit and a closed flag. createContent
 * turns the model into a StrokeContent that draws it, and the nested enums map cap and join types
 * onto Android Paint constants.
 */
package app;

import android.graphics.Paint;

import java.util.List;

public class StrokeShape implements ShapeModel {

  private final String name;
  private final AnimatableValue startPoint;
  private final List<AnimatableValue> points;
  private final DashValue dash;
  private final FillValue fill;
  private final AnimatableValue endPoint;
  private final CapType cap;
  private final JoinType join;
  private final float miterLimit;
  private final boolean closed;

    public StrokeShape(String str, AnimatableValue startPoint, List<AnimatableValue> list, DashValue dashPattern, FillValue fill, AnimatableValue endPoint, CapType cap, JoinType join, float j, boolean b) {
        this.name = str;
        this.startPoint = startPoint;
        // The list reference is stored as given, so later changes made by the caller show through
        // points().
        this.points = list;
        this.dash = dashPattern;
        this.fill = fill;
        this.endPoint = endPoint;
        this.cap = cap;
        this.join = join;
        this.miterLimit = j;
        this.closed = b;
    }

    public String name() {
        return this.name;
    }

    public DashValue dash() {
        return this.dash;
    }

    public FillValue fill() {
        return this.fill;
    }

    public AnimatableValue endPoint() {
        return this.endPoint;
    }

    public List<AnimatableValue> points() {
        return this.points;
    }

    public AnimatableValue startPoint() {
        return this.startPoint;
    }

    public CapType cap() {
        return this.cap;
    }

    public JoinType join() {
        return this.join;
    }

    public float miterLimit() {
        return this.miterLimit;
    }

    public boolean isClosed() {
        return this.closed;
    }

    @Override
    public ShapeContent createContent(DispatchableDrawable dispatchableLottieDrawable, PaintLayer basePaintLayer) {
        // Each call builds a new StrokeContent that takes this model as its source of settings.
        return new StrokeContent(dispatchableLottieDrawable, basePaintLayer, this);
    }

  public enum CapType {
    BUTT,
    ROUND,
    UNKNOWN;

    public Paint.Cap toPaintCap() {
      switch (this) {
        case BUTT:
          return Paint.Cap.BUTT;
        case ROUND:
          return Paint.Cap.ROUND;
        // UNKNOWN falls back to Paint.Cap.SQUARE rather than null.
        case UNKNOWN:
        default:
          return Paint.Cap.SQUARE;
      }
    }
  }

  public enum JoinType {
    MITER,
    ROUND,
    BEVEL;

    public Paint.Join toPaintJoin() {
      switch (this) {
        case MITER:
          return Paint.Join.MITER;
        case ROUND:
          return Paint.Join.ROUND;
        case BEVEL:
          return Paint.Join.BEVEL;
      }
      // Every constant returns inside the switch, but Java does not treat an enum switch statement
      // as exhaustive, so this return is needed to compile.
      return null;
    }
  }
}
