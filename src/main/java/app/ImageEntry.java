/*
 * Holds one image's width, height, name, description and key, plus a Bitmap that can be attached
 * later. Every field but the bitmap is final and set once by the constructor, and the bitmap stays
 * null until setBitmap is called.
 */
package app;

import android.graphics.Bitmap;

public class ImageEntry {
    private Bitmap bitmap;
    private final String description;
    private final int height;
    private final String key;
    private final String name;
    private final int width;

    public ImageEntry(int width, int height, String name, String description, String key) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.description = description;
        this.key = key;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * Replaces any earlier bitmap, and passing null clears it.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
