/*
 * Measures text with a TextPaint styled from a Material TextAppearance and caches the width until
 * it is marked dirty. The dirty flag is set on construction, on a new non-null appearance, when a
 * font load fails or reports false, and through setTextWidthDirty. The delegate is held weakly,
 * receives size and state change calls, and every use checks it for null.
 */
package app;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class TextWidthHelper {
    private TextAppearance textAppearance;
    private float textWidth;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    private final TextPaint textPaint = new TextPaint(1);
    private final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrieved(final Typeface typeface, final boolean b) {
            if (b) {
                return;
            }
            TextWidthHelper.this.textWidthDirty = true;
            final Delegate textDelegate = TextWidthHelper.this.delegate.get();
            if (textDelegate != null) {
                textDelegate.onTextSizeChange();
            }
        }

        @Override
        public void onFontRetrievalFailed(final int n) {
            TextWidthHelper.this.textWidthDirty = true;
            final Delegate textDelegate = TextWidthHelper.this.delegate.get();
            if (textDelegate != null) {
                textDelegate.onTextSizeChange();
            }
        }
    };
    private boolean textWidthDirty;
    private WeakReference<Delegate> delegate;
    
    public TextWidthHelper(final Delegate delegate) {
        this.textWidthDirty = true;
        this.delegate = new WeakReference<Delegate>(null);
        this.setDelegate(delegate);
    }
    
    public void setDelegate(final Delegate delegate) {
        this.delegate = new WeakReference<Delegate>(delegate);
    }
    
    public TextPaint getPaint() {
        return this.textPaint;
    }
    
    public void setTextWidthDirty(final boolean textWidthDirty) {
        this.textWidthDirty = textWidthDirty;
    }
    
    /**
     * The argument is ignored while the cache is clean, so a different string returns the width
     * last measured until the cache is marked dirty.
     */
    public float getTextWidth(final String s) {
        if (!this.textWidthDirty) {
            return this.textWidth;
        }
        final float width = this.calculateTextWidth(s);
        this.textWidth = width;
        this.textWidthDirty = false;
        return width;
    }
    
    private float calculateTextWidth(final CharSequence charSequence) {
        // Null measures as 0, which is then cached like any other width.
        if (charSequence == null) {
            return 0.0f;
        }
        return this.textPaint.measureText(charSequence, 0, charSequence.length());
    }
    
    public TextAppearance getTextAppearance() {
        return this.textAppearance;
    }
    
    public void setTextAppearance(final TextAppearance appearance, final Context context) {
        // Setting the same appearance again does nothing; null clears it and still notifies the
        // delegate but leaves the paint and cached width unchanged.
        if (this.textAppearance != appearance) {
            this.textAppearance = appearance;
            if (appearance != null) {
                // The delegate's state is copied into the paint between the measure and draw
                // passes, so the draw pass sees it in drawableState.
                appearance.updateMeasureState(context, this.textPaint, this.fontCallback);
                final Delegate textDelegate = this.delegate.get();
                if (textDelegate != null) {
                    this.textPaint.drawableState = textDelegate.getState();
                }
                appearance.updateDrawState(context, this.textPaint, this.fontCallback);
                this.textWidthDirty = true;
            }
            final Delegate textDelegate2 = this.delegate.get();
            if (textDelegate2 != null) {
                textDelegate2.onTextSizeChange();
                textDelegate2.onStateChange(textDelegate2.getState());
            }
        }
    }
    
    public void updateTextPaintDrawState(final Context context) {
        // Needs a non-null appearance set earlier; it refreshes draw state only and leaves the
        // cached width alone.
        this.textAppearance.updateDrawState(context, this.textPaint, this.fontCallback);
    }
    
    public interface Delegate {
        void onTextSizeChange();
        
        int[] getState();
        
        boolean onStateChange(final int[] state);
    }
}
