/*
 * A ConstraintLayout that inflates R.layout.radial_layout into itself and draws a white
 * ShapeFillDrawable as its background. It places its children on a circle of the configured radius
 * around the child with id R.id.circle_center. Adding or removing a child posts a re-arrangement
 * through the view's Handler, while onFinishInflate and setRadius arrange at once.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;

class RadialLayout extends ConstraintLayout {

    private ShapeFillDrawable background;
    private int radius;
    /**
     * A single instance, so removeCallbacks can cancel a pending post before a new one is queued.
     */
    private final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            arrangeChildren();
        }
    };

    public RadialLayout(Context context) {
        this(context, null);
    }

    public RadialLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadialLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.radial_layout, this);
        ViewCompat.setBackground(this, createBackground());
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RadialLayout, defStyleAttr, 0);
        // Radius in pixels. When the attribute is absent it is 0, and every placed child then sits
        // on the center view.
        radius = attributes.getDimensionPixelSize(R.styleable.RadialLayout_radius, 0);
        attributes.recycle();
    }

    private Drawable createBackground() {
        background = new ShapeFillDrawable();
        background.setCornerSize(new RelativeSize(0.5f));
        background.setFillColor(ColorStateList.valueOf(Color.WHITE));
        return background;
    }

    @Override
    public void setBackgroundColor(int color) {
        background.setFillColor(ColorStateList.valueOf(color));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // constrainCircle addresses children by id, so a child without one gets a generated id
        // before any arrangement.
        if (child.getId() == View.NO_ID) {
            child.setId(ViewCompat.generateViewId());
        }
        scheduleArrange();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        scheduleArrange();
    }

    private void scheduleArrange() {
        Handler handler = getHandler();
        // getHandler() is null while the view is not attached, and then nothing is queued.
        // Removing before posting collapses several adds or removes in one pass into a single
        // arrangement.
        if (handler != null) {
            handler.removeCallbacks(updateRunnable);
            handler.post(updateRunnable);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        arrangeChildren();
    }

    // Spreads every child except the center view and skipped views evenly on a circle around the center view.
    protected void arrangeChildren() {
        int childCount = getChildCount();
        // Starts at 1 to leave out the center view.
        int skippedCount = 1;
        // Counts children tagged "skip" on top of the center view. For example, five children with
        // one skipped give skippedCount 2, so three children are placed 360 / 3 = 120 degrees
        // apart, at 0, 120 and 240.
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (isSkipped(child)) {
                skippedCount++;
            }
        }

        ConstraintSet set = new ConstraintSet();
        // Cloning keeps every existing constraint, so only the circle constraints of the placed
        // children change.
        set.clone(this);

        float angle = 0.0f;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            if (child.getId() == R.id.circle_center || isSkipped(child)) {
                continue;
            }

            set.constrainCircle(child.getId(), R.id.circle_center, radius, angle);
            angle += 360.0f / (childCount - skippedCount);
        }

        set.applyTo(this);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        arrangeChildren();
    }

    public int getRadius() {
        return radius;
    }

    private static boolean isSkipped(View view) {
        return "skip".equals(view.getTag());
    }
}
