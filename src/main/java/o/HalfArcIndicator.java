package o;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class HalfArcIndicator extends CornerTreatment {
  float previousValue = -1.0F;
  
  @Override
  public void getCornerPath(ShapePath shape, float angle, float scale, float radius) {
    // The path starts at height radius*scale on the left edge and draws an arc from 180 degrees
    // across angle; with radius 8 and scale 1 it fits a 16 by 16 box.
    shape.reset(0.0F, radius * scale, 180.0F, 180.0F - angle);
    float diameter = 2.0F * radius * scale;
    shape.addArc(0.0F, 0.0F, diameter, diameter, 180.0F, angle);
  }
}
