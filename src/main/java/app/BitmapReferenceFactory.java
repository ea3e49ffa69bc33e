package app;

import android.graphics.Bitmap;

import java.lang.ref.Reference;

/** Makes the reference through which a cache holds a bitmap (weak, soft...). */
public abstract class BitmapReferenceFactory {
    public abstract Reference<Bitmap> createReference(Bitmap bitmap);
}
