/*
 * FrameLayout that can be drawn through a circular reveal. Every RevealWidget call is forwarded to
 * a RevealHelper, which also takes over draw and isOpaque. drawContent and isContentOpaque expose
 * the plain FrameLayout drawing and opacity, bypassing those overrides. This lets them be reached
 * without re-entering the helper.
 */
package common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RevealFrameLayout extends FrameLayout implements RevealWidget {
    /**
     * Assigned only after the super constructor returns, so it is still null for any call made
     * during FrameLayout construction.
     */
    private final RevealHelper helper;

    public RevealFrameLayout(Context context) {
        this(context, null);
    }

    public RevealFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.helper = new RevealHelper(this);
    }

    @Override // common.RevealWidget
    public void startReveal() {
        this.helper.startReveal();
    }

    @Override // common.RevealWidget
    public void endReveal() {
        this.helper.endReveal();
    }

    @Override // common.RevealWidget
    public RevealWidget.RevealInfo getRevealInfo() {
        return this.helper.getRevealInfo();
    }

    @Override // common.RevealWidget
    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        this.helper.setRevealInfo(revealInfo);
    }

    @Override // common.RevealWidget
    public int getCircularRevealScrimColor() {
        return this.helper.getScrimColor();
    }

    @Override // common.RevealWidget
    public void setCircularRevealScrimColor(int i) {
        this.helper.setScrimColor(i);
    }

    @Override // common.RevealWidget
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.helper.setOverlayDrawable(drawable);
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        RevealHelper revealHelper = this.helper;
        // A null helper means the call came during super construction, so the default FrameLayout
        // drawing is used.
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override // common.RevealWidget
    public void drawContent(Canvas canvas) {
        // Draws the layout through the unmodified FrameLayout path, skipping the helper.
        super.draw(canvas);
    }

    @Override // android.view.View
    public boolean isOpaque() {
        RevealHelper revealHelper = this.helper;
        // Falls back to FrameLayout's opacity while the helper is not yet assigned.
        if (revealHelper != null) {
            return revealHelper.isOpaque();
        }
        return super.isOpaque();
    }

    @Override // common.RevealWidget
    public boolean isContentOpaque() {
        // Reports the plain FrameLayout opacity, without any reveal applied.
        return super.isOpaque();
    }
}
