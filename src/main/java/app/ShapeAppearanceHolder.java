package app;

/**
 * Implemented by views that take their shape appearance from outside.
 */
public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearance);
}
