/*
 * Mutable, chainable holder for text styling attributes, where each setter returns this. Most
 * attributes carry an unset marker: -1 for int flags, null for references, Float.MAX_VALUE for
 * size, and separate booleans for the two colors. merge uses these markers to fill only the gaps
 * from another style, so values set explicitly on the receiver win. The color getters throw when
 * unset, while the other getters return the marker itself for callers to test. Letter spacing has
 * no marker of its own and is merged together with the text size unit.
 */
package app;

import android.text.Layout;

final class TextStyle {
    // Tri-state flags: -1 means unset, 0 off, 1 on.
    private int bold = -1;
    private int italic = -1;
    private int underline = -1;
    private int strikethrough = -1;
    private String fontFamily;
    private int color;
    /**
     * This is needed because color has no spare value to mark unset; getColor throws while this
     * flag is false.
     */
    private boolean colorSet;
    private String text;
    private int backgroundColor;
    private boolean backgroundColorSet;
    /**
     * -1 means unset; merge also uses this marker to decide whether letterSpacing is copied.
     */
    private int textSizeUnit = -1;
    private float letterSpacing;
    private Layout.Alignment startAlignment;
    private Layout.Alignment endAlignment;
    private TextEffect textViewMethod;
    /**
     * -1 means unset; getMaxLines returns -1 in that case.
     */
    private int maxLines = -1;
    private int gravity = -1;
    private int allCaps = -1;
    // Float.MAX_VALUE means unset.
    private float textSize = Float.MAX_VALUE;

    public TextStyle() {}

    // Returns -1 when neither flag is set, otherwise bit 1 for underline and bit 2 for strikethrough.
    public int getStyleFlags() {
        if (this.underline == -1 && this.strikethrough == -1) {
            return -1;
        }
        // For example, underline 1 with strikethrough unset gives 1|0 = 1, and both explicitly off
        // gives 0, not -1, so off stays distinct from unset.
        return (this.underline == 1 ? 1 : 0) | (this.strikethrough == 1 ? 2 : 0);
    }

    public boolean isBold() {
        // Both 0 and unset -1 return false, so this cannot tell off from unset.
        return this.bold == 1;
    }

    public TextStyle setBold(boolean bold) {
        // No setter restores -1, so once this is set, merge will never replace it.
        this.bold = bold ? 1 : 0;
        return this;
    }

    public boolean isItalic() {
        return this.italic == 1;
    }

    public TextStyle setItalic(boolean italic) {
        this.italic = italic ? 1 : 0;
        return this;
    }

    public TextStyle setUnderline(boolean underline) {
        this.underline = underline ? 1 : 0;
        return this;
    }

    public TextStyle setStrikethrough(boolean strikethrough) {
        this.strikethrough = strikethrough ? 1 : 0;
        return this;
    }

    public String getText() {
        return this.text;
    }

    public TextStyle setText(String text) {
        this.text = text;
        return this;
    }

    public int getColor() {
        if (this.colorSet) {
            return this.color;
        }
        // Callers should check hasColor first.
        throw new IllegalStateException("Font color has not been defined.");
    }

    public TextStyle setColor(int color) {
        this.color = color;
        this.colorSet = true;
        return this;
    }

    public boolean hasColor() {
        return this.colorSet;
    }

    public int getBackgroundColor() {
        if (this.backgroundColorSet) {
            return this.backgroundColor;
        }
        throw new IllegalStateException("Background color has not been defined.");
    }

