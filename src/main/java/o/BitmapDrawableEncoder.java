/*
 * Encodes a BitmapDrawable held by an EnterPhone2 by handing its Bitmap to a wrapped Bitmap
 * encoder. The untyped interface method casts its argument and forwards to encodeDrawable.
 * encodeDrawable pairs the bitmap with the bitmap pool in an openChooserFragment before
 * delegating. notify returns whatever the wrapped encoder reports for the same options.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class BitmapDrawableEncoder
implements EnterId311 {
    private final ChooserSecondFactorFragmentonCreateView1 bitmapPool;
    private final EnterId311<Bitmap> bitmapEncoder;

    @Override
    public boolean INotificationSideChannelDefault(Object object, File file, EnterId_MembersInjector options) {
        // An argument that is not an EnterPhone2 fails here with ClassCastException before any
        // encoding starts.
        return this.encodeDrawable((EnterPhone2)object, file, options);
    }

    public BitmapDrawableEncoder(ChooserSecondFactorFragmentonCreateView1 bitmapPool, EnterId311<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    public boolean encodeDrawable(EnterPhone2<BitmapDrawable> drawable, File file, EnterId_MembersInjector options) {
        return this.bitmapEncoder.INotificationSideChannelDefault(new openChooserFragment(drawable.INotificationSideChannelDefault().getBitmap(), this.bitmapPool), file, options);
    }

    @Override
    public EnterId2 notify(EnterId_MembersInjector options) {
        return this.bitmapEncoder.notify(options);
    }
}
