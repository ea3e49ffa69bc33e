/*
 * Adapts two collaborators to the BitmapProvider interface. Bitmap requests and releases go to
 * view, while byte and int arrays are taken from and returned to delegate. When delegate is null
 * the adapter still works: arrays are freshly allocated and releases are dropped.
 */
package app;

import android.graphics.Bitmap;

public final class BitmapPoolAdapter implements EnterIdModule_ModelFactory.BitmapProvider {
    private final ChooserSecondFactorFragmentonCreateView1 view;
    private final ChooserSecondFactorFragmentonCreateView2 delegate;

    public BitmapPoolAdapter(ChooserSecondFactorFragmentonCreateView1 view, ChooserSecondFactorFragmentonCreateView2 delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    @Override
    public Bitmap getBitmap(int i, int i1, Bitmap.Config config) {
        return view.createMutableBitmap(i, i1, config);
    }

    @Override
    public void releaseBitmap(Bitmap bitmap) {
        view.recycleBitmap(bitmap);
    }

    @Override
    public byte[] obtainByteArray(int len) {
        // With no delegate this returns a new zero-filled array of exactly len elements, for
        // example 16 bytes for len 16, and nothing is pooled.
        return delegate == null ? new byte[len] : delegate.get(len, byte[].class);
    }

    @Override
    public void releaseByteArray(byte[] bytes) {
        // The early return mirrors obtainByteArray: arrays that were never pooled are not handed
        // back.
        if (delegate == null) return;
        delegate.put(bytes, byte[].class);
    }

    @Override
    public int[] obtainIntArray(int len) {
        return delegate == null ? new int[len] : delegate.get(len, int[].class);
    }

    @Override
    public void releaseIntArray(int[] ints) {
        if (delegate == null) return;
        delegate.put(ints, int[].class);
    }
}
