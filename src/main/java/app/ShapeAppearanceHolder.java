/*
 * Lets a component receive a Material ShapeAppearanceModel to apply.
 */
package app;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearance);
}