    public TextStyle setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.backgroundColorSet = true;
        return this;
    }

    public boolean hasBackgroundColor() {
        return this.backgroundColorSet;
    }

    public TextStyle setTextSize(float textSize) {
        // Passing Float.MAX_VALUE marks the size unset again, so merge may then replace it.
        this.textSize = textSize;
        return this;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public TextStyle merge(TextStyle otherStyle) {
        // Passes true, so background color and max lines are filled as well.
        return this.mergeFrom(otherStyle, true);
    }

    // Copies every value that is still unset here from the other style.
    private TextStyle mergeFrom(TextStyle otherStyle, boolean globalOverwrite) {
        // A null style leaves this unchanged.
        if (otherStyle != null) {
            if (!this.colorSet && otherStyle.colorSet) {
                // Goes through setColor so that colorSet also becomes true.
                this.setColor(otherStyle.color);
            }
            if (this.underline == -1) {
                // Copies the other value even when it is -1 too, so unset stays unset; for
                // example, this.bold 0 with other.bold 1 stays 0.
                this.underline = otherStyle.underline;
            }
            if (this.strikethrough == -1) {
                this.strikethrough = otherStyle.strikethrough;
            }
            if (this.text == null) {
                this.text = otherStyle.text;
            }
            if (this.fontFamily == null) {
                this.fontFamily = otherStyle.fontFamily;
            }
            if (this.bold == -1) {
                this.bold = otherStyle.bold;
            }
            if (this.italic == -1) {
                this.italic = otherStyle.italic;
            }
            if (this.gravity == -1) {
                this.gravity = otherStyle.gravity;
            }
            if (this.startAlignment == null) {
                this.startAlignment = otherStyle.startAlignment;
            }
            if (this.endAlignment == null) {
                this.endAlignment = otherStyle.endAlignment;
            }
            if (this.allCaps == -1) {
                this.allCaps = otherStyle.allCaps;
            }
            if (this.textSizeUnit == -1) {
                this.textSizeUnit = otherStyle.textSizeUnit;
                // Spacing follows the unit: a style with spacing 2 but no unit takes the other
                // style's spacing, even when that spacing is 0.
                this.letterSpacing = otherStyle.letterSpacing;
            }
            if (this.textViewMethod == null) {
                this.textViewMethod = otherStyle.textViewMethod;
            }
            if (this.textSize == Float.MAX_VALUE) {
                // For example, unset here and 14 there gives 14; if both are unset, it stays
                // Float.MAX_VALUE.
                this.textSize = otherStyle.textSize;
            }
            if (globalOverwrite && !this.backgroundColorSet && otherStyle.backgroundColorSet) {
                this.setBackgroundColor(otherStyle.backgroundColor);
            }
            // Only a set value, not -1, is copied.
            if (globalOverwrite && this.maxLines == -1 && otherStyle.maxLines != -1) {
                this.maxLines = otherStyle.maxLines;
            }
        }
        // Only this style is modified; the other style is only read.
        return this;
    }

    public TextStyle setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        return this;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public TextStyle setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public int getMaxLines() {
        return this.maxLines;
    }

    public TextStyle setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return this.gravity;
    }

    public Layout.Alignment getStartAlignment() {
        return this.startAlignment;
    }

    public TextStyle setStartAlignment(Layout.Alignment startAlignment) {
        this.startAlignment = startAlignment;
        return this;
    }

    public Layout.Alignment getEndAlignment() {
        return this.endAlignment;
    }

    public TextStyle setEndAlignment(Layout.Alignment endAlignment) {
        this.endAlignment = endAlignment;
        return this;
    }

    public boolean isAllCaps() {
        // As with isBold, off and unset both return false.
        return this.allCaps == 1;
    }

    public TextStyle setAllCaps(boolean allCaps) {
        this.allCaps = allCaps ? 1 : 0;
        return this;
    }

    public TextEffect getTextEffect() {
        return this.textViewMethod;
    }

    public TextStyle setTextEffect(TextEffect textViewMethod) {
        this.textViewMethod = textViewMethod;
        return this;
    }

    public TextStyle setLetterSpacing(float letterSpacing) {
        // This does not set a unit, so merge may still overwrite the spacing unless
        // setTextSizeUnit is also called.
        this.letterSpacing = letterSpacing;
        return this;
    }

    public TextStyle setTextSizeUnit(int textSizeUnit) {
        this.textSizeUnit = textSizeUnit;
        return this;
    }

    public int getTextSizeUnit() {
        return this.textSizeUnit;
    }

    public float getLetterSpacing() {
        return this.letterSpacing;
    }
}
