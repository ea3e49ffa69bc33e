/*
 * Wraps a decoded bitmap in a lazily created BitmapDrawable resource, tied to the given Resources
 * and bitmap pool. Both are null-checked in the constructor, so a missing one fails when the
 * transcoder is built rather than later during a transcode.
 */
package common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import dagger.internal.Preconditions;

public class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
    private final Resources resources;
    private final BitmapPool view;

    public BitmapDrawableTranscoder(Resources resources, BitmapPool bitmapPool) {
        this.resources = Preconditions.checkNotNull(resources);
        this.view = Preconditions.checkNotNull(bitmapPool);
    }

    @Override // common.Transcoder
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> resource, Options options) {
        // The incoming Resource wrapper is not recycled here, and only its Bitmap is passed on.
        return LazyBitmapDrawableResource.obtain(this.resources, this.view, resource.get());
    }
}
