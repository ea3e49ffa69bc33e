/*
 * A layout whose drawing, opacity and reveal settings all go through one helper object, which the
 * constructor builds with a reference back to the layout. The public setters and getters forward
 * straight to that helper. draw and isOpaque use the helper only once it exists. DQ_ and cancel
 * give direct access to the superclass draw and isOpaque.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class CircularRevealLayout extends EnterTransitionImpl implements Fade {
    private final getKeepUntilTransitionsFinishedanimation_release helper;

    public CircularRevealLayout(Context context) {
        this(context, null);
    }

    public CircularRevealLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.helper = new getKeepUntilTransitionsFinishedanimation_release(this);
    }

    public void cancelAll() {
        this.helper.INotificationSideChannelDefault();
    }

    public void INotificationSideChannel() {
        this.helper.INotificationSideChannel();
    }

    public void setRevealInfo(Fade.cancel revealInfo) {
        this.helper.INotificationSideChannel(revealInfo);
    }

    public Fade.cancel INotificationSideChannelStubProxy() {
        return this.helper.cancel();
    }

    public void setCircularRevealScrimColor(int i) {
        this.helper.notify(i);
    }

    public int INotificationSideChannelDefault() {
        return this.helper.cancelAll();
    }

    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.helper.DO_(drawable);
    }

    // The helper is still null while the superclass constructor runs.
    public void draw(Canvas canvas) {
        getKeepUntilTransitionsFinishedanimation_release drawHelper = this.helper;
        if (drawHelper != null) {
            drawHelper.DN_(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public void DQ_(Canvas canvas) {
        super.draw(canvas);
    }

    public boolean isOpaque() {
        // Same null guard as draw: before the helper exists, the superclass answer is returned.
        getKeepUntilTransitionsFinishedanimation_release drawHelper = this.helper;
        return drawHelper != null ? drawHelper.onTransact() : super.isOpaque();
    }

    @Override
    public boolean cancel() {
        return super.isOpaque();
    }
}
