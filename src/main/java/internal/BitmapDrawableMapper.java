package internal;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

/**
 * A {@link DataDecoder} mapping from an arbitrary data type to a
 * {@link BitmapDrawable} backed {@link ResourceHandle}. Wraps a
 * {@link DataDecoder} that decodes its data to a {@link Bitmap}.
 */
public class BitmapDrawableMapper<DataType> implements DataDecoder<DataType, BitmapDrawable> {
    private final Resources resources;
    private final DataDecoder<DataType, Bitmap> bitmapContract;
    private final BitmapStore target;

    public BitmapDrawableMapper(Resources resources, BitmapStore target, DataDecoder<DataType, Bitmap> bitmapContract) {
        this.resources = ArgumentChecks.checkNotNull(resources);
        this.target = ArgumentChecks.checkNotNull(target);
        this.bitmapContract = ArgumentChecks.checkNotNull(bitmapContract);
    }

    @Override
    public boolean handles(DataType source, DecodeOptions options) throws IOException {
        return bitmapContract.handles(source, options);
    }

    @Override
    public ResourceHandle<BitmapDrawable> decode(DataType source, int width, int height,
                                                 DecodeOptions options) throws IOException {
        ResourceHandle<Bitmap> bitmapResource = bitmapContract.decode(source, width, height, options);
        return bitmapResource == null ? null : DrawableResources.fromBitmap(resources, target, bitmapResource.get());
    }
}
